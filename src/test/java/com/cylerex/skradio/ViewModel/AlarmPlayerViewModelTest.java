/*
 * Tests AlarmPlayerViewModel against Robolectric shadows and a local ICY server. Alarms, and
 * stations where needed, are stored in the app database before startAlarm. A MediaPlayer info
 * provider decides which sounds can play and records every source asked for, while the server
 * records stream requests. The cases cover the no-network timeout, the fallback chain from stream
 * to default sound to raw sound, skipping on a call or on lost audio focus, volume rules with and
 * without purchases, play counting, and ads. tearDown calls stopAlarm, so a test that never calls
 * start would fail there on a null view model.
 */
package com.cylerex.skradio.ViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.cylerex.inradio.R;
import com.cylerex.skradio.Activities.BlankActivity;
import com.cylerex.skradio.MyApplication;
import com.cylerex.skradio.Services.AlarmStartReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import app.radio.RadioSource;
import models.Alarm;
import models.AlarmController;
import models.StoredSetting;
import testing.StreamServer;
import utils.AlarmUtils;

@RunWith(RobolectricTestRunner.class)
public class AlarmPlayerViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    /**
     * Every source the MediaPlayer shadow asked about, in order; tests compare it with exact
     * lists, so any extra or reordered request fails them.
     */
    private final List<DataSource> mediaRequested = new CopyOnWriteArrayList<>();
    /**
     * Only sources in this set get MediaInfo from the provider; tests remove entries to make a
     * sound unavailable.
     */
    private final Set<DataSource> playableMedia = new CopyOnWriteArraySet<>();
    private final DataSource defaultSound = DataSource.toDataSource(app, AlarmUtils.getDefaultAlarmUri());
    private final DataSource rawSound = DataSource.toDataSource(app, AlarmUtils.getRawResourceUri(app, R.raw.alarm));
    private StreamServer server;
    private AlarmPlayerViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new StreamServer().icy("/hq", "StreamTitle='Wake up';").icy("/lq", "StreamTitle='Low';");
        // The test, as the device, says which sounds MediaPlayer can play.
        playableMedia.add(defaultSound);
        playableMedia.add(rawSound);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            mediaRequested.add(source);
            // Playable sources get a 1000 ms duration with no preparation delay; all others get
            // null.
            return playableMedia.contains(source) ? new ShadowMediaPlayer.MediaInfo(1000, 0) : null;
        });
    }

    @After
    public void tearDown() {
        viewModel.stopAlarm();
        server.close();
    }

    /**
     * Stores a station only when hqPath is given; with null paths the alarm gets station id 0,
     * which the tests use for an alarm that rings a local sound. RadioSource takes the low-quality
     * URL before the high-quality one.
     */
    private int storeAlarm(String hqPath, String lqPath, int volume, boolean gradualVolume) {
        int stationId = 0;
        if (hqPath != null) {
            RadioSource station = new RadioSource("Wake FM", server.url(lqPath), server.url(hqPath), "", true);
            // The id is taken from the list insertAll returns.
            stationId = MyApplication.getDatabase().insertAll(Collections.singletonList(station)).get(0).getId();
        }
        Alarm alarm = new Alarm(stationId, "Morning", volume, gradualVolume, 6, 45);
        return MyApplication.getDatabase().insertAll(Collections.singletonList(alarm)).get(0).getId();
    }

    /**
     * Each call replaces the view model, so a test that starts twice must stop the first alarm
     * itself; idle lets work startAlarm posted to the main looper run before assertions.
     */
    private void start(int alarmId) {
        viewModel = new AlarmPlayerViewModel(app);
        viewModel.startAlarm(alarmId);
        idle();
    }

    /**
     * Only the broadcast is sent; the shadow's active network info stays as the test left it.
     */
    private void networkArrives() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A purchase is a "1" stored under its key in the StoredSetting preferences; commit writes
     * synchronously, so the view model can see it at once.
     */
    private static void buy(String key) {
        MyApplication.getContext().getSharedPreferences(StoredSetting.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(key, "1").commit();
    }

    /**
     * A skipped alarm must reschedule itself for its own 6:45 with its id under EXTRA_ALARM_ID,
     * and must start BlankActivity with FLAG_ACTIVITY_CLEAR_TASK.
     */
    private void assertSkipped(int alarmId) {
        ShadowAlarmManager.ScheduledAlarm scheduled = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(scheduled.triggerAtTime);
        assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, next.get(Calendar.MINUTE));
        // Strictly after now: if 6:45 has already passed today, the trigger must fall on the next
        // day.
        assertTrue(scheduled.triggerAtTime > System.currentTimeMillis());
        assertEquals(alarmId, shadowOf(scheduled.operation).getSavedIntent().getIntExtra(AlarmStartReceiver.EXTRA_ALARM_ID, 0));
        Intent blank = shadowOf(app).getNextStartedActivity();
        assertEquals(BlankActivity.class.getName(), blank.getComponent().getClassName());
        assertTrue((blank.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void withoutANetworkItWaitsTenSecondsThenRingsTheDefaultSound() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        start(storeAlarm("/hq", "/lq", 50, false));

        assertEquals("Wake FM", viewModel.getStationName().getValue());
        assertEquals("Morning", viewModel.getStreamInfo().getValue());
        assertEquals(app.getString(R.string.please_wait), viewModel.getWaitMessage().getValue());
        // After ten seconds of looper time the view model must give up waiting: the wait text
        // becomes no_connection, only the default sound is requested, and the server is never
        // contacted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(app.getString(R.string.no_connection), viewModel.getWaitMessage().getValue());
        assertEquals(Collections.singletonList(defaultSound), mediaRequested);
        assertTrue(server.paths.isEmpty());
    }

    @Test
    public void aStreamErrorFallsBackToTheDefaultSound() {
        // Turning high_quality off in the default shared preferences makes the view model pick the
        // low-quality URL, /gone, which has no context on the server. HttpServer answers it with
        // 404 without calling record, so paths stays empty even though it was fetched.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("high_quality", false).commit();
        start(storeAlarm("/hq", "/gone", 50, false));
        networkArrives();

        // The low-quality stream is missing, so the HQ one is never asked for.
        StreamServer.await(() -> !mediaRequested.isEmpty());
        assertTrue(server.paths.isEmpty());
        assertEquals(Collections.singletonList(defaultSound), mediaRequested);
    }

    @Test
    public void withoutTheDefaultSoundTheRawAlarmRingsAndIsLogged() {
        playableMedia.remove(defaultSound);
        start(storeAlarm(null, null, 50, false));
        networkArrives();

        // Order matters: the default sound must be tried, fail for lack of MediaInfo, and only
        // then give way to the raw resource.
        assertEquals(Arrays.asList(defaultSound, rawSound), mediaRequested);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventLogger")) {
            // Once any EventLogger entry matches, the |= keeps the flag true, so other entries and
            // their order don't matter.
            logged |= item.msg.equals("alarm_triggered_default");
        }
        assertTrue(logged);
    }

    @Test
    public void aCallInProgressSkipsTheAlarm() {
        // The in-call mode is set before start, and neither a stream nor a sound may be requested,
        // even after network arrives.
        audio.setMode(AudioManager.MODE_IN_CALL);
        int alarmId = storeAlarm("/hq", "/lq", 50, false);
        start(alarmId);
        networkArrives();

        assertTrue(server.paths.isEmpty());
        assertTrue(mediaRequested.isEmpty());
        assertSkipped(alarmId);
    }

    @Test
    public void losingAudioFocusSkipsTheAlarm() {
        int alarmId = storeAlarm(null, null, 50, false);
        start(alarmId);
        networkArrives();

        // The view model's own focus listener is called with AUDIOFOCUS_LOSS, and idle lets the
        // skip it triggers finish before the checks.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        idle();

        assertSkipped(alarmId);
    }

    @Test
    public void withoutThePurchaseALowVolumeIsRaisedTo20PercentAndComesBackOnRelease() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
        start(storeAlarm(null, null, 90, false));

        // Without the purchase, the stored 90 is not applied: the level is raised from the user's
        // 1 to the 20 percent floor, and finishAlarm must put the 1 back.
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        viewModel.finishAlarm();
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void withThePurchaseTheAlarmVolumeIsUsedAtLeast20Percent() {
        buy("key_inapp_full_alarms");
        start(storeAlarm(null, null, 60, false));
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Ends the first alarm before the second view model replaces it, since tearDown stops only
        // the last one.
        viewModel.stopAlarm();

        // 5 percent is under the floor, so the same 20 percent minimum, level 3, is expected as
        // without the purchase.
        start(storeAlarm(null, null, 5, false));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void withThePurchaseAGradualVolumeRisesEveryFiveSecondsTo60Percent() {
        buy("key_inapp_full_alarms");
        start(storeAlarm("/hq", "/lq", 50, true));
        // Gradual volume starts at level 2 and goes up one level after five seconds; two minutes
        // later it has stopped at 10.
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void finishCountsAPlayAndAStopResetsTheStations() {
        // Uses a station already in the database, not one from storeAlarm, and gives it custom
        // info text so that a reset can be seen.
        RadioSource station = RadioSource.getAll().get(0);
        station.setInfo("Now playing: something");
        MyApplication.getDatabase().update(station);
        int alarmId = storeAlarm(null, null, 50, false);

        start(alarmId);
        viewModel.finishAlarm();
        assertEquals(1, new AlarmController(alarmId).getAlarm().getPlayCount());
        // finishAlarm counts the play and leaves the station's info unchanged.
        assertEquals("Now playing: something", new RadioSource(station.getId()).getContentValues().getAsString("info"));

        start(alarmId);
        viewModel.stopAlarm();
        assertEquals(1, new AlarmController(alarmId).getAlarm().getPlayCount());
        // stopAlarm adds no play, and the station's info must be reset to its name.
        assertEquals(station.getName(), new RadioSource(station.getId()).getContentValues().getAsString("info"));
    }

    @Test
    public void adsShowUnlessTheirRemovalIsBought() {
        start(storeAlarm(null, null, 50, false));
        assertTrue(viewModel.displayAds());

        // Buying after start changes the answer, so the purchase is read each time displayAds is
        // called.
        buy("key_inapp_ads_removal");
        assertFalse(viewModel.displayAds());
    }
}
