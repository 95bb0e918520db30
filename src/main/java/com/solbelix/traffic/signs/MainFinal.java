/*
 * Activity whose only work is showing the activity_main_final layout, with no state, listeners or
 * views wired in code.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainFinal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_final);
    }
}
