/*
 * Robolectric tests that the app's launch entry opens Main2Activity, that its home grid shows six
 * category labels in a fixed order, and that tapping each cell starts its own detail screen. The
 * first test resolves the start screen from the package's launch intent, not by naming the class.
 */
package com.solbelix.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /** Starts the app as a launcher does: from the manifest's MAIN/LAUNCHER activity. */
    @Test
    public void launcherOpensTheHomeGridOfSixCategories() throws Exception {
        // The package manager answers from the merged manifest, so this checks which activity is
        // declared as the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solbelix.traffic.signs");
        // asSubclass throws ClassCastException if the declared component is not an Activity,
        // failing the test before it builds anything.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the activity visible, so the grid is laid
        // out and has children to count.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(Main2Activity.class, activity.getClass());
        GridView grid = activity.findViewById(R.id.gridview);
        String[] labels = {"Mandatory", "Cautionary", "Informatory", "Road", "Rules", "Signals"};
        // getChildCount counts only laid-out cells, so this also requires all six to fit on screen
        // at once.
        assertEquals(labels.length, grid.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = grid.getChildAt(i).findViewById(R.id.textView);
            assertEquals(labels[i], label.getText().toString());
        }
    }

    @Test
    public void eachCategoryCellOpensItsScreen() {
        Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        // Position i in this array must match grid position i: for example, position 1
        // (Cautionary) must open detail2cautionary.
        Class<?>[] screens = {Detail1.class, detail2cautionary.class, detail3informatory.class,
                detail4roadmaping.class, detail5rules.class, detail6signal.class};
        for (int i = 0; i < screens.length; i++) {
            // Passes i as both position and id, so the click listener sees the same index either
            // way.
            grid.performItemClick(grid.getChildAt(i), i, i);
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only the screen that this click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
