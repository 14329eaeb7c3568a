/*
 * Checks that tapping a user-added station in the main list plays it. The title must show the
 * station name, the state must read playing, and the station must become the current source in
 * Settings. The artist line shows the wait text until the ICY StreamTitle from the local server
 * replaces it, and exactly one request must reach the server.
 */
package com.cylerex.skradio.Activities;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.cylerex.inradio.R;
import com.cylerex.skradio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.radio.RadioSource;
import testing.StreamServer;
import utils.Settings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingAnOwnStationPlaysItAndShowsItsStreamTitle() throws Exception {
        try (StreamServer server = new StreamServer().icy("/live", "StreamTitle='Artist - Song';")) {
            RadioSource own = new RadioSource("Local FM", server.url("/live"), server.url("/live"), "", true);
            MyApplication.getDatabase().insertAll(Collections.singletonList(own));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            ListView stations = activity.findViewById(R.id.stations);
            TextView title = activity.findViewById(R.id.title);
            TextView artist = activity.findViewById(R.id.artist);
            TextView state = activity.findViewById(R.id.state);
            int position = 0;
            // Other stations can precede the inserted one, so its row is found by equality; the
            // loop only ends once the station is found.
            while (!own.equals(stations.getItemAtPosition(position))) {
                position++;
            }

            stations.performItemClick(null, position, position);

            assertEquals("Local FM", title.getText().toString());
            assertEquals(activity.getString(R.string.please_wait), artist.getText().toString());
            assertEquals(activity.getString(R.string.playing), state.getText().toString());
            assertEquals(own.getId(), Settings.getCurrentSourceId());
            StreamServer.await(() -> "Artist - Song".contentEquals(artist.getText()));
            // Both quality URLs point to /live, so a single entry shows the stream was opened once
            // and not retried.
            assertEquals(Collections.singletonList("/live"), server.paths);
            controller.destroy();
        }
    }
}
