/*
 * Checks the settings tab's theme and language dialogs, reached by selecting the settings item in
 * boshmenyu's bottom navigation and clicking a row. In each dialog one button saves the choice,
 * and for the theme applies the night mode at once, while the other closes without saving; saving
 * the choice already stored leaves the stored value as it is. Saving a new language recreates the
 * activity, which then shows its texts in that language.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SettingsTest extends AppTest {
    /**
     * Built anew for each test; launch registers the controller so that tearDown destroys it.
     * recreate() later puts a new activity into this same controller, so menu.get() has to be
     * called again afterwards.
     */
    private final ActivityController<boshmenyu> menu = launch(boshmenyu.class, null).setup();

    private Dialog open(int row) {
        ((BottomNavigationView) menu.get().findViewById(R.id.bottom_navigation))
                .setSelectedItemId(R.id.first_fragment_menu_setting);
        idle();
        click(menu.get(), row);
        // The latest dialog is the one the row just opened, since click idles the looper before
        // returning.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void themeDialogSavesAndAppliesAChangedChoiceOnly() {
        Dialog dialog = open(R.id.fragmentsettingbutton1);
        // With no stored theme the follow-system option is checked, matching the default of 0.
        assertTrue(((RadioButton) dialog.findViewById(R.id.telefongamoslashishrejimmodedisplaysetting)).isChecked());
        click(dialog, R.id.qorongurejimmodedisplaysetting);
        click(dialog, R.id.modedisplaysettingbutton);
        assertEquals(2, prefs("Theme").getInt("ThemeName", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(dialog.isShowing());

        dialog = open(R.id.fragmentsettingbutton1);
        assertTrue(((RadioButton) dialog.findViewById(R.id.qorongurejimmodedisplaysetting)).isChecked());
        click(dialog, R.id.yoruglikrejimmodedisplaysetting);
        click(dialog, R.id.modedisplaysettingbutton2);
        assertFalse(dialog.isShowing());
        assertEquals(2, prefs("Theme").getInt("ThemeName", 0));

        dialog = open(R.id.fragmentsettingbutton1);
        click(dialog, R.id.modedisplaysettingbutton);
        assertFalse(dialog.isShowing());
        assertEquals(2, prefs("Theme").getInt("ThemeName", 0));
    }

    @Test
    public void languageDialogSavesAChangedChoiceAndRecreatesInIt() {
        language("en");
        // Recreating restarts the running activity with "en" already stored, so the dialog opens
        // with English checked.
        menu.recreate();
        Dialog dialog = open(R.id.fragmentsettingbutton2);
        assertTrue(((RadioButton) dialog.findViewById(R.id.ingliztili_activitymodelanguagesetting)).isChecked());
        click(dialog, R.id.ingliztili_activitymodelanguagesetting);
        click(dialog, R.id.modelanguagesettingbutton);
        assertFalse(dialog.isShowing());
        assertEquals("en", prefs("Language").getString("LanguageName", ""));

        dialog = open(R.id.fragmentsettingbutton2);
        click(dialog, R.id.rustili_activitymodelanguagesetting);
        click(dialog, R.id.modelanguagesettingbutton2);
        assertFalse(dialog.isShowing());
        assertEquals("en", prefs("Language").getString("LanguageName", ""));

        boshmenyu before = menu.get();
        dialog = open(R.id.fragmentsettingbutton2);
        click(dialog, R.id.ozbektili_activitymodelanguagesetting);
        click(dialog, R.id.modelanguagesettingbutton);
        assertEquals("uz", prefs("Language").getString("LanguageName", ""));
        // A different instance shows the activity was recreated; the settings item's title is then
        // read from the new one in Uzbek.
        assertTrue(menu.get() != before);
        BottomNavigationView navigation = menu.get().findViewById(R.id.bottom_navigation);
        assertEquals("Sozlamalar", navigation.getMenu().findItem(R.id.first_fragment_menu_setting).getTitle().toString());
    }
}
