/*
 * Robolectric tests for the detail screens: each grid or list must hold the expected number of
 * entries, pair each icon resource with its label, and lay out the banner bar. The shared
 * assertShows helper asks the adapter for every position directly, so rows past the visible area
 * are checked too. Other tests cover the rules list hiding its last picture, two screens that only
 * inflate a layout, and GridAdaptertwo filling its custom cell.
 */
package com.solbelix.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the fully set-up activity so tests can read its public arrays as well as its views.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks the cell or row at every position, and that the banner bar takes its place. */
    private static void assertShows(Activity activity, int list, int image, int text,
                                    int count, int[] icons, String[] labels) {
        AbsListView view = activity.findViewById(list);
        // getCount is the adapter's item count, which can exceed the on-screen rows that
        // getChildCount reports.
        assertEquals(count, view.getCount());
        // Requires at least one row laid out, which shows the adapter is attached and the view has
        // measured.
        assertTrue(view.getChildCount() > 0);
        for (int i = 0; i < count; i++) {
            // A null convertView forces a fresh inflation for each position, so recycled views
            // cannot carry over an earlier row's icon or text.
            View cell = view.getAdapter().getView(i, null, view);
            ImageView icon = cell.findViewById(image);
            // The shadow records which resource the drawable was loaded from, so this compares
            // resource ids, not pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(labels[i], ((TextView) cell.findViewById(text)).getText().toString());
        }
        // A positive height means the banner bar was measured and laid out.
        assertTrue(activity.findViewById(R.id.adView).getHeight() > 0);
    }

    @Test
    public void signGridsShowEachLabelWithItsIcon() {
        Detail1 mandatory = start(Detail1.class);
        // The expected arrays come from the activity itself, so this checks the pairing and count,
        // not the exact wording.
        assertShows(mandatory, R.id.gridview, R.id.imageView, R.id.textView, 40,
                mandatory.icons, mandatory.latterslist);
        detail2cautionary cautionary = start(detail2cautionary.class);
        assertShows(cautionary, R.id.gridview, R.id.imageView, R.id.textView, 56,
                cautionary.icons, cautionary.latterslist);
        // A fixed spot check: position 35 must hold cautionary37 and "Dangerous dip", so the
        // drawable number runs two ahead of the position there.
        assertEquals(R.drawable.cautionary37, cautionary.icons[35]);
        assertEquals("Dangerous dip", cautionary.latterslist[35]);
        detail3informatory informatory = start(detail3informatory.class);
        assertShows(informatory, R.id.gridview, R.id.imageView, R.id.textView, 14,
                informatory.icons, informatory.latterslist);
    }

    @Test
    public void listsShowEachPictureWithItsText() {
        detail4roadmaping road = start(detail4roadmaping.class);
        assertShows(road, R.id.listviewid, R.id.imagelistid, R.id.textlistid, 27,
                road.images, road.Texts);
        detail6signal signal = start(detail6signal.class);
        assertShows(signal, R.id.listviewid, R.id.imagelistid, R.id.textlistid, 6,
                signal.images, signal.Texts);
        detail5rules rules = start(detail5rules.class);
        assertShows(rules, R.id.listviewid, R.id.imagelistid, R.id.textlistid, 6,
                rules.images, rules.Texts);

        AbsListView list = rules.findViewById(R.id.listviewid);
        for (int i = 0; i < 6; i++) {
            View picture = list.getAdapter().getView(i, null, list).findViewById(R.id.imagelistid);
            // In the six-row rules list, positions 0 through 4 show a picture and position 5 hides
            // its picture with GONE, so that row takes no image space.
            assertEquals(i < 5 ? View.VISIBLE : View.GONE, picture.getVisibility());
        }
    }

    @Test
    public void staticScreensOpenWithTheirLayouts() {
        for (Class<? extends Activity> screen : new Class[]{MainFinal.class, detail5ruless.class}) {
            ViewGroup content = start(screen).findViewById(android.R.id.content);
            // Exactly one child under the content root shows that setContentView inflated one
            // layout.
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void secondAdapterFillsACustomtwoCell() {
        Main2Activity activity = start(Main2Activity.class);
        // Uses the home screen only as a Context; the adapter gets its own two-item arrays.
        GridAdaptertwo adapter = new GridAdaptertwo(activity,
                new int[]{R.drawable.info6, R.drawable.info7}, new String[]{"Petrol Pump", "Hospital"});
        // Position 1 with a null parent must inflate its cell standalone and bind the second entry
        // of each array.
        View cell = adapter.getView(1, null, null);
        assertEquals("Hospital", ((TextView) cell.findViewById(R.id.textView2)).getText().toString());
        ImageView icon = cell.findViewById(R.id.imageViewtwo);
        assertEquals(R.drawable.info7, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
