/*
 * Shows a fixed screen: onCreate only inflates activity_detail5ruless, with no list, adapter or ad
 * setup.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class detail5ruless extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail5ruless);
    }
}
