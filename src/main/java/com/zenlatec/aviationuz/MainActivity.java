package com.zenlatec.aviationuz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Aircraft list. Fetches the models from the server as a JSON array of {"title", "image"}, where
 * image is a drawable name, and opens toliq_malumot for the tapped one. When the request fails or
 * the body is not such an array, a message shows instead of the list.
 */
public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    TextView internetyoqtextview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //tanlangan tilni olish
        String langName = getSharedPreferences("Language", MODE_PRIVATE).getString("LanguageName", "");
        //olingan tilni ilovaga o'rnatish
        if (!langName.equals("")) {
            Locale locale = new Locale(langName);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_main);

        int themeName = getSharedPreferences("Theme", MODE_PRIVATE).getInt("ThemeName", 0);
        // Bu qismlar tematikni o'zgartirish uchun kod
        if (themeName == 0) {         //telefondagi rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (themeName == 1) {     //yorug'lik rejimi
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if (themeName == 2) {         //qorong'u rejim
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        recyclerView = findViewById(R.id.recyclerview1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        internetyoqtextview = findViewById(R.id.internetyoqtextview);

        SharedPreferences serverPreferences = getSharedPreferences("Server", MODE_PRIVATE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(serverPreferences.getString("ServerUrl", BuildConfig.SERVER_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                // Answers come on the main thread, as Retrofit does by itself on a phone.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        retrofit.create(JsonPlaceHolderApi.class).getPosts().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        showModels(new JSONArray(response.body()));
                        return;
                    } catch (JSONException e) {
                        // Not a list of models: the message below shows instead.
                    }
                }
                internetyoqtextview.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                internetyoqtextview.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Fills the list from the parsed array; the image names are looked up among the drawables. */
    private void showModels(JSONArray models) throws JSONException {
        ArrayList<Item> items = new ArrayList<>();
        for (int i = 0; i < models.length(); i++) {
            JSONObject model = models.getJSONObject(i);
            items.add(new Item(model.getString("title"),
                    getResources().getIdentifier(model.getString("image"), "drawable", getPackageName())));
        }
        recyclerView.setAdapter(new RecyclerView11(items, R.layout.single_item, R.id.imageview1, R.id.textView1,
                new RecyclerView11.OnItemClickListener() {
                    @Override
                    public void onItemClick(Item item) {
                        Intent intent = new Intent(MainActivity.this, toliq_malumot.class);
                        intent.putExtra(getString(R.string.key), item.getText());
                        intent.putExtra(getString(R.string.key2), item.getImageResource());
                        startActivity(intent);
                    }
                }));
    }
}
