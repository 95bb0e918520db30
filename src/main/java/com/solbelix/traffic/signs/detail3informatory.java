/*
 * Shows the informatory signs with the same structure as Detail1 and the shared activity_detail1
 * layout. It has 14 captions paired by index with 14 pictures, shown through GridAdapter alongside
 * a banner ad.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail3informatory extends AppCompatActivity {

    GridView gridView;
    String latterslist[]={"Publib Telephone",
            "Petrol Pump",
            "Hospital",
            "Eating Place",
            "Light Refreshment",
            "No Through road",
            "No Through side road",
            "First Aid post",
            "Park this side",
            "Parking both sides",
            "Parking lot bikes",
            "Parking lot Auto",
            "Parking lot Taxis",
            "Parking lot Cycles"
    };
    /**
     * Starts at info6 and skips info9. So index 0 "Publib Telephone" gets info6, index 2
     * "Hospital" gets info8, and index 3 "Eating Place" gets info10. Captions and pictures must
     * stay the same length and order.
     */
    int icons[]={
            R.drawable.info6,
            R.drawable.info7,
            R.drawable.info8,
            R.drawable.info10,
            R.drawable.info11,
            R.drawable.info12,
            R.drawable.info13,
            R.drawable.info14,
            R.drawable.info15,
            R.drawable.info16,
            R.drawable.info17,
            R.drawable.info18,
            R.drawable.info19,
            R.drawable.info20

    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared grid layout first, so that adView and gridview can be found below.
        setContentView(R.layout.activity_detail1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load with a default request. The grid setup continues without
        // waiting for it.
        mAdView.loadAd(adRequest);

        gridView= findViewById(R.id.gridview);
        // The cell count is the 14 captions, and each cell reads icons at the same position.
        GridAdapter gridAdapter= new GridAdapter(detail3informatory.this,icons,latterslist);
        gridView.setAdapter(gridAdapter);
    }
}
