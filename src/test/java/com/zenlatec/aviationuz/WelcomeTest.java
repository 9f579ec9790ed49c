/*
 * Checks the welcome screen's choices: each test gets its own WelcomeActivity taken through setup,
 * clicks a radio button or the confirm button, then reads shared preferences, the global night
 * mode or the views to see the choice was applied and stored right away.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class WelcomeTest extends AppTest {
    private final ActivityController<WelcomeActivity> welcome =
            launch(WelcomeActivity.class, null).setup();

    @Test
    public void themeClickAppliesAndSavesAtOnce() {
        WelcomeActivity activity = welcome.get();
        // The system-following theme button starts checked, and choosing the dark one must uncheck
        // it.
        assertTrue(((RadioButton) activity.findViewById(R.id.telefongamoslashishrejimwelcome)).isChecked());
        click(activity, R.id.qorongurejimwelcome);
        assertEquals(2, prefs("Theme").getInt("ThemeName", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(((RadioButton) activity.findViewById(R.id.telefongamoslashishrejimwelcome)).isChecked());
    }

    @Test
    public void aThemeClickedBackIsSavedAgain() {
        WelcomeActivity activity = welcome.get();
        click(activity, R.id.yoruglikrejimwelcome);
        assertEquals(1, prefs("Theme").getInt("ThemeName", 0));
        click(activity, R.id.telefongamoslashishrejimwelcome);
        // The fallback here is 1, not 0, so passing proves the second click really stored 0 rather
        // than the read falling back.
        assertEquals(0, prefs("Theme").getInt("ThemeName", 1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void detectedLanguageIsSavedAndAClickRecreatesTheScreenInIt() {
        // Setup alone has already stored the language it found, here en, before any click.
        assertEquals("en", prefs("Language").getString("LanguageName", ""));
        click(welcome.get(), R.id.rustili_activitywelcome2);
        assertEquals("ru", prefs("Language").getString("LanguageName", ""));
        // The view is looked up again after the click because the screen was recreated, and its
        // label shows the Russian resources are in use.
        Button confirm = welcome.get().findViewById(R.id.tasdiqlash_activitywelcome);
        assertEquals("ПОДТВЕРДИТЬ", confirm.getText().toString());
        assertTrue(((RadioButton) welcome.get().findViewById(R.id.rustili_activitywelcome2)).isChecked());
    }

    @Test
    public void confirmEndsTheWelcomeAndOpensTheMenu() {
        click(welcome.get(), R.id.tasdiqlash_activitywelcome);
        assertTrue(prefs("MyOneTimeActivity").getBoolean("MyOneTime", false));
        assertEquals(boshmenyu.class.getName(), started(welcome.get()));
        assertTrue(welcome.get().isFinishing());
    }
}
