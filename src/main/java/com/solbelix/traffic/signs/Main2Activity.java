/*
 * Top menu: a grid of six category captions, each cell drawn with the same sighnone picture.
 * Tapping a cell starts the activity at the same index in screens. The caption and screen arrays
 * are linked only by position, so reordering one without the other opens the wrong screen.
 */
package com.solbelix.traffic.signs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Main2Activity extends AppCompatActivity {

    GridView gridView;
    /**
     * The adapter takes its cell count from this array. Each of the six entries needs a screens
     * entry at the same index.
     */
    String latterslist[]={
            "Mandatory",
            "Cautionary",
            "Informatory",
            "Road",
            "Rules",
            "Signals"
    };
    /**
     * Every cell uses the same drawable, so only the caption tells categories apart.
     */
    int icons[]={
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone
            };
    /**
     * The screen of each category, in the order of the labels.
     */
    Class screens[]={
            Detail1.class,
            detail2cautionary.class,
            detail3informatory.class,
            detail4roadmaping.class,
            detail5rules.class,
            detail6signal.class
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        gridView= findViewById(R.id.gridview);
        GridAdapter gridAdapter= new GridAdapter(Main2Activity.this,icons,latterslist);
        gridView.setAdapter(gridAdapter);
        // The listener is registered after the adapter, and it fires only for cells the adapter
        // has produced, so position stays within latterslist.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index of the tapped cell. For example, tapping "Road" (index 3)
                // starts detail4roadmaping. No extras are added, so each target screen builds its
                // content from its own arrays.
                startActivity(new Intent(Main2Activity.this, screens[position]));
            }
        });
    }
}
