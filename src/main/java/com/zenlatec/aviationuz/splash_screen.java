package com.zenlatec.aviationuz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/**
 * Screen with no layout of its own. It applies the saved theme and language, then hands over to
 * WelcomeActivity or the main menu (boshmenyu) and finishes, so back never returns here.
 */
public class splash_screen extends AppCompatActivity {
    SharedPreferences     themePreferences;
    int themeName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themePreferences = getSharedPreferences("Theme",MODE_PRIVATE);
        // The night mode is set here first, so the next screen opens in the saved mode.
        themeName = themePreferences.getInt("ThemeName", 0);
        // Bu qismlar tematikni o'zgartirish uchun kod
        if (themeName == 0) {
            //telefondagi rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (themeName == 1) {
            //yorug'lik rejimi
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (themeName == 2) {
            //qorong'u rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        }
        String langName = getSharedPreferences("Language",MODE_PRIVATE).getString("LanguageName", "");
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }
        //Checking for first time launch - android
        SharedPreferences preferences = getSharedPreferences("MyOneTimeActivity", MODE_PRIVATE);
        // This stays false until the welcome confirm button writes true, so the welcome screen
        // shows on every start until it is confirmed.
        boolean welcomeDone = preferences.getBoolean("MyOneTime", false);
        if (!welcomeDone) {
            //it is first time
            Intent intent = new Intent(splash_screen.this, WelcomeActivity.class);

            startActivity(intent);
            finish();
        } else {
            //it is not first time
            Intent intent = new Intent(splash_screen.this, boshmenyu.class);

            startActivity(intent);
            finish();
        }



        }

}
