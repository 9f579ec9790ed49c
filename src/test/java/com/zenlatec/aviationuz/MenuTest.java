/*
 * Checks boshmenyu's bottom navigation and back handling: selecting the settings item swaps the
 * fragment in fragment_container, a back press from another tab returns to the home tab without
 * finishing, and on the home tab the first press only shows a toast while the second finishes the
 * activity.
 */
package com.zenlatec.aviationuz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTest {
    @Test
    public void tabsSwitchAndBackReturnsHomeThenExitsOnTheSecondPress() {
        boshmenyu menu = launch(boshmenyu.class, null).setup().get();
        BottomNavigationView navigation = menu.findViewById(R.id.bottom_navigation);
        assertTrue(tab(menu) instanceof BoshmenyuFragment);

        navigation.setSelectedItemId(R.id.first_fragment_menu_setting);
        idle();
        assertTrue(tab(menu) instanceof SettingFragment);

        menu.onBackPressed();
        idle();
        assertEquals(R.id.first_fragment_menu_boshmenyu, navigation.getSelectedItemId());
        assertTrue(tab(menu) instanceof BoshmenyuFragment);
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        assertEquals(menu.getString(R.string.Dasturdan_chiqish_uchun_yana_bir_marta_bosing),
                ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    /**
     * The fragment now in the container, which is how the test tells which tab is showing.
     */
    private static Object tab(boshmenyu menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
