/*
 * Shows a detail screen for one aircraft chosen by the caller. onCreate applies the saved language
 * and night-mode settings and fills a title and image from the launching intent's extras. It then
 * compares the title with a fixed set of names to build the fact rows for a RecyclerView, the long
 * description, an identifier for the YWatch screen and a Wikipedia address. A counter kept in
 * SharedPreferences decides on each opening whether to start loading an interstitial ad. The up
 * arrow and the back key both show that ad if it has loaded by then, then close the screen, and
 * the two link rows open YWatch or a browser with the values the matched branch stored.
 */
package com.zenlatec.aviationuz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * All state lives in these fields and is set up in onCreate before any handler below can run.
 */
public class toliq_malumot extends AppCompatActivity {
    ImageView activitytoliqmalumotimage1;
    TextView activitytoliqmalumottext1;
    RecyclerView recyclerView;
    /**
     * Adapter built once in onCreate from the rows for the matched title.
     */
    RecyclerView11 recyclerView11;
    /**
     * Extras of the launching intent; read only in onCreate.
     */
    Bundle bundle;
    /**
     * The two link values are chosen by the title branch and stay null when the title matches no
     * branch; langName is the code read from preferences and gates ads in every handler.
     */
    String toliqmalumotyoutube1, toliqmalumotwiki1, langName;
    LinearLayout toliqmalumotyoutube;
    LinearLayout toliqmalumotwiki;
    /**
     * Preferences file holding the opening counter.
     */
    SharedPreferences detectHowManyPressed;
    /**
     * Counter value as read at the start of onCreate, before it is reset or incremented. The back
     * handlers compare this old value, so the opening that reset the stored count to zero still
     * shows its ad.
     */
    int detectHowManyPressed1;
    /**
     * Set by the load callbacks in setAds; null until a load succeeds, after a failed load, or
     * when no load was started on this opening.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The language is applied to the base context's resources before setContentView, so the
        // inflated layout and every getString call in the branches below resolve in the chosen
        // language.
        langName = getSharedPreferences("Language", MODE_PRIVATE).getString("LanguageName", "");
        Locale locale = new Locale(langName);
        // Locale.setDefault changes the process-wide default, so later locale-sensitive formatting
        // anywhere in this process also uses it.
        Locale.setDefault(locale);
        Configuration cfg = new Configuration();
        cfg.locale = locale;
        getBaseContext().getResources().updateConfiguration(cfg, getBaseContext().getResources().getDisplayMetrics());

        setContentView(R.layout.activity_toliq_malumot);

        // Stored theme codes: 2 forces dark, 1 forces light, and 0, also the default when nothing
        // is saved, follows the system. Any other stored value matches no case and leaves the
        // current night mode as it is.
        SharedPreferences preferences = getSharedPreferences("Theme", Context.MODE_PRIVATE);
        int themeName = preferences.getInt("ThemeName", 0);

        switch (themeName) {
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case 1:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case 0:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }

        // The title is a fixed literal, not a resource, so it is not translated. The up arrow
        // enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setTitle("Aviation UZ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toliqmalumotyoutube = findViewById(R.id.toliq_malumot_youtube);
        toliqmalumotwiki = findViewById(R.id.toliq_malumot_wikipedia);

        final ExpandableTextView expandableTextView = findViewById(R.id.expandable_text_view);
        recyclerView = findViewById(R.id.recyclerview11);
        // With nested scrolling off, the list does not act as a separate nested scroller when it
        // receives scroll gestures.
        recyclerView.setNestedScrollingEnabled(false);
        // Precondition: the launching intent must carry a string under the key held in
        // R.string.key and a drawable resource id under R.string.key2, and these resource strings
        // must equal the keys the sender used.
        bundle = getIntent().getExtras();
        activitytoliqmalumottext1 = findViewById(R.id.activitytoliqmalumottext1);
        activitytoliqmalumotimage1 = findViewById(R.id.activitytoliqmalumotimage1);

        activitytoliqmalumottext1.setText(bundle.getString(getString(R.string.key)));
        activitytoliqmalumotimage1.setImageResource(bundle.getInt(getString(R.string.key2)));

        // The title is read back from the TextView and used as the lookup key. Matching is exact
        // and case-sensitive, so the caller must pass one of the names tested below character for
        // character.
        String matn1 = activitytoliqmalumottext1.getText().toString();
        // A LinearLayoutManager built this way stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Rows appear on screen in the order they are added. Each pairs a localized string with an
        // icon drawable, and several icons are reused for different facts.
        ArrayList<Item> items = new ArrayList<>();
        // One branch per known title; each fills the rows and sets the identifier, the article
        // address and the expandable description. A title that matches none leaves items empty,
        // both links null and the description unset.
        if (matn1.equals("BOEING B707")){
            items.add(new Item(getString(R.string.role_707), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.nationalorgin_707), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_707), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.firstflight_707), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.introduce_707), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.status_707), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_users_707), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_707), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_built_707), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_from_707), R.drawable.developed_rasm));
            // The variants row reuses the role row's icon, as do the other variant rows below.
            items.add(new Item(getString(R.string.Variants_707), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.Developed_into_707), R.drawable.developed_rasm));
            // The identifier is handed to YWatch unchanged under the "link" extra. The article
            // link is a full URL given to ACTION_VIEW.
            toliqmalumotyoutube1 = "mJ_P1UaBbds";
            toliqmalumotwiki1 = "https://wikipedia.org/wiki/boeing_707";
            expandableTextView.setText(getString(R.string.full_info_707));
        }else if (matn1.equals("BOEING B717-200")){
            items.add(new Item(getString(R.string.Role_717200), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_717200), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_717200), R.drawable.manufacturer_rasm));
            // Designer rows appear only for some titles, so row counts differ: this branch adds
            // eleven rows, the one before twelve.
            items.add(new Item(getString(R.string.Designer_717200), R.drawable.designer_rasm));
            items.add(new Item(getString(R.string.First_717200), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_717200), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_717200), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_717200), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_717200), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_717200), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_717200), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "_-c2Fvox3lI";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_717";
            expandableTextView.setText(getString(R.string.full_info_717200));
        }else if (matn1.equals("BOEING B720")){
            items.add(new Item(getString(R.string.Role_720), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_720), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_720), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_720), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_720), R.drawable.maksimal_masofa));
            // The retired row and the status row share the status icon.
            items.add(new Item(getString(R.string.Retired_720), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Status_720), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_720), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_720), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_720), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_720), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "tmmato2FZAQ";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_720";
            expandableTextView.setText(getString(R.string.full_info_720));
        }else if (matn1.equals("BOEING B727")){
            items.add(new Item(getString(R.string.Role_727), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_727), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_727), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_727), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_727), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_727), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_727), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_727), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_727), R.drawable.samolyotlar_soni));
            // This branch has no variant or developed rows, giving nine rows in all.
            toliqmalumotyoutube1 = "fEfLToH6qLA";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_727";
            expandableTextView.setText(getString(R.string.full_info_727));
        }else if (matn1.equals("BOEING B737")){
            items.add(new Item(getString(R.string.Role_737), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_737), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_737), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_737), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_737), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_737), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_737), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_737), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_737), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Variants_737), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.Developed_737), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "rSO6wBmvy4U";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_737";
            expandableTextView.setText(getString(R.string.full_info_737));
        }else if (matn1.equals("BOEING B747")){
            items.add(new Item(getString(R.string.Role_747), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_747), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_747), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_747), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_747), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_747), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_747), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_747), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_747), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Variants_747), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.Developed_747), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "tIK9OJ-oc3w";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_747";
            expandableTextView.setText(getString(R.string.full_info_747));
        }else if (matn1.equals("BOEING B757")){
            items.add(new Item(getString(R.string.Role_757), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_757), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_757), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_757), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_757), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_757), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_757), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_757), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_757), R.drawable.samolyotlar_soni));
            // This branch ends with the variants row and adds no developed row, ten rows in all.
            items.add(new Item(getString(R.string.Variants_757), R.drawable.ilk_parvoz));
            toliqmalumotyoutube1 = "EZenhKhT7lc";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_757";
            expandableTextView.setText(getString(R.string.full_info_757));
        }else if (matn1.equals("BOEING B767")){
            items.add(new Item(getString(R.string.Role_767), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_767), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_767), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_767), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_767), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_767), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_767), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_767), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_767), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Variants_767), R.drawable.ilk_parvoz));
            toliqmalumotyoutube1 = "hjUDyF3wDqY";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_767";
            expandableTextView.setText(getString(R.string.full_info_767));
        }else if (matn1.equals("BOEING B777")){
            items.add(new Item(getString(R.string.Role_777), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_777), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_777), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_777), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_777), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_777), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_777), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_777), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_777), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_777), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "V160phsfxsw";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_777";
            expandableTextView.setText(getString(R.string.full_info_777));
        }else if (matn1.equals("BOEING B787")){
            items.add(new Item(getString(R.string.Role_787), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_787), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_787), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_787), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_787), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_787), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_787), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_787), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_787), R.drawable.samolyotlar_soni));
            toliqmalumotyoutube1 = "5iBN5v3HVpg";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Boeing_787_Dreamliner";
            expandableTextView.setText(getString(R.string.full_info_787));
        }else if (matn1.equals("AIRBUS A220")){
            items.add(new Item(getString(R.string.Role_220), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_220), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_220), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.Designer_220), R.drawable.designer_rasm));
            items.add(new Item(getString(R.string.First_220), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_220), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_220), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_220), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_220), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_220), R.drawable.samolyotlar_soni));
            toliqmalumotyoutube1 = "xaQ794R30w4";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A220";
            expandableTextView.setText(getString(R.string.full_info_220));
        }else if (matn1.equals("AIRBUS A300")){
            items.add(new Item(getString(R.string.Role_300), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_300), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_300), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_300), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_300), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_300), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_300), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_300), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_300), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Variants_300), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.Developed_300), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "vezCHikGyls";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A300";
            expandableTextView.setText(getString(R.string.full_info_300));
        }else if (matn1.equals("AIRBUS A310")){
            items.add(new Item(getString(R.string.Role_310), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_310), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_310), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.Designer_310), R.drawable.designer_rasm));
            items.add(new Item(getString(R.string.First_310), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_310), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_310), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_310), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_310), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_310), R.drawable.samolyotlar_soni));
            // Since add order is display order, the developed row shows above the variants row
            // here, while some other branches add them the other way round.
            items.add(new Item(getString(R.string.Developed_310), R.drawable.developed_rasm));
            items.add(new Item(getString(R.string.Variants_310), R.drawable.ilk_parvoz));
            toliqmalumotyoutube1 = "m8K8CfPdODc";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A310";
            expandableTextView.setText(getString(R.string.full_info_310));
        }else if (matn1.equals("AIRBUS A320")){
            items.add(new Item(getString(R.string.Role_320), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_320), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_320), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_320), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_320), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_320), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_320), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_320), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_320), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Variants_320), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.Developed_320), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "lncYa_ZGEqw";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A320_family";
            expandableTextView.setText(getString(R.string.full_info_320));
        }else if (matn1.equals("AIRBUS A330")){
            items.add(new Item(getString(R.string.Role_330), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_330), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_330), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_330), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_330), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_330), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_330), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_330), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_330), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_330), R.drawable.developed_rasm));
            items.add(new Item(getString(R.string.Variants_330), R.drawable.ilk_parvoz));
            // Two rows here use the developed icon: the developed-from row and the developed-into
            // row.
            items.add(new Item(getString(R.string.Developedinto_330), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "bJ4nwvReyIs";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A330";
            expandableTextView.setText(getString(R.string.full_info_330));
        }else if (matn1.equals("AIRBUS A340")){
            items.add(new Item(getString(R.string.Role_340), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_340), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_340), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_340), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_340), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_340), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_340), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_340), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_340), R.drawable.samolyotlar_soni));
            items.add(new Item(getString(R.string.Developed_340), R.drawable.developed_rasm));
            toliqmalumotyoutube1 = "ZSoBFSLa0yU";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A340";
            expandableTextView.setText(getString(R.string.full_info_340));
        }else if (matn1.equals("AIRBUS A350")){
            items.add(new Item(getString(R.string.Role_350), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_350), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_350), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_350), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_350), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_350), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_350), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_350), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_350), R.drawable.samolyotlar_soni));
            toliqmalumotyoutube1 = "1IG6nYUAbzg";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A350";
            expandableTextView.setText(getString(R.string.full_info_350));
        }else if (matn1.equals("AIRBUS A380")){
            items.add(new Item(getString(R.string.Role_380), R.drawable.ilk_parvoz));
            items.add(new Item(getString(R.string.National_380), R.drawable.ishlab_chiqgan_davlat));
            items.add(new Item(getString(R.string.Manufacturer_380), R.drawable.manufacturer_rasm));
            items.add(new Item(getString(R.string.First_380), R.drawable.first_fly_rasm));
            items.add(new Item(getString(R.string.Introduction_380), R.drawable.maksimal_masofa));
            items.add(new Item(getString(R.string.Status_380), R.drawable.status_rasm));
            items.add(new Item(getString(R.string.Primary_380), R.drawable.primary_users_rasm));
            items.add(new Item(getString(R.string.Produced_380), R.drawable.produced_rasm));
            items.add(new Item(getString(R.string.Number_380), R.drawable.samolyotlar_soni));

            toliqmalumotyoutube1 = "mdls9UUlCPc";
            toliqmalumotwiki1 = "https://en.wikipedia.org/wiki/Airbus_A380";
            expandableTextView.setText(getString(R.string.full_info_380));
        }


        // The finished list is handed to the adapter once; this class does not touch items again
        // after this point.
        recyclerView11 = new RecyclerView11(items);
        recyclerView.setAdapter(recyclerView11);


        // Counts openings; every fourth one loads an interstitial ad (ru/en only) and resets the counter.
        detectHowManyPressed = getSharedPreferences("detectHowManyPressed", Context.MODE_PRIVATE);
        // Trace: stored values 0, 1 and 2 each take the else branch and store 1, 2 and 3. The next
        // opening reads 3, takes the ad path and stores 0, so the cycle is four openings long.
        detectHowManyPressed1 = detectHowManyPressed.getInt("detectHowManyPressed", 0);
        if (detectHowManyPressed1 > 2) {
            // Only the ru and en codes start ad loading. For any other code the counter is still
            // reset below, so that opening passes with no ad.
            if (langName.equals("ru") || langName.equals("en")) {
                // The completion callback is left empty. The load in setAds starts right after
                // this call, not from the callback.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                setAds();
            }
            // apply writes in the background. The field detectHowManyPressed1 keeps the old value,
            // so the handlers on this screen still take the ad path.
            detectHowManyPressed.edit().putInt("detectHowManyPressed", 0).apply();
        }else{
            detectHowManyPressed.edit().putInt("detectHowManyPressed", detectHowManyPressed1 + 1).apply();
        }

        // Both listeners read the link fields at tap time, so they see whatever the title branch
        // stored.
        toliqmalumotyoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(toliq_malumot.this, YWatch.class);
                // For a title that matched no branch, this extra is null.
                intent.putExtra("link", toliqmalumotyoutube1);
                startActivity(intent);
            }
        });

        toliqmalumotwiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No branch set an address when the title was unknown, so the browser launch is
                // skipped.
                if (toliqmalumotwiki1 != null) {
                    // The system resolves ACTION_VIEW with a web URI to an app that handles such
                    // links.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(toliqmalumotwiki1));
                    startActivity(intent);
                }
            }
        });




    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes the screen the same way as the back key and makes the same ad
            // check first.
            case android.R.id.home:
                if (detectHowManyPressed1 > 2) {
                    if (langName.equals("ru") || langName.equals("en")) {
                        // mInterstitialAd is null while the load is still running, after it
                        // failed, or when no load started on this opening; the screen then closes
                        // without an ad.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(this);

                        }
                    }
                }

                // super.onBackPressed is called directly, not this class's onBackPressed, which
                // would repeat the ad check and call show a second time.
                super.onBackPressed();
                return true;
            default:

                // Other menu items get the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Same three checks as the up arrow: the counter read at creation was above 2, the
        // language is ru or en, and an ad has finished loading.
        if (detectHowManyPressed1 > 2) {
            if (langName.equals("ru") || langName.equals("en")) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);
                }
            }
        }
        // The screen finishes right after show is called, because show returns without waiting for
        // the ad to be dismissed.
        super.onBackPressed();
    }

    /**
     * Loads an interstitial into mInterstitialAd. A successful load stores it, and a failed load
     * clears it, so the back handlers see null and close without an ad.
     */
    public void setAds() {

        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load is asynchronous and returns at once. mInterstitialAd keeps its previous value until
        // a callback runs, so a back press before then finds no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }

}
