/*
 * Runs the app by hand under Robolectric with native graphics, keeping its own stack of activity
 * controllers in place of Android's back stack. settle drives every step: it runs the main looper
 * for about a second, pops the top activity if it finished, pushes an activity started by class
 * through open, logs intents for other apps and toasts, then prints the visible texts of the top
 * window and saves its picture. A tap looks for a visible TextView with exactly that text,
 * scrolling down and then up when it is off screen, and clicks its nearest clickable ancestor.
 */
package com.zenlatec.aviationuz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Not a test: starts the app under Robolectric from its launcher intent, as a phone would, then
 * taps what -Dtaps names (texts on the screen, comma-separated; BACK presses back). Each screen's
 * texts are printed and its picture saved as target/screens/N.png. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The first element is the screen in front; open pushes onto it and settle pops finished
     * activities.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Number of the next screen, used in the printed label and the file name, and advanced only by
     * save.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        // The launcher intent names the launcher activity as its component, which open needs in
        // order to load the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        open(launch);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps, since splitting "" would give one empty tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + tap);
            Activity activity = stack.peek().get();
            // Only text taps are trimmed, so BACK must be written without spaces around it.
            if (tap.equals("BACK")) {
                activity.onBackPressed();
            } else {
                View view = find(top(), tap.trim());
                // Up to 20 half-screen scrolls downward, then up to 20 upward, stopping as soon as
                // the text appears or nothing scrolls any more; direction takes 1, then -1, and -3
                // ends the loop.
                for (int direction = 1; view == null && direction >= -1; direction -= 2) {
                    for (int i = 0; view == null && i < 20 && scroll(top(), direction); i++) {
                        ShadowLooper.idleMainLooper();
                        view = find(top(), tap.trim());
                    }
                }
                if (view == null) {
                    throw new AssertionError("nothing on the screen reads " + tap);
                }
                // Text often sits in a non-clickable TextView inside a clickable row or card, so
                // the click goes to the first clickable ancestor; if none is clickable, the
                // topmost view reached is clicked.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            }
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Lets the app run, follows what it starts and shows the screen on top. */
    private void settle() throws Exception {
        // 50 rounds of 20 ms give answers from other threads, such as network calls, time to
        // arrive and be posted to the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Activity activity = stack.peek().get();
        // Read before the finished check, so an activity that starts another and finishes in the
        // same step still hands over its intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Destroying and popping the finished activity makes the one beneath it the top, unless a
        // newly started one is pushed above.
        if (activity.isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        // open calls settle again for the new activity, so its screen gets printed; returning here
        // keeps the old screen from being printed too.
        if (next != null && next.getComponent() != null) {
            open(next);
            return;
        }
        if (next != null) {
            System.out.println("  opens another app: " + next.getAction() + " " + next.getData());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again after the next tap.
            ShadowToast.reset();
        }
        // Popping the last activity means the app has closed, so there is no screen to show.
        if (stack.isEmpty()) {
            System.out.println("  the app closed");
            return;
        }
        View root = top();
        System.out.println("screen " + shot + ": " + stack.peek().get().getClass().getSimpleName());
        print(root);
        save(root);
    }

    private View top() {
        Activity activity = stack.peek().get();
        // The latest dialog may belong to an earlier activity; unwrapping its context through the
        // ContextWrapper base contexts tells whether it belongs to the top one, and only then, and
        // only while it shows, is its window used.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && owner != activity) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        if (owner == activity && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact and on the whole text; a hidden view ends the search in its branch,
        // children included.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls down (1) or up (-1) what can scroll further, as a thumb would; says whether anything moved. */
    private static boolean scroll(View view, int direction) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Only the outermost scrollable view in a branch is moved, by half its height, and is laid
        // out again at the same bounds so its children get positioned for the next search.
        if (view.canScrollVertically(direction)) {
            view.scrollBy(0, direction * view.getHeight() / 2);
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            return true;
        }
        boolean moved = false;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                moved |= scroll(((ViewGroup) view).getChildAt(i), direction);
            }
        }
        return moved;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  | " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void save(View root) throws Exception {
        // A view that was never laid out has zero size; at least 1 by 1 keeps createBitmap from
        // rejecting it.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Using shot++ in the name makes the file match the number printed for this screen, then
        // moves on to the next.
        try (FileOutputStream out = new FileOutputStream(new File(dir, shot++ + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
