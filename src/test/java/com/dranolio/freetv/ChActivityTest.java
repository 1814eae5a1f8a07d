/*
 * Robolectric tests for ChActivity, launched with the intent the package manager derives from the
 * manifest's launcher entry. They read the activity's searchField, listView and channelNames
 * fields directly, type into the search field to drive the adapter's filter, and tap rows with
 * performItemClick, taking the intent each tap starts. Expected results are 278 channels in their
 * original order, and case-insensitive filtering that an empty query undoes. A tap should open
 * ActivityPlayer with the row's stream in "ch" and finish the list, and no two rows may share a
 * stream.
 */
package com.dranolio.freetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChActivityTest {

    private ChActivity activity;

    @Before
    public void startAsTheLauncherDoes() {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no activity declares the main launcher entry, hence the check
        // that follows.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        assertEquals(ChActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(ChActivity.class, launch).setup().get();
    }

    @Test
    public void startShowsSearchFieldAndEveryChannelInOrder() {
        assertNotNull(activity.searchField);
        assertEquals(278, activity.channelNames.length);
        // Comparing whole lists checks order as well as count.
        assertEquals(Arrays.asList(activity.channelNames), rows());
    }

    @Test
    public void typingFiltersTheRowsAndEmptyingRestoresThem() {
        type("tlc");
        // Lowercase "tlc" yields rows spelled "TLC", so matching ignores case; the expected list
        // also fixes their order.
        assertEquals(Arrays.asList("TLC HD", "TLC"), rows());
        type("");
        assertEquals(Arrays.asList(activity.channelNames), rows());
    }

    @Test
    public void tappingAFilteredRowOpensThePlayerOnItsStream() {
        type("tlc");
        // Position 0 here is "TLC HD", a row of the filtered list, so this checks which stream a
        // filtered position opens.
        Intent started = tap(0);
        assertEquals(ActivityPlayer.class.getName(), started.getComponent().getClassName());
        assertEquals("http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/167/index.m3u8",
                started.getStringExtra("ch"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyRowHasItsOwnStream() {
        ListView list = activity.listView;
        Set<String> streams = new HashSet<>();
        // Each tap pops its own intent, so no intent carries over into the next iteration.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String stream = tap(i).getStringExtra("ch");
            assertNotNull(list.getAdapter().getItem(i) + " opens nothing", stream);
            // Set.add returns false on a repeat, which catches two rows opening the same stream.
            assertTrue(list.getAdapter().getItem(i) + " opens another row's stream", streams.add(stream));
        }
    }

    private void type(String text) {
        activity.searchField.setText(text);
        // The adapter's filter runs on its own thread and publishes on the main looper.
        for (int i = 0; i < 200; i++) {
            // Running the main looper lets the filter's publish step update the adapter.
            shadowOf(Looper.getMainLooper()).idle();
            // At most 200 tries with 10 ms sleeps, about two seconds, after which the method
            // returns quietly and the caller's assertion reports the failure.
            if (filtered(text)) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than a silent early return.
                throw new AssertionError(e);
            }
        }
    }

    private boolean filtered(String text) {
        // Only the row count is checked: the full 278 for empty text, fewer for any other. A query
        // matching every name would never count as filtered, so the wait would run to its limit.
        return text.isEmpty() ? rows().size() == activity.channelNames.length
                : rows().size() < activity.channelNames.length;
    }

    private List<String> rows() {
        ListAdapter adapter = activity.listView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast assumes the adapter holds channel names as Strings.
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private Intent tap(int position) {
        ListView list = activity.listView;
        // getView with no recycled view builds a fresh row to pass as the clicked view, and the id
        // comes from the adapter as in a real click.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A tap that starts nothing fails here instead of returning null to the caller.
        assertNotNull(started);
        return started;
    }
}
