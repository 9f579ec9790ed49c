/*
 * Base for the screen tests: runs them under Robolectric, records every activity built through
 * launch so that tearDown can destroy it, and resets the night mode and default Locale, which are
 * process-wide and are set by the app from stored preferences. The static helpers write the
 * preferences the app reads, click a view and then drain the main looper, wait for answers from
 * other threads, and name what an activity started next.
 */
package com.zenlatec.aviationuz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** What the screen tests share: the app's preferences, and the state that outlives one test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<ActivityController<?>> launched = new ArrayList<>();

    /** Builds the activity; all are destroyed after the test, so AppCompat lets go of them. */
    <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        launched.add(controller);
        return controller;
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : launched) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        // Tests change these globals through the app's settings; resetting them stops later tests
        // from inheriting dark mode or an earlier test's language.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Locale.setDefault(Locale.US);
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static void language(String name) {
        prefs("Language").edit().putString("LanguageName", name).commit();
    }

    /**
     * screen may be an Activity, a Dialog or any View; anything else fails the cast to View. The
     * idle afterwards runs what the click posted, such as a dialog closing or a fragment change.
     */
    static void click(Object screen, int id) {
        View view = screen instanceof Activity ? ((Activity) screen).findViewById(id)
                : screen instanceof Dialog ? ((Dialog) screen).findViewById(id)
                : ((View) screen).findViewById(id);
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for answers that come from another thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, and returns quietly if
        // the condition never holds, leaving the caller's assertions to report it.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Gives null when nothing was started, the class name for an intent with a component, and
     * otherwise the action and data joined by a space. Each call takes the intent off the queue,
     * so the next call sees the following one.
     */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() != null
                ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }
}
