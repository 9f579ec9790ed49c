/*
 * Checks the video screen against the player view, which shows as text the video id and state it
 * was given instead of playing anything.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class YWatchTest extends AppTest {
    private final ActivityController<YWatch> watch =
            launch(YWatch.class, new Intent().putExtra("link", "tIK9OJ-oc3w"));

    @Test
    public void playsTheGivenVideoFullscreen() {
        YWatch player = watch.setup().get();
        assertEquals("Video: tIK9OJ-oc3w\nplaying, fullscreen",
                ((TextView) player.findViewById(R.id.ywatchplayer)).getText().toString());
    }

    @Test
    public void aFailedStartShowsTheToast() {
        // The key is emptied before setup, so the player view rejects it at initialization and the
        // failure path must show the toast.
        watch.get().api_key = "";
        watch.setup();
        assertEquals("Muammo yuz berdi", ShadowToast.getTextOfLatestToast());
    }
}
