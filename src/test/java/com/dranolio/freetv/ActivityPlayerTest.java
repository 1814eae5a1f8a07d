/*
 * Robolectric tests that open ActivityPlayer with a view intent carrying a stream URL in the "ch"
 * extra. They check the window setup, that the video view was given that URL and started, and that
 * a back press on the activity or on its media controller starts ChActivity and finishes the
 * player.
 */
package com.dranolio.freetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityPlayerTest {

    private static final String URL = "http://hls.goodgame.ru/hls/12949.m3u8";

    private ActivityPlayer player;
    private VideoView video;

    @Before
    public void startOnAStream() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("ch", URL);
        // setup() runs create, start and resume, so the video view and its controller exist before
        // each test.
        player = Robolectric.buildActivity(ActivityPlayer.class, intent).setup().get();
        video = player.findViewById(R.id.video_view);
    }

    @Test
    public void playsTheStreamFullScreenWithoutTitle() {
        assertTrue(player.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((player.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowVideoView shadow = shadowOf(video);
        assertEquals(URL, shadow.getVideoURIString());
        // START records that start() was called on the view; it does not show that the stream
        // loaded.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void backReturnsToANewChannelList() {
        // The down and up events are both sent, as a real key press would deliver them.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertReturnedToList();
    }

    @Test
    public void backOnTheShownControllerAlsoReturnsToTheList() {
        // The controller comes from VideoView's private field, so the key events reach the
        // controller itself rather than the activity.
        MediaController controller = ReflectionHelpers.getField(video, "mMediaController");
        controller.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertReturnedToList();
        // getNextStartedActivity removes each intent it returns, so null here means the helper's
        // launch was the only one.
        assertNull("one press opened a second list", shadowOf(player).getNextStartedActivity());
    }

    private void assertReturnedToList() {
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(ChActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(player.isFinishing());
    }
}
