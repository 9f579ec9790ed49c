/*
 * Full-screen video player. It reads a video reference from the "link" extra and initializes the
 * YouTube player view with the api_key string. On success it loads and starts that video; on
 * failure it shows a short toast.
 */
package com.zenlatec.aviationuz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YWatch extends YouTubeBaseActivity {
    YouTubePlayerView youTubePlayerView;
    String link1;
    String api_key = "YOUR_YOUTUBE_API_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.activity_ywatch);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent; the value goes unchanged to
        // loadVideo, which takes a video ID.
        link1 = intent.getStringExtra("link");
        youTubePlayerView = findViewById(R.id.ywatchplayer);

        YouTubePlayer.OnInitializedListener listener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                                boolean wasRestored) {
                player.loadVideo(link1);
                // The player is forced into fullscreen and its fullscreen button is hidden, so the
                // player's own controls offer no way to leave fullscreen.
                player.setFullscreen(true);
                player.setShowFullscreenButton(false);
                player.play();
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,
                                                YouTubeInitializationResult youTubeInitializationResult) {
                Toast.makeText(YWatch.this, "Muammo yuz berdi", Toast.LENGTH_SHORT).show();
            }
        };
        // Initialization is asynchronous, so nothing plays until the listener's success callback
        // runs.
        youTubePlayerView.initialize(api_key,listener);
    }


}
