/*
 * First-run screen where the user chooses a theme and a language before reaching the main menu.
 * onCreate reapplies the saved language, inflates the layout, shows the saved theme and the
 * current language in two sets of three radio buttons, and writes the current language back to
 * preferences. Theme buttons take effect and are stored at once. Language buttons call setLocale,
 * which stores the code and recreates the activity, so onCreate runs again in the new language.
 * The confirm button marks the welcome as done and moves on to boshmenyu.
 */
package com.zenlatec.aviationuz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

public class WelcomeActivity extends AppCompatActivity {
    /**
     * The first three are the theme buttons (11 dark, 12 light, 13 system) and the last three are
     * the language buttons (21 en, 22 ru, 23 uz).
     */
    RadioButton radioButton11, radioButton12, radioButton13, radioButton21, radioButton22, radioButton23;
    Button buttonTasdiqlash;
    /**
     * selectedTheme uses 1 dark, 2 light, 3 system, against the stored codes 2, 1 and 0 for the
     * same themes; selectedLanguage uses 1 en, 2 ru, 3 uz.
     */
    int selectedTheme, themeName, selectedLanguage;
    SharedPreferences     themePreferences;
    SharedPreferences languagePreferences;
    String langName, tilniAniqlangani;
    TextView text, text2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //tanlangan tilni olish
        languagePreferences = getSharedPreferences("Language", MODE_PRIVATE);
        // This runs again after every recreate() from setLocale, so a language picked here
        // shows on the rebuilt screen.
        langName = languagePreferences.getString("LanguageName", "");
        //olingan tilni ilovaga o'rnatish
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            // The locale is applied to the resources before setContentView, so the layout inflates
            // with the saved language's strings.
            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }

        setContentView(R.layout.activity_welcome);
        themePreferences = getSharedPreferences("Theme",MODE_PRIVATE);
        // A missing key gives 0, which follows the system and checks the system button. A code
        // outside 0 to 2 leaves every theme button unchecked and selectedTheme at 0.
        themeName = themePreferences.getInt("ThemeName", 0);
        radioButton11 = findViewById(R.id.qorongurejimwelcome);
        radioButton12 = findViewById(R.id.yoruglikrejimwelcome);
        radioButton13 = findViewById(R.id.telefongamoslashishrejimwelcome);
        radioButton21 = findViewById(R.id.ingliztili_activitywelcome2);
        radioButton22 = findViewById(R.id.rustili_activitywelcome2);
        radioButton23 = findViewById(R.id.ozbektili_activitywelcome2);
        text = findViewById(R.id.textview_activitywelcome);
        text2 = findViewById(R.id.textview_activitywelcome2);

        // Bu qismlar tematikni o'zgartirish uchun kod
        if (themeName == 0) {
            //telefondagi rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            selectedTheme = 3;

            radioButton13.setChecked(true);
        } else if (themeName == 1) {
            //yorug'lik rejimi
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            selectedTheme = 2;

            radioButton12.setChecked(true);
        } else if (themeName == 2) {
            //qorong'u rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            selectedTheme = 1;

            radioButton11.setChecked(true);

        }
        // The language in effect is saved as "LanguageName" when it is en, ru or uz, so a first
        // launch on such a device stores a language even if the user never taps one. Any other
        // language checks no button and saves nothing.
        tilniAniqlangani = Locale.getDefault().getLanguage();
        if (tilniAniqlangani.equals("en")) {
            selectedLanguage = 1;
            radioButton21.setChecked(true);
            languagePreferences.edit().putString("LanguageName","en").apply();
        }
        if (tilniAniqlangani.equals("ru")) {
            selectedLanguage = 2;
            radioButton22.setChecked(true);
            languagePreferences.edit().putString("LanguageName","ru").apply();
        }
        if (tilniAniqlangani.equals("uz")) {
            selectedLanguage = 3;
            radioButton23.setChecked(true);
            languagePreferences.edit().putString("LanguageName","uz").apply();
        }
        // Theme buttons act at once, unlike the settings dialog: each unchecks the other two,
        // applies its night mode and stores its code. For example, tapping dark sets
        // MODE_NIGHT_YES and stores 2. Tapping the button already selected does nothing.
        radioButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectedTheme != 1){
                if (radioButton12.isChecked()){

                    radioButton12.setChecked(false);
                }
                if (radioButton13.isChecked()){
                    radioButton13.setChecked(false);

                }
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    radioButton11.setChecked(true);
                    themePreferences.edit().putInt("ThemeName", 2).apply();
                    selectedTheme = 1;
                }

            }
        });
        radioButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedTheme != 2){
                if (radioButton11.isChecked()){
                    radioButton11.setChecked(false);
                }
                if (radioButton13.isChecked()){
                    radioButton13.setChecked(false);

                }
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    radioButton12.setChecked(true);
                    themePreferences.edit().putInt("ThemeName", 1).apply();
                    selectedTheme = 2;

                }
            }
        });
        radioButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedTheme != 3){
                if (radioButton11.isChecked()){
                    radioButton11.setChecked(false);
                }
                if (radioButton12.isChecked()){
                    radioButton12.setChecked(false);

                }

                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    radioButton13.setChecked(true);
                    themePreferences.edit().putInt("ThemeName", 0).apply();
                    selectedTheme = 3;

            }
            }
        });

        // The language handlers never update selectedLanguage; setLocale recreates the activity,
        // and the rerun of onCreate sets it from the new default locale.
        radioButton21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (selectedLanguage != 1) {
                    if (radioButton22.isChecked()) {

                        radioButton22.setChecked(false);
                    }
                    if (radioButton23.isChecked()) {
                        radioButton23.setChecked(false);

                    }
                    radioButton21.setChecked(true);
                    setLocale("en");
                }


            }

        });
        radioButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedLanguage != 2){
                if (radioButton21.isChecked()){
                    radioButton21.setChecked(false);
                }
                if (radioButton23.isChecked()){
                    radioButton23.setChecked(false);

                }

                radioButton22.setChecked(true);
                    setLocale("ru");
            }

            }
        });
        radioButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectedLanguage != 3){
                if (radioButton21.isChecked()) {
                    radioButton21.setChecked(false);
                }
                if (radioButton22.isChecked()) {
                    radioButton22.setChecked(false);

                }

                radioButton23.setChecked(true);
                    setLocale("uz");


            }             }
        });
        buttonTasdiqlash = findViewById(R.id.tasdiqlash_activitywelcome);
        buttonTasdiqlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this flag is true, the splash screen goes straight to the main menu. finish() stops
                // back from returning here.
                getSharedPreferences("MyOneTimeActivity",MODE_PRIVATE).edit().putBoolean("MyOneTime", true).apply();
                Intent intent = new Intent(WelcomeActivity.this, boshmenyu.class);
                // starting new activity
                startActivity(intent);
                finish();

            }
        });
    }

    /**
     * Stores the code and recreates the activity. apply() updates the in-memory preferences at
     * once, so the rerun of onCreate reads the new value.
     */
    public void setLocale(String lang) {
        languagePreferences.edit().putString("LanguageName", lang).apply();

        // Ilovani qayta yuklash
        recreate();
    }
}
