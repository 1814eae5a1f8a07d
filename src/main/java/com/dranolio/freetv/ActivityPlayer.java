/*
 * Plays, full screen, the video whose address arrives as the "ch" string extra of the starting
 * intent. onCreate builds the VideoView and attaches a MediaController subclass that routes the
 * back key's release into onBackPressed. onBackPressed then starts ChActivity and finishes this
 * activity, rather than only closing it.
 */
package com.dranolio.freetv;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class ActivityPlayer extends Activity {

    @Override
    public void onBackPressed() {
        // A new ChActivity is started before finishing, so back always lands there, whatever
        // activity launched the player.
        startActivity(new Intent(ActivityPlayer.this, ChActivity.class));
        ActivityPlayer.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_player);
        VideoView vid = findViewById(R.id.video_view);
        MediaController mc = new MediaController(ActivityPlayer.this) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // The back key's release goes to onBackPressed, once per press; returning false
                // without calling super leaves every key unhandled by the controller itself.
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:
                    	if (event.getAction() == KeyEvent.ACTION_UP)
                    		ActivityPlayer.this.onBackPressed();
                        break;
                }
                return false;
            }
        };

        mc.setAnchorView(vid);
        // The "ch" extra must be present: getStringExtra returns null without it, and Uri.parse
        // does not accept null.
        Uri vidUri = Uri.parse(getIntent().getStringExtra("ch"));
        vid.setMediaController(mc);
        vid.setVideoURI(vidUri);
        vid.start();
    }

}
