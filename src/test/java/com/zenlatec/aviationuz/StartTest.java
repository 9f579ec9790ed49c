/*
 * Checks what the launcher activity does at start: start() resolves the app's own launch intent
 * and takes splash_screen through setup, then each test reads which activity it asked to open, or
 * the night mode and default locale it left behind.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

public class StartTest extends AppTest {
    private splash_screen start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        return launch(splash_screen.class, launch).setup().get();
    }

    @Test
    public void opensWelcomeUntilConfirmedThenTheMenu() {
        splash_screen splash = start();
        assertEquals(WelcomeActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());

        // commit() writes at once, so the second start already sees the one-time flag and routes
        // to the menu instead of the welcome screen.
        prefs("MyOneTimeActivity").edit().putBoolean("MyOneTime", true).commit();
        assertEquals(boshmenyu.class.getName(), started(start()));
    }

    @Test
    public void appliesSavedThemeAndLanguage() {
        prefs("Theme").edit().putInt("ThemeName", 2).commit();
        language("ru");
        start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("ru", Locale.getDefault().getLanguage());
    }
}
