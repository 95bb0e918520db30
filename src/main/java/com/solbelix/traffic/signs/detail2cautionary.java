/*
 * Shows the cautionary signs as a captioned grid with a banner ad, built the same way as Detail1.
 * onCreate loads an ad and gives GridAdapter this screen's caption and icon arrays, both with 56
 * entries matched by position. It reuses the activity_detail1 layout, so that layout must keep the
 * adView and gridview IDs for this screen as well. The drawable names are not numbered in step
 * with positions, so the array index, not the number in a resource name, decides which caption a
 * picture gets.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail2cautionary extends AppCompatActivity {

    GridView gridView;
    /**
     * Captions in display order. Repeated names, such as the three "Y-Intersection" and two
     * "Reduced carriageway" entries, are distinct cells, each drawn with its own picture at the
     * same index in icons.
     */
    String latterslist[]={"Right Hand Curve",
            "Left Hand Curve",
            "Right hair pin bend",
            "Left hair pin bend",
            "Right Reverse bend",
            "Left Reverse bend",
            "Steep ascent",
            "Steep descent",
            "Quiry side or river bank",
            "Overhead cable",
            "Narrow road ahead",
            "Road wideness ahead",
            "Narrow Bridge",
            "Slippery Road",
            "Loose Gravel",
            "Cycle Crossing",
            "pedestrain Crosssing",
            "School ahead",
            "Men at work",
            "Cattle",
            "Falling Rocks",
            "Ferry",
            "Cross Road",
            "Gap in median",
            "Side Road Right",
            "Side road Left",
            "Y-Intersection",
            "Y-Intersection",
            "Y-Intersection",
            "T-Intersection",
            "Staggered Intersection",
            "Staggered Intersection",
            "Major Road ahead",
            "Major Road ahead",
            "Roundabout",
            "Dangerous dip",
            "Hump or rough road",
            "Barrier ahead",
            "Start of dual carriageway",
            "End of dual carriageway",
            "Reduced carriageway",
            "Reduced carriageway",
            "Two way operation",
            "Traffic diversion",
            "Traffic signals",
            "Lane closure",
            "Lane Closure",
            "Runway",
            "Series of bends",
            "Sudden side wind",
            "Rumble strip",
            "Spead breaker",
            "Unguarded railway croosing 200 meters",
            "Unguarded railway croosing 50-100 meters",
            "Guarded railway crossing 200 meters",
            "Guarded railway crossing 50-100 meters"

    };
    /**
     * The names skip cautionary36 and cautionary48, so the picture number runs ahead of the
     * position. Index 34 "Roundabout" gets cautionary35, index 35 "Dangerous dip" gets
     * cautionary37, index 46 "Lane Closure" gets cautionary49, and index 55 gets cautionary58. Any
     * entry added or removed here must be matched in latterslist at the same index.
     */
    int icons[]={
            R.drawable.cautionary1,
            R.drawable.cautionary2,
            R.drawable.cautionary3,
            R.drawable.cautionary4,
            R.drawable.cautionary5,
            R.drawable.cautionary6,
            R.drawable.cautionary7,
            R.drawable.cautionary8,
            R.drawable.cautionary9,
            R.drawable.cautionary10,
            R.drawable.cautionary11,
            R.drawable.cautionary12,
            R.drawable.cautionary13,
            R.drawable.cautionary14,
            R.drawable.cautionary15,
            R.drawable.cautionary16,
            R.drawable.cautionary17,
            R.drawable.cautionary18,
            R.drawable.cautionary19,
            R.drawable.cautionary20,
            R.drawable.cautionary21,
            R.drawable.cautionary22,
            R.drawable.cautionary23,
            R.drawable.cautionary24,
            R.drawable.cautionary25,
            R.drawable.cautionary26,
            R.drawable.cautionary27,
            R.drawable.cautionary28,
            R.drawable.cautionary29,
            R.drawable.cautionary30,
            R.drawable.cautionary31,
            R.drawable.cautionary32,
            R.drawable.cautionary33,
            R.drawable.cautionary34,
            R.drawable.cautionary35,
            R.drawable.cautionary37,
            R.drawable.cautionary38,
            R.drawable.cautionary39,
            R.drawable.cautionary40,
            R.drawable.cautionary41,
            R.drawable.cautionary42,
            R.drawable.cautionary43,
            R.drawable.cautionary44,
            R.drawable.cautionary45,
            R.drawable.cautionary46,
            R.drawable.cautionary47,
            R.drawable.cautionary49,
            R.drawable.cautionary50,
            R.drawable.cautionary51,
            R.drawable.cautionary52,
            R.drawable.cautionary53,
            R.drawable.cautionary54,
            R.drawable.cautionary55,
            R.drawable.cautionary56,
            R.drawable.cautionary57,
            R.drawable.cautionary58

    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Uses the same layout as Detail1. The findViewById calls below depend on it being set
        // first, and on it containing both adView and gridview.
        setContentView(R.layout.activity_detail1);

        AdView mAdView = findViewById(R.id.adView);
        // Default request. Loading is asynchronous, so the grid below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        gridView= findViewById(R.id.gridview);
        // The adapter takes its cell count of 56 from latterslist and reads icons at the same
        // positions.
        GridAdapter gridAdapter= new GridAdapter(detail2cautionary.this,icons,latterslist);
        gridView.setAdapter(gridAdapter);
    }
}
