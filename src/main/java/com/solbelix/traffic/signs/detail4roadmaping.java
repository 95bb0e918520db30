/*
 * Road markings screen: a vertical ListView with 27 rows, each showing a marking picture beside
 * its description, plus a banner ad. onCreate sets the layout, finds the list, starts the ad load
 * and attaches an inner CustomAdapter. The adapter reads this activity's images and Texts arrays
 * directly, pairs them by position and takes the row count from images. Unlike the grid screens,
 * the adapter gets its inflater from the activity instead of from a passed Context.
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

public class detail4roadmaping extends AppCompatActivity {
/**
 * Assigned in onCreate after setContentView, and null before then.
 */
ListView slistView;
    private AdView mAdView;
/**
 * Row pictures in display order; the length of this array is the row count. The names skip
 * numbers, so index 14 holds road17 and index 20 holds roadv1. The index, not the name, decides
 * which description a picture is shown with.
 */
int images[]={
        R.drawable.road1,
        R.drawable.road2,
        R.drawable.road3,
        R.drawable.road4,
        R.drawable.road5,
        R.drawable.road6,
        R.drawable.road7,
        R.drawable.road8,
        R.drawable.road9,
        R.drawable.road10,
        R.drawable.road11,
        R.drawable.road12,
        R.drawable.road13,
        R.drawable.road14,
        R.drawable.road17,
        R.drawable.road21,
        R.drawable.road24,
        R.drawable.road28,
        R.drawable.road29,
        R.drawable.road30,
        R.drawable.roadv1,
        R.drawable.roadv2,
        R.drawable.roadv3,
        R.drawable.roadv4,
        R.drawable.roadv5,
        R.drawable.roadv6,
        R.drawable.roadv7
};


 /**
  * Descriptions indexed like images, so this array must be at least as long. An entry split with
  * "+" across several lines is one string and one row; only commas separate rows. Both arrays hold
  * 27 entries, including two identical barricade descriptions at indexes 24 and 25, shown with
  * roadv5 and roadv6.
  */
 String Texts[]={"Separates the Transport flow of opposite directions and indicates" +
        " the boundries of traffic lanes in dangerous places on the roads and indicates" +
        " the boundries of the carriageway on which entrt is forbidden and indicates " +
        "the boundries of parking places of vehicles",
         "(Solid line) - indicates the edge of the carriageway",
         "(Dotted line, in which the length of the strokes is 2 times shorter the gaps between them)" +
                 " - indicates the edge of the carriageway on the two lane roads",
         "Separates the transport flows of opposite directions on the roads," +
                 " with four lanes and more",
         "Designates the place where stopping is prohibited",
         "Separates the transport flow of opposite directions on the road, having two or three lanes" +
                 " and denotes the boundary lines of lane for movement in the presence of two or more lanes" +
                 " and intended for movement in the same direction",
         "Line of approchment which divides the transport flow of the opposite or the same direction",
         "Dashed line with short strokes, and equal to them intervals which indicates the traffic lanes" +
                 " within an intersection area",
         "Wide dashed line which marks the boundary between the acceleration or deceleration and the main lane of roadway",
         "Indicates The boundary lines of the lane, in which the reversive movement is carried out",
         "Indicates places where parking is prohibited",
         "Separate the transport flow of opposite or same direction on the roads,where lane changing is allowed only" +
                 "(from one lane and indicates the place intended for U Turn,entry and exit from the parking or bus stop areas and the like,where the traffic is allowed only in one direction",
              "Stop line which indicates the location where the driver should stop" ,
              "Indicates the location where the driver shall, when neccessary, stop for giving way to vehicles moving" +
                      " on the cross road",
              "Indicates the place where the bike path crosses the roadway",
              "Indicates the fixed-route vehicle stop (bus stop) and texi stop",
              "Indicates the artificial roughness on the roadway",
              "Warns about the approach to narrowing of the carriageway(areas where the number of traffic lanes in this direction are rduced)",
              "The Inscription STOP",
              "Specifies the number of the road(route)",
              "Indicates the elements of a road facilities (supports of bridges, overpasses, the mechanical parts of the barrier wall and the like)" +
                      ", when these elements are dangerous for the moving vehicles",
              "Identifies the bottom edge of the stage building of tunnels, bridges and overpasses",
              "Indicates round columns, set on dividing lines or the security islands",
              "Indicates guiding columns, obstacles, pillars, fences and the like",
              "Indicates the sides of the road barricades on curvatures of small radius, steep slopes, and other dangerous areas",
            "Indicates the sides of the road barricades on curvatures of small radius, steep slopes, and other dangerous areas",
            "Indicates borders in hazardous areas and the towering areas of security islands"

        };

  @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because the framework throws if the superclass onCreate is not
        // reached.
        super.onCreate(savedInstanceState);
        // This screen's own layout, which must contain listviewid and adView for the lookups
        // below.
        setContentView(R.layout.activity_detail4roadmaping);

  slistView =findViewById(R.id.listviewid);

  AdView mAdView = findViewById(R.id.adView);
  // Default request. loadAd works asynchronously, so the list is attached without waiting for the
  // ad.
  AdRequest adRequest = new AdRequest.Builder().build();
  mAdView.loadAd(adRequest);




        // An inner, non-static instance that holds a reference to this activity. That reference
        // lets it reach images, Texts and getLayoutInflater.
        CustomAdapter customAdapter = new CustomAdapter();
        slistView.setAdapter(customAdapter);

        }

/**
 * Binds row n to images[n] and Texts[n] of the enclosing activity.
 */
class CustomAdapter extends BaseAdapter
{

    @Override
    public int getCount() {
        // The row count comes from images, so Texts must have at least this many entries.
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row from customlistviewlayout with a null parent instead of
        // refilling convertView. The row's contents therefore come only from the two arrays at
        // this position.
        convertView= getLayoutInflater().inflate(R.layout.customlistviewlayout,null);

        ImageView imageView= convertView.findViewById(R.id.imagelistid);
        TextView textView = convertView.findViewById(R.id.textlistid);

        // For example, position 13 shows road14 next to the description about stopping to give way
        // to vehicles on the cross road.
        imageView.setImageResource(images[position]);
        textView.setText(Texts[position]);
        return convertView;
    }
}

        }
