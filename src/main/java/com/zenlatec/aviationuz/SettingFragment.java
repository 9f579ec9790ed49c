/*
 * Settings screen, shown inside the main menu, where the user picks a theme and a language through
 * one reused Dialog. When its view is built it reapplies the language saved under
 * "Language"/"LanguageName" and the theme saved under "Theme"/"ThemeName", so the inflated layout
 * uses them. Two rows open the theme dialog or the language dialog. Each dialog starts from the
 * current setting, tracks the pending choice in a field and writes a new value only on confirm. A
 * theme change goes through AppCompatDelegate and the stored code; a language change goes through
 * setLocale, which stores the code and recreates the host activity.
 */
package com.zenlatec.aviationuz;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import java.util.Locale;

public class SettingFragment extends Fragment {

    /**
     * The two clickable rows of the settings layout: the first opens the theme dialog and the
     * second opens the language dialog.
     */
    LinearLayout fragmentsettingbutton1, fragmentsettingbutton2;
    /**
     * One Dialog is created per view and shared by both pickers; each picker calls setContentView
     * on it, which replaces whatever the other picker showed.
     */
    Dialog dialog;
    /**
     * themeName holds the stored code (0 system, 1 light, 2 dark), while selectedTheme and
     * originalTheme use the dialog's own numbering (1 dark, 2 light, 3 system). selectedLanguage
     * and originalLanguage use 1 en, 2 ru, 3 uz, and the original values let confirm skip work
     * when nothing changed.
     */
    int themeName,originalTheme,selectedTheme, selectedLanguage, originalLanguage;
    SharedPreferences     themePreferences;
    SharedPreferences languagePreferences;
    String langName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //tanlangan tilni olish
        languagePreferences = requireActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        // An empty default means no language has been saved, and in that case the locale is left
        // as it is.
        langName = languagePreferences.getString("LanguageName", "");
        //olingan tilni ilovaga o'rnatish
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            // The locale is set both as the JVM default and on the activity's resources before
            // inflating, so strings in the inflated layout come out in the saved language.
            // Locale.getDefault() is also what the language dialog later reads to preselect a
            // button.
            Locale.setDefault(locale);

            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());

        }
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        themePreferences = requireActivity().getSharedPreferences("Theme",Context.MODE_PRIVATE);
        // A missing key gives 0, which means follow the system. Any code other than 0, 1 or 2
        // matches no branch and leaves the current night mode unchanged.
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

        // shu yerda dialog yaratiladi
        dialog = new Dialog(getActivity());
        // The click handlers only call the picker methods, so each tap rebuilds the dialog content
        // and its listeners from scratch.
        fragmentsettingbutton1 = view.findViewById(R.id.fragmentsettingbutton1);
        fragmentsettingbutton2 = view.findViewById(R.id.fragmentsettingbutton2);
        fragmentsettingbutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeModeDisplaySetting();
            }
        });
        fragmentsettingbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeModeLanguageSetting();
            }
        });







        return view;
    }

    /**
     * Saves the language code, closes the dialog and recreates the host activity, so its onCreate
     * reapplies the locale. apply() updates the in-memory preferences at once, so the recreated
     * activity reads the new value before the disk write ends.
     */
    public void setLocale(String lang) {
        languagePreferences.edit().putString("LanguageName", lang).apply();
        dialog.dismiss();
        // Ilovani qayta yuklash
        requireActivity().recreate();
    }

    private void changeModeDisplaySetting() {

        // The content must be set first, because the findViewById calls below search the dialog's
        // current content; run earlier, they would find the other picker's views or none.
        dialog.setContentView(R.layout.modedisplaysetting);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable( android.graphics.Color.TRANSPARENT));
        themePreferences = requireActivity().getSharedPreferences("Theme",Context.MODE_PRIVATE);
        // The code is reread each time the dialog opens, so a change confirmed earlier shows here,
        // not the value read in onCreateView.
        themeName = themePreferences.getInt("ThemeName", 0);



        Button modedisplaysettingbutton2 = dialog.findViewById(R.id.modedisplaysettingbutton2);
        Button modedisplaysettingbutton = dialog.findViewById(R.id.modedisplaysettingbutton);
        RadioButton radioButton11, radioButton12, radioButton13;
        radioButton11 = dialog.findViewById(R.id.qorongurejimmodedisplaysetting);
        radioButton12 = dialog.findViewById(R.id.yoruglikrejimmodedisplaysetting);
        radioButton13 = dialog.findViewById(R.id.telefongamoslashishrejimmodedisplaysetting);

        // This translates the stored code into the dialog numbering. For example, stored 1 (light)
        // gives selectedTheme = originalTheme = 2 and checks the light button. A code outside 0 to
        // 2 checks nothing and keeps the old selectedTheme.
        if (themeName == 0) {
            selectedTheme = 3;
            originalTheme = 3;
            radioButton13.setChecked(true);}
        else if(themeName == 1){
            selectedTheme = 2;
            originalTheme = 2;
            radioButton12.setChecked(true);
        }
        else if(themeName == 2){
            selectedTheme = 1;
            originalTheme = 1;
            radioButton11.setChecked(true);
        }


        // Each button handler clears the other two by hand and records its own number, so one
        // button stays checked and selectedTheme matches it. Tapping the button that is already
        // selected does nothing.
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
                    radioButton11.setChecked(true);
                    selectedTheme = 1;}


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
                    radioButton12.setChecked(true);
                    selectedTheme = 2;}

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
                    radioButton13.setChecked(true);
                    selectedTheme = 3;}

            }
        });
        // Cancel only closes the dialog; the pending selectedTheme is dropped because the next
        // open resets it from preferences.
        modedisplaysettingbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        modedisplaysettingbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm maps the dialog number back to the stored code, the reverse of the
                // mapping above: 1 applies dark and stores 2, 2 applies light and stores 1, 3
                // follows the system and stores 0. For example, opened on light (original 2) and
                // tapped dark, selectedTheme is 1, which differs, so code 2 is saved.
                if (selectedTheme == originalTheme){
                    dialog.dismiss();
                }
                else {
                 if (selectedTheme == 1){
                     AppCompatDelegate.setDefaultNightMode(
                             AppCompatDelegate.MODE_NIGHT_YES);

                     // apply() updates the in-memory preferences at once and writes to disk in the
                     // background, so screens that read "ThemeName" afterwards see the new code.
                     themePreferences.edit().putInt("ThemeName", 2).apply();
                     dialog.dismiss();
                 }
                else if (selectedTheme== 2){
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_NO);

                     themePreferences.edit().putInt("ThemeName", 1).apply();
                     dialog.dismiss();
                }
                else if (selectedTheme == 3){
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                     themePreferences.edit().putInt("ThemeName", 0).apply();
                     dialog.dismiss();
                 }
                }
            }
        });
        dialog.show();

    }

    private void changeModeLanguageSetting() {


        // Same order as the theme picker: the content is set first, then looked up.
        dialog.setContentView(R.layout.modelanguagesetting);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable( android.graphics.Color.TRANSPARENT));


        RadioButton radioButton21, radioButton22, radioButton23;
        radioButton21 = dialog.findViewById(R.id.ingliztili_activitymodelanguagesetting);
        radioButton22 = dialog.findViewById(R.id.rustili_activitymodelanguagesetting);
        radioButton23 = dialog.findViewById(R.id.ozbektili_activitymodelanguagesetting);


        Button modelanguagesettingbutton2 = dialog.findViewById(R.id.modelanguagesettingbutton2);
        Button modelanguagesettingbutton = dialog.findViewById(R.id.modelanguagesettingbutton);
        // The starting button comes from the current default locale, not the stored preference, so
        // it reflects the language applied in onCreateView. If that language is not en, ru or uz,
        // no button is checked and both fields keep their last values, which are 0 on a new
        // fragment; confirm then only dismisses unless a button was tapped.
        String tilniAniqlangani = Locale.getDefault().getLanguage();
        if (tilniAniqlangani.equals("en")) {
            selectedLanguage = 1;
            originalLanguage = 1;
            radioButton21.setChecked(true);
        }
        if (tilniAniqlangani.equals("ru")) {
            selectedLanguage = 2;
            originalLanguage = 2;
            radioButton22.setChecked(true);
        }
        if (tilniAniqlangani.equals("uz")) {
            selectedLanguage = 3;
            originalLanguage = 3;
            radioButton23.setChecked(true);
        }

        // Same exclusive-check pattern as the theme buttons, with 1 for en, 2 for ru and 3 for uz.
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

                    selectedLanguage = 1;
                }

            }
        });
        radioButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectedLanguage != 2) {
                    if (radioButton21.isChecked()) {
                        radioButton21.setChecked(false);
                    }
                    if (radioButton23.isChecked()) {
                        radioButton23.setChecked(false);

                    }

                    radioButton22.setChecked(true);
                    selectedLanguage = 2;
                }
            }
        });
        radioButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedLanguage != 3) {
                    if (radioButton21.isChecked()) {
                        radioButton21.setChecked(false);
                    }
                    if (radioButton22.isChecked()) {
                        radioButton22.setChecked(false);

                    }

                    radioButton23.setChecked(true);
                    selectedLanguage = 3;
                }

            }
        });
        // Cancel closes without saving; when the default language is one of the three, the next
        // open recomputes both fields from it.
        modelanguagesettingbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        modelanguagesettingbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a changed choice reaches setLocale, which dismisses the dialog and
                // recreates the activity. Confirming the current language just closes the dialog,
                // with no recreate.
                if (selectedLanguage == originalLanguage) {
                    dialog.dismiss();

                } else {
                    if (selectedLanguage == 1) {
                        setLocale("en");
                    } else if (selectedLanguage == 2) {
                        setLocale("ru");
                    } else if (selectedLanguage == 3) {
                        setLocale("uz");
                    }
                }
            }
        });

        dialog.show();

    }
}
