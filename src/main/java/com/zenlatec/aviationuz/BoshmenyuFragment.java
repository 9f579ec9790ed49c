/*
 * Builds the main menu screen: it applies the saved language and night-mode choice, then shows
 * either an ad banner or a channel banner depending on that language. It wires five cards to open
 * the main activity or one of three dialogs. Four dialogs are fields created once per view and
 * reused; each helper that fills one re-applies the saved locale, sets its content, binds its
 * buttons and shows it. A counter in the "openingTime" preferences, read on every view creation,
 * decides whether the rating prompt appears. The prompt's buttons rewrite that counter and a
 * separate history string that picks which button group the prompt shows next time.
 */
package com.zenlatec.aviationuz;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

public class BoshmenyuFragment extends Fragment {
 /**
  * Saved language code, or empty when none was chosen; empty skips every locale update and matches
  * neither ad branch.
  */
 String langName;
    int themeName;
    String lastShowScreenHistory1;
    Dialog dialog,dialog2,dialog3,dialog5;
    CardView birone1, ikkitwo2, uchthree3, tortfour4, beshfive5;

    SharedPreferences languageSharedPreferences,sharedPreferences,lastShowScreenHistory,openingTime;
    /**
     * Rating-prompt counter read from preferences: -1 means never prompt again, 0 and 1 count view
     * creations, and 2 or more shows the prompt.
     */
    int openingTimeNumber;
    public BoshmenyuFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Read before inflating so that the layout strings resolve in the saved language rather
        // than the device default.
        languageSharedPreferences =requireActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        langName = languageSharedPreferences.getString("LanguageName", "");


