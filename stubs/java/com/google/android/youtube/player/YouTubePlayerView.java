// Stand-in for the YouTube Android Player API (not served by any registry here): no video is
// fetched or played; the view shows plainly which video id the player was given and its state.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
    }

    /** Succeeds with any developer key but an empty one, as the real service rejects that. */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (developerKey == null || developerKey.isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
            return;
        }
        listener.onInitializationSuccess(this, new Player(), false);
    }

    private class Player implements YouTubePlayer {
        private String videoId;
        private boolean fullscreen, playing;

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
            show();
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            show();
        }

        @Override
        public void setShowFullscreenButton(boolean show) {
        }

        @Override
        public void play() {
            playing = true;
            show();
        }

        private void show() {
            setText("Video: " + videoId + "\n" + (playing ? "playing" : "loaded")
                    + (fullscreen ? ", fullscreen" : ""));
        }
    }
}
