/*
 * Checks the home screen boshmenyu: its cards and the dialogs they open, the banner and channel
 * link that depend on the language, and the rating prompt driven by the "openingTime" and
 * "lastShowScreenHistory" preferences. The rating tests pin down the counter's rule: openings
 * count up, the prompt shows on an opening that finds the counter at 2, "later" resets it to 0,
 * and rating or answering no sets it to -1, after which no prompt shows and the counter stays at
 * -1.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTabTest extends AppTest {
    private boshmenyu open() {
        boshmenyu menu = launch(boshmenyu.class, null).setup().get();
        idle();
        return menu;
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog still returns the last dialog after it is dismissed, so the isShowing
        // check is what makes null mean that no dialog is open.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void cardsOpenTheListAndTheirDialogs() {
        boshmenyu menu = open();
        click(menu, R.id.hammasirecyclerveiewuchun);
        Intent list = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("b1", list.getStringExtra("Bsonini"));

        click(menu, R.id.recyclerveiewuchun2);
        Dialog support = dialog();
        click(support, R.id.supportdialog_tg_boglanish);
        assertEquals("android.intent.action.VIEW https://telegram.me/app_support", started(menu));
        click(support, R.id.supportdialog_gm_boglanish);
        assertEquals("android.intent.action.SENDTO mailto:support@mail.example", started(menu));
        // with no e-mail app installed the tap does nothing and the dialog stays
        shadowOf(menu.getApplication()).checkActivities(true);
        click(support, R.id.supportdialog_gm_boglanish);
        assertTrue(support.isShowing());
        click(support, R.id.supportdialog_yopish);
        assertNull(dialog());

        click(menu, R.id.recyclerveiewuchun3);
        assertEquals(menu.getString(R.string.info_about_app), text(dialog(), R.id.infodialogtext));
        click(dialog(), R.id.infodialogbutton);

        // Both cards show the same dialog text and close through its button.
        for (int card : new int[] {R.id.recyclerveiewuchun4, R.id.recyclerveiewuchun5}) {
            click(menu, card);
            assertEquals(menu.getString(R.string.ushbu_bo_lim_tez_kunda_dasturning_keyingi_yangilanishlarda_qo_shiladi),
                    text(dialog(), R.id.tezkundadialogoynatext));
            click(dialog(), R.id.tezkundadialogoynabutton);
            assertNull(dialog());
        }
    }

    @Test
    public void adLoadsWithRussianOrEnglishAndTheChannelShowsWithUzbek() {
        // With Russian the banner shows the ad text and the channel card is hidden; with Uzbek it
        // is the other way round.
        language("ru");
        boshmenyu menu = open();
        assertEquals("Ad (stand-in banner)", ((TextView) menu.findViewById(R.id.adview12)).getText().toString());
        assertEquals(View.GONE, menu.findViewById(R.id.aviatsiyauztg).getVisibility());

        language("uz");
        menu = open();
        assertEquals(View.GONE, menu.findViewById(R.id.adview12).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.aviatsiyauztg).getVisibility());
        click(menu, R.id.aviatsiyauztg);
        assertEquals("android.intent.action.VIEW https://telegram.me/app_channel", started(menu));
    }

    @Test
    public void ratingPromptCountsTwoOpeningsThenShowsFromTheThird() {
        // Two openings from an empty preference bring the counter to 2 without showing the prompt.
        open();
        open();
        assertEquals(2, prefs("openingTime").getInt("openingTime", 0));
        assertNull(dialog());

        open();
        Dialog prompt = dialog();
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.ratescreenlinearlayout1).getVisibility());
        // "Yes" stores "yoqdi" and switches the prompt to its second panel; "later" on that panel
        // resets the counter to 0.
        click(prompt, R.id.ratescreenyoqdibutton);
        assertEquals("yoqdi", prefs("lastShowScreenHistory").getString("lastShowScreenHistory", ""));
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.ratescreenlinearlayout2).getVisibility());
        click(prompt, R.id.ratescreenkeyinroqbutton);
        assertEquals(0, prefs("openingTime").getInt("openingTime", -2));

        // two openings after "later", the prompt is back, now on panel 2 after the earlier yes
        prefs("openingTime").edit().putInt("openingTime", 2).commit();
        open();
        prompt = dialog();
        assertEquals(View.GONE, prompt.findViewById(R.id.ratescreenlinearlayout1).getVisibility());
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.ratescreenlinearlayout2).getVisibility());
        // Rating sets the counter to -1 and closes the prompt; the next opening shows nothing and
        // leaves -1 as it is.
        click(prompt, R.id.ratescreenbaholashbutton);
        assertEquals(-1, prefs("openingTime").getInt("openingTime", 0));
        assertFalse(prompt.isShowing());

        open();
        assertNull(dialog());
        assertEquals(-1, prefs("openingTime").getInt("openingTime", 0));
    }

    @Test
    public void noStopsThePromptAndOffersToWrite() {
        // Starting the counter at 2 makes this very first opening show the prompt.
        prefs("openingTime").edit().putInt("openingTime", 2).commit();
        boshmenyu menu = open();
        Dialog prompt = dialog();
        // "No" also sets -1 and switches to the third panel with its own main text, whose write
        // button opens the support dialog, recognized by its Telegram button.
        click(prompt, R.id.ratescreenyoqmadibutton);
        assertEquals(-1, prefs("openingTime").getInt("openingTime", 0));
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.ratescreenlinearlayout3).getVisibility());
        assertEquals(menu.getString(R.string.dastur_szzzz), text(prompt, R.id.ratescreentextmain));
        click(prompt, R.id.ratescreenyozishbutton);
        assertTrue(dialog().findViewById(R.id.supportdialog_tg_boglanish) != null);
    }
}
