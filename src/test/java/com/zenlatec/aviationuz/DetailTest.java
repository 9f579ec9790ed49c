/*
 * Checks the detail screen toliq_malumot, opened with "title" and "image" extras: for a known
 * model in the chosen language, the rows and the expandable text, the video and Wikipedia buttons,
 * and the counter in the "detectHowManyPressed" preferences under which every fourth opening in
 * Russian or English shows an ad on leaving. A title that matches no model gives an empty list and
 * a Wikipedia button that starts nothing.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

public class DetailTest extends AppTest {
    /**
     * The toast text the tests expect when the ad is shown.
     */
    private static final String AD = "Ad (stand-in interstitial)";

    private toliq_malumot open(String title, int image) {
        Intent intent = new Intent().putExtra("title", title).putExtra("image", image);
        toliq_malumot detail = launch(toliq_malumot.class, intent).setup().get();
        // Runs work posted during setup before the test reads the views.
        idle();
        return detail;
    }

    private static int rows(toliq_malumot detail) {
        return ((RecyclerView) detail.findViewById(R.id.recyclerview11)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheModelAndOpensItsVideoAndWikipedia() {
        language("ru");
        toliq_malumot detail = open("AIRBUS A380", R.drawable.airbus_380);
        assertEquals("AIRBUS A380", ((TextView) detail.findViewById(R.id.activitytoliqmalumottext1)).getText().toString());
        // The row count depends on the model: 9 here, and 12 for the BOEING B707 used below.
        assertEquals(9, rows(detail));
        assertEquals(detail.getString(R.string.full_info_380),
                ((TextView) detail.findViewById(R.id.expandable_text)).getText().toString());
        assertTrue(detail.getString(R.string.full_info_380).startsWith("Airbus A380 — самый большой"));

        click(detail, R.id.toliq_malumot_youtube);
        Intent video = shadowOf(detail).getNextStartedActivity();
        assertEquals(YWatch.class.getName(), video.getComponent().getClassName());
        assertEquals("mdls9UUlCPc", video.getStringExtra("link"));
        click(detail, R.id.toliq_malumot_wikipedia);
        assertEquals("android.intent.action.VIEW https://en.wikipedia.org/wiki/Airbus_A380", started(detail));
    }

    @Test
    public void everyFourthOpeningInRussianOrEnglishShowsAnAdOnLeaving() {
        language("en");
        for (int opening = 1; opening <= 3; opening++) {
            // Leaving after each of the first three openings shows no toast.
            open("BOEING B707", R.drawable.boeing_707).onBackPressed();
            assertNull(ShadowToast.getTextOfLatestToast());
        }
        toliq_malumot fourth = open("BOEING B707", R.drawable.boeing_707);
        // At the fourth opening the stored counter has wrapped round to 0, and that is the opening
        // whose leaving shows the ad.
        assertEquals(0, prefs("detectHowManyPressed").getInt("detectHowManyPressed", -1));
        // Leaving through the toolbar's Up item, android.R.id.home, shows the ad just as back
        // does, and finishes the activity.
        MenuItem up = new RoboMenuItem(android.R.id.home);
        fourth.onOptionsItemSelected(up);
        assertEquals(AD, ShadowToast.getTextOfLatestToast());
        assertTrue(fourth.isFinishing());
        assertEquals(12, rows(fourth));

        ShadowToast.reset();
        language("uz");
        // Starting the counter at 3 with Uzbek checks that the count still wraps round to 0 but
        // that no ad shows in that language.
        prefs("detectHowManyPressed").edit().putInt("detectHowManyPressed", 3).commit();
        open("BOEING B707", R.drawable.boeing_707).onBackPressed();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs("detectHowManyPressed").getInt("detectHowManyPressed", -1));
    }

    @Test
    public void aTitleThatMatchesNoModelShowsNoRowsAndNoLink() {
        // Image 0 names no drawable; only the title decides what the screen shows.
        toliq_malumot detail = open("BOEING B999", 0);
        assertEquals(0, rows(detail));
        click(detail, R.id.toliq_malumot_wikipedia);
        assertNull(started(detail));
    }
}
