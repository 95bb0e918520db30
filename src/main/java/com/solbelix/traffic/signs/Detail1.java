/*
 * Shows the first category of signs as a grid of 40 pictures with their captions and loads a
 * banner ad into the same screen. onCreate sets the layout, starts the ad load, then hands the two
 * parallel arrays to GridAdapter, which draws cell n from icons[n] and latterslist[n]. After the
 * activity is built, the shown code only reads the arrays.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Detail1 extends AppCompatActivity {
    GridView gridView;
    /**
     * Captions in grid order. GridAdapter takes its cell count from this array, so any entry added
     * here needs an icon at the same index in icons, or drawing that cell throws
     * ArrayIndexOutOfBoundsException. Repeated captions such as the two "One Way" entries are
     * separate cells.
     */
    String latterslist[]={"Sraight Prohibited",
            "No Entry",
            "One Way",
            "One Way",
            "No Way in Both Directions",
            "All vehicle prohibited ",
            "Trucks prohibited",
            "Cycles prohibited",
            "Horns Prohibited",
            "Carts prohibited",
            "Bullock carts prohibited",
            "Tongas prohibited",
            "Hand carts prohibited",
            "Predestrians prohibited",
            "Right turn prohibited",
            "Left Turn prohibited",
            "U-Turn prohibited",
            "Overtaking prohibited",
            "No Parking",
            "No Stopping",
            "Speed Limit",
            "Width limit",
            "Hight Limit",
            "Length Limit",
            "Load Limit",
            "Axle load limit",
            "Buses Only",
            "Restriction ends sign",
            "Compulsory Cycle track",
            "Compulsory sound horn",
            "Compulsory keep left",
            "Compulsory turn left",
            "Compulsory turn right",
            "Compulsory ahead or turn right",
            "Compulsory ahead or turn left",
            "Compulsory ahead",
            "Slip road ahead",
            "Main road ahead",
            "Stop",
            "Give way"
    };
    /**
     * Drawable resource IDs paired by index with latterslist: traffic1 is drawn with "Sraight
     * Prohibited" and traffic40 with "Give way". Both arrays hold 40 entries.
     */
    int icons[]={
            R.drawable.traffic1,
    R.drawable.traffic2,
    R.drawable.traffic3,
    R.drawable.traffic4,
    R.drawable.traffic5,
    R.drawable.traffic6,
    R.drawable.traffic7,
    R.drawable.traffic8,
    R.drawable.traffic9,
    R.drawable.traffic10,
    R.drawable.traffic11,
    R.drawable.traffic12,
    R.drawable.traffic13,
    R.drawable.traffic14,
    R.drawable.traffic15,
    R.drawable.traffic16,
    R.drawable.traffic17,
    R.drawable.traffic18,
    R.drawable.traffic19,
    R.drawable.traffic20,
    R.drawable.traffic21,
    R.drawable.traffic22,
    R.drawable.traffic23,
    R.drawable.traffic24,
    R.drawable.traffic25,
    R.drawable.traffic26,
    R.drawable.traffic27,
    R.drawable.traffic28,
    R.drawable.traffic29,
    R.drawable.traffic30,
    R.drawable.traffic31,
    R.drawable.traffic32,
    R.drawable.traffic33,
    R.drawable.traffic34,
    R.drawable.traffic35,
    R.drawable.traffic36,
    R.drawable.traffic37,
    R.drawable.traffic38,
    R.drawable.traffic39,
    R.drawable.traffic40
    };

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an activity's onCreate does not reach
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout before the findViewById calls below; without it they return null and
        // loadAd or setAdapter fails.
        setContentView(R.layout.activity_detail1);

        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with default settings. loadAd fetches the ad asynchronously, so the
        // grid is set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        gridView= findViewById(R.id.gridview);
        // The activity is the Context the adapter uses to get a LayoutInflater whenever it builds
        // a new cell.
        GridAdapter gridAdapter= new GridAdapter(Detail1.this,icons,latterslist);
        gridView.setAdapter(gridAdapter);


    }
}
