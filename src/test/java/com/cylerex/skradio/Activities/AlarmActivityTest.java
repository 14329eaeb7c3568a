/*
 * Drives an alarm from broadcast to dismissal under Robolectric. A station pointing at a local ICY
 * server and an alarm for it are stored, then the alarm broadcast is sent. The activity built from
 * the intent that broadcast starts must show the station name, the alarm label and the wait text.
 * After connectivity is announced, the stream title replaces the wait text, and the dismiss button
 * finishes the screen with one play recorded.
 */
package com.cylerex.skradio.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.cylerex.inradio.R;
import com.cylerex.skradio.MyApplication;
import com.cylerex.skradio.Services.AlarmStartReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.radio.RadioSource;
import models.Alarm;
import models.AlarmController;
import testing.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
    @Test
    public void theAlarmBroadcastOpensTheScreenThatPlaysTheStationUntilDismissed() throws Exception {
        try (StreamServer server = new StreamServer().icy("/wake", "StreamTitle='Morning News';")) {
            Application app = RuntimeEnvironment.getApplication();
            RadioSource station = new RadioSource("Wake FM", server.url("/wake"), server.url("/wake"), "", true);
            MyApplication.getDatabase().insertAll(Collections.singletonList(station));
            Alarm alarm = new Alarm(station.getId(), "Rise and shine", 50, false, 7, 0);
            // station.getId() is read after insertAll without using its return value, so the
            // insert is expected to set the id on the object itself.
            MyApplication.getDatabase().insertAll(Collections.singletonList(alarm));

            app.sendBroadcast(new Intent(app, AlarmStartReceiver.class).putExtra(AlarmStartReceiver.EXTRA_ALARM_ID, alarm.getId()));
            // Idling the main looper lets the receiver run; Robolectric only records the activity
            // it starts, so the intent is read back and the activity is built from it to keep the
            // alarm id extra.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, started).setup().get();
            TextView waitMessage = activity.findViewById(R.id.wait_message);

            assertEquals("Wake FM", ((TextView) activity.findViewById(R.id.station_name)).getText().toString());
            assertEquals("Rise and shine", ((TextView) activity.findViewById(R.id.stream_info)).getText().toString());
            assertEquals(activity.getString(R.string.please_wait), waitMessage.getText().toString());
            // The wait text is asserted as please_wait before this connectivity broadcast; after
            // it, await pumps the looper for up to ten seconds until the server's title appears.
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            StreamServer.await(() -> "Morning News".contentEquals(waitMessage.getText()));

            activity.findViewById(R.id.dismiss).performClick();
            assertTrue(activity.isFinishing());
            assertEquals(1, new AlarmController(alarm.getId()).getAlarm().getPlayCount());
        }
    }
}
