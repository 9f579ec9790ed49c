/*
 * Main menu activity whose bottom navigation bar swaps BoshmenyuFragment and SettingFragment in
 * fragment_container. onCreate applies the saved language before inflating, then applies the saved
 * theme, and shows the home fragment on a fresh start. On the home tab, back exits only when
 * pressed twice within two seconds; on any other tab it first returns to home.
 */
package com.zenlatec.aviationuz;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Locale;

public class boshmenyu extends AppCompatActivity {

    /**
     * Time of the last back press that showed the exit toast. It is 0 until then, so the first
     * press never exits.
     */
    private long backPressedTime;
    private Toast backToast;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //tanlangan tilni olish
        SharedPreferences languagePreferences = getSharedPreferences("Language",MODE_PRIVATE);
        String langName = languagePreferences.getString("LanguageName", "");
        //olingan tilni ilovaga o'rnatish
        Locale locale = new Locale(langName);
        // The locale is applied before setContentView, so the inflated layout, the bottom menu
        // included, uses the saved language.
        Locale.setDefault(locale);

        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_boshmenyu);


        SharedPreferences themePreferences = getSharedPreferences("Theme",MODE_PRIVATE);
        int themeName = themePreferences.getInt("ThemeName", 0);
        // Bu qismlar tematikni o'zgartirish uchun kod
        if (themeName == 0) {         //telefondagi rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        else if(themeName == 1){     //yorug'lik rejimi
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        else if(themeName == 2){         //qorong'u rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        //pastdagi menyu vidjetini topamiz
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        //listener obyektini vidjetga o'rnatamiz
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        //birinchi menyuni ochish uchun
        bottomNavigationView.getMenu().findItem(R.id.first_fragment_menu_boshmenyu).setChecked(true);
        // On recreation the FragmentManager restores the fragment already in the container, so a
        // new home fragment is added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    new BoshmenyuFragment()).commit();

        }
    }

    /**
     * Each selection builds a new fragment and replaces the container's contents; returning true
     * tells the bar to show the item as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    Fragment selectedFragment = null;

                    switch (item.getItemId()) {
                        case R.id.first_fragment_menu_boshmenyu:     //pastdagi bottomnavdagi bosh menyu buttoni bosilganda
                            selectedFragment = new BoshmenyuFragment();   //boshmenyu fragmentimiz ochiladi
                            break;
                        case R.id.first_fragment_menu_setting:
                            selectedFragment = new SettingFragment();
                            break;

                    }
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,selectedFragment).commit();
                    return true;

                }
            };
    @Override
    public void onBackPressed() {
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        switch (bottomNavigationView.getSelectedItemId()){
            case R.id.first_fragment_menu_boshmenyu:
                // Example: a press at 10000 ms shows the toast and records 10000. A second press
                // at 11500 is within 10000 + 2000 and exits, while one at 12500 shows the toast
                // again and records 12500.
                if (backPressedTime + 2000 > System.currentTimeMillis()) {
                    backToast.cancel();
                    super.onBackPressed();
                    return;
                } else {
                    backToast = Toast.makeText(getBaseContext(), getString(R.string.Dasturdan_chiqish_uchun_yana_bir_marta_bosing), Toast.LENGTH_LONG);
                    backToast.show();
                }
                backPressedTime = System.currentTimeMillis();
                break;
            default:
                // Selecting the home item runs navListener, which swaps in BoshmenyuFragment, so
                // back from settings lands on home instead of leaving.
                bottomNavigationView.setSelectedItemId(R.id.first_fragment_menu_boshmenyu);

        }
    }
}