        // Sets both the JVM default locale and the activity resources, so later getString calls
        // and inflations use the saved language.
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());
        }



        // Inflated only after the locale update above, otherwise the menu text would use the
        // previous configuration.
        View v= inflater.inflate(R.layout.fragment_boshmenyu, container, false);



        sharedPreferences = requireActivity().getSharedPreferences("Theme", Context.MODE_PRIVATE);

        // 0 follows the system, 1 forces light and 2 forces dark; any other stored value leaves
        // the current night mode untouched.
        themeName = sharedPreferences.getInt("ThemeName",0);
        if(themeName==0){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
        else if(themeName==1){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        else if(themeName==2){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }




        // Ads load only for Russian and English; the empty completion listener means loadAd does
        // not wait for initialization to finish.
        if(langName.equals("ru")||langName.equals("en")){
            MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

// Gets the ad view defined in the layout.
            AdView adView=v.findViewById(R.id.adview12);
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);
        }
        // For Uzbek the ad view is hidden and a channel banner is shown instead; for any other
        // code, including empty, both views keep their layout defaults.
        if(langName.equals("uz")){
            AdView adView=v.findViewById(R.id.adview12);
            adView.setVisibility(View.GONE);
            RelativeLayout aviatsiyauztg=v.findViewById(R.id.aviatsiyauztg);
            aviatsiyauztg.setVisibility(View.VISIBLE);
            aviatsiyauztg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent2=new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/app_channel"));
                    startActivity(intent2);

                }
            });

        }






        birone1 = v.findViewById(R.id.hammasirecyclerveiewuchun);
        ikkitwo2 = v.findViewById(R.id.recyclerveiewuchun2);
        uchthree3 = v.findViewById(R.id.recyclerveiewuchun3);
        tortfour4 = v.findViewById(R.id.recyclerveiewuchun4);
        beshfive5 = v.findViewById(R.id.recyclerveiewuchun5);
        // Dialogs are built once per created view and reused by the helpers below, each of which
        // replaces the content before showing it.
        dialog=new Dialog(getActivity());
        dialog2=new Dialog(getActivity());
        dialog3=new Dialog(getActivity());
        dialog5=new Dialog(getActivity());

        openingTime = requireActivity().getSharedPreferences("openingTime", Context.MODE_PRIVATE);
        openingTimeNumber = openingTime.getInt("openingTime",0);
        // -1 is written by the rate and dislike buttons in ratescreen, so the prompt stops for
        // good.
        if(openingTimeNumber==-1){
            // -1: the rating prompt is no longer shown
        }
        else if (openingTimeNumber>1){
            ratescreen();
        }
        else{
            // Negative values other than -1 also land here and count up by one.
            openingTime.edit().putInt("openingTime", openingTimeNumber+1).apply();

        }

        birone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main activity with the extra "Bsonini" set to "b1".
                Intent intent=new Intent(getActivity(),MainActivity.class);
                intent.putExtra("Bsonini","b1");



                startActivity(intent);
            }
        });
        ikkitwo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                support_dialog();
            }
        });
        uchthree3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info_dialog();
            }
        });

        // The fourth and fifth cards open the same dialog.
        tortfour4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tezkundadialog();

            }
        });

        beshfive5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tezkundadialog();

            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialogs hold the activity context, so dismissing them here keeps none on screen
        // after this view is gone; this relies on onCreateView having created all four.
        dialog.dismiss();
        dialog2.dismiss();
        dialog3.dismiss();
        dialog5.dismiss();
    }

    private void tezkundadialog(){
        // Re-applies the saved locale before setContentView so that this dialog's layout is
        // inflated in that language.
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());
        }
        // setContentView replaces any earlier content, so the button lookup and listener below are
        // bound again on every call.
        dialog.setContentView(R.layout.tezkundadialogoyna);
        // A transparent window background leaves only what the dialog layout itself draws.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        Button bekitishbutton=dialog.findViewById(R.id.tezkundadialogoynabutton);
        bekitishbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });



        dialog.show();
    }




    private void support_dialog(){
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());
        }
        // Same pattern as tezkundadialog: locale first, then content, then listeners, then show.
        dialog2.setContentView(R.layout.supportdialog);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        Button tg_boglanish=dialog2.findViewById(R.id.supportdialog_tg_boglanish);
        Button gm_boglanish=dialog2.findViewById(R.id.supportdialog_gm_boglanish);
        Button supportdialog_yopish=dialog2.findViewById(R.id.supportdialog_yopish);
        supportdialog_yopish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.dismiss();
            }
        });

        gm_boglanish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the match to e-mail apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:support@mail.example"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No e-mail app: the dialog stays open with the Telegram button.
                }
            }
        });
        tg_boglanish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the support chat through any app that handles this web link.
                Intent intent2=new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/app_support"));
                startActivity(intent2);
            }
        });


        dialog2.show();
    }



    private void info_dialog(){
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());
        }
        // Same pattern as the other dialog helpers: locale, content, close button, show.
        dialog3.setContentView(R.layout.infodialog);
        dialog3.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        Button infodialogbutton=dialog3.findViewById(R.id.infodialogbutton);
        infodialogbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog3.dismiss();
            }
        });



        dialog3.show();
    }

    /**
     * Shows the rating prompt. Its three button groups are chosen from a stored history string,
     * and its buttons write the opening counter that decides whether the prompt returns.
     */
    private void ratescreen(){
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            requireActivity().getResources().updateConfiguration(config, requireActivity().getResources().getDisplayMetrics());
        }
        dialog5.setContentView(R.layout.ratescreen);
        dialog5.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


        // History is empty until the user taps the positive answer, which stores "yoqdi".
        lastShowScreenHistory = requireActivity().getSharedPreferences("lastShowScreenHistory", Context.MODE_PRIVATE);
        lastShowScreenHistory1= lastShowScreenHistory.getString("lastShowScreenHistory", "");

        Button ratescreenyoqdibutton=dialog5.findViewById(R.id.ratescreenyoqdibutton);
        Button ratescreenyoqmadibutton=dialog5.findViewById(R.id.ratescreenyoqmadibutton);
        Button ratescreenbaholashbutton=dialog5.findViewById(R.id.ratescreenbaholashbutton);
        Button ratescreenkeyinroqbutton=dialog5.findViewById(R.id.ratescreenkeyinroqbutton);
        Button ratescreenyozishbutton=dialog5.findViewById(R.id.ratescreenyozishbutton);
        Button ratescreenradetishbutton=dialog5.findViewById(R.id.ratescreenradetishbutton);
        LinearLayout ratescreenlinearlayout1=dialog5.findViewById(R.id.ratescreenlinearlayout1);
        LinearLayout ratescreenlinearlayout2=dialog5.findViewById(R.id.ratescreenlinearlayout2);
        LinearLayout ratescreenlinearlayout3=dialog5.findViewById(R.id.ratescreenlinearlayout3);
        TextView ratescreentextmain=dialog5.findViewById(R.id.ratescreentextmain);

        // First prompt: shows the like/dislike question group.
        if("".equals(lastShowScreenHistory1)) {
            ratescreenlinearlayout1.setVisibility(View.VISIBLE);

        }
        // After an earlier positive answer, the prompt opens directly on the rate/later group with
        // its follow-up text.
        if("yoqdi".equals(lastShowScreenHistory1)) {
            ratescreenlinearlayout2.setVisibility(View.VISIBLE);
            ratescreentextmain.setTextSize(18);

            ratescreentextmain.setText(getString(R.string.dastur_szzzz2));

        }



        ratescreenyoqdibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Persisting "yoqdi" makes every later prompt skip the question and open on this
                // group.
                lastShowScreenHistory.edit().putString("lastShowScreenHistory", "yoqdi").apply();
                ratescreenlinearlayout1.setVisibility(View.GONE);
                ratescreenlinearlayout2.setVisibility(View.VISIBLE);
                ratescreentextmain.setTextSize(18);

                ratescreentextmain.setText(getString(R.string.dastur_szzzz2));
            }
        });
        ratescreenbaholashbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rating stops future prompts by setting the counter to -1, then opens the store
                // page.
                openingTime.edit().putInt("openingTime", -1).apply();
                Intent intent2=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zenlatec.aviationuz"));
                startActivity(intent2);
                dialog5.dismiss();

            }
        });
        ratescreenkeyinroqbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Later" resets the counter to 0, so the prompt returns on the third view
                // creation after this, as traced in onCreateView.
                openingTime.edit().putInt("openingTime", 0).apply();
                dialog5.dismiss();
            }
        });
        ratescreenyoqmadibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative answer also stops future prompts and switches to the third group,
                // which offers writing to support or closing.
                openingTime.edit().putInt("openingTime", -1).apply();

                ratescreenlinearlayout1.setVisibility(View.GONE);
                ratescreenlinearlayout3.setVisibility(View.VISIBLE);
                ratescreentextmain.setTextSize(18);


                ratescreentextmain.setText(getString(R.string.dastur_szzzz));
            }
        });
        ratescreenyozishbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This dialog is closed before the separate support dialog opens, so only one is
                // on screen.
                dialog5.dismiss();
                support_dialog();
            }
        });

        ratescreenradetishbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing here leaves the counter unchanged, so the prompt shows again on the next
                // view creation if the counter is still 2 or more.
                dialog5.dismiss();
            }
        });




        // Shown after every button is bound, so the first tap already has a handler.
        dialog5.show();
    }

}
