/*
 * Displays six traffic light signal meanings as an image-and-text list alongside a banner ad.
 * onCreate inflates the layout, loads an ad into the AdView, then binds the inner CustomAdapter to
 * the ListView. The adapter pairs images[i] with Texts[i] for each position and sizes the list by
 * images.length. Both arrays must therefore keep the same order, and Texts at least as many
 * entries.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail6signal extends AppCompatActivity {

    private AdView mAdView;
    ListView slistView;
    //init images
    int images[]= {
            R.drawable.signal1,
            R.drawable.signal2,
            R.drawable.signal3,
            R.drawable.signal4,
            R.drawable.signal888,
            R.drawable.signal777
    };
    /**
     * Each entry starts with a heading such as "STOP:" followed by "\n \n", so the explanation
     * appears as a separate paragraph below it. Index i must describe the picture at images[i].
     */
    String Texts[]={
            "STOP:\n \n Stop well before the stop line and do not crowd the intersection. This not only obstructs a clear view of the intersection for other road users but also make the zebra crossing unsafe for the pedestrians. You are allowed to turn left at the red signal unless there is a sign specifically forbidding you to do so. When turning yield the right of way to pedestrians and vehicles from other directions.", "BE ALERT:\n \n The Amber light gives time to vehicles to clear the road when the signal is changing from green to red. If caught in the Amber signal in the middle of a large road crossing do not press your accelerator in panic but do continue with care.", "GO:\n \n If first in line do not go tearing off at the green signal but pause to see whether vehicles from other directions have cleared the road.\n\nSometimes you are allowed to turn left or right too unless separate signs exist for each direction. if turning yield the right of way to pedestrians and vehicles from other directions." ,"STEADY GREEN ARROW SIGNAL:\n \n Proceed with caution in the direction indicated by the arrows. Remember that you must yield to all pedestrians and vehicles already in the intersection.", "FLASHING RED SIGNAL :\n \n You must come to a complete stop yield to all other traffic and to pedestrians. Proceed only when the way is clear.", "FLASHING ORANGE SIGNAL :\n \n You should slow down and proceed with caution."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail6signal);


        // The lookup needs an AdView with id adView in activity_detail6signal; a missing id gives
        // null, and loadAd then throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        slistView=findViewById(R.id.listviewid);
        //init adapater
        CustomAdapter adapter=new CustomAdapter();
        //set adapter
        slistView.setAdapter(adapter);
    }
    class CustomAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            // Six images give positions 0 to 5, and every row shows its image, since this adapter
            // never changes visibility.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds a new row on each call without reusing convertView, so no earlier row's image or
         * text can carry over into this one.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //layout inflation
            View newView=getLayoutInflater().inflate(R.layout.customlistviewlayout,null);
            //imageview,textview
            ImageView imageView=newView.findViewById(R.id.imagelistid);
            TextView textView=newView.findViewById(R.id.textlistid);
            //set images and texts
            imageView.setImageResource(images[position]);
            // Any text with no matching entry in Texts throws here, because the row count comes
            // from images, not Texts.
            textView.setText(Texts[position]);

            return newView;
        }
    }
}
