/*
 * Tests CastPlayback against a local StreamServer, with a Recorder that keeps the last state and
 * metadata passed to PlaybackCallback. Without a cast session, it plays the stream locally and
 * reads ICY titles into the artist field. With a session, it sends the URI to the cast device
 * instead. The numbers 1, 2 and 3 are the PlaybackStateCompat constants STATE_STOPPED,
 * STATE_PAUSED and STATE_PLAYING. Cast replies are posted to the main looper and arrive only when
 * a test calls idle(), which lets the tests hold a load unanswered.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.cylerex.inradio.R;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.callback.PlaybackCallback;
import testing.StreamServer;

@RunWith(RobolectricTestRunner.class)
public class CastPlaybackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private StreamServer server;
    private CastPlayback playback;

    /**
     * state() and artist() dereference the last values received, so they throw if no callback has
     * arrived yet.
     */
    static class Recorder implements PlaybackCallback {
        PlaybackStateCompat state;
        PlaybackStateCompat refreshed;
        MediaMetadataCompat metadata;

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            this.state = state;
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            this.metadata = metadata;
        }

        @Override
        public void onPlaybackStateRefreshed(PlaybackStateCompat state) {
            refreshed = state;
        }

        int state() {
            return state.getState();
        }

        String artist() {
            return metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST);
        }
    }

    @Before
    public void setUp() throws Exception {
        // /radio sends two ICY metadata blocks, the second holding two titles, and /other sends
        // none. The HLS playlist lists two segments, but only the first one is served.
        server = new StreamServer()
                .icy("/radio", "StreamTitle='Song one';", "StreamTitle='Song A';StreamTitle='Song two';")
                .icy("/other")
                .file("/live/list.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nsegment1.aac\n#EXTINF:10,\nsegment2.aac\n")
                .file("/live/segment1.aac", "audio data");
        playback = new CastPlayback(context, recorder);
    }

    @After
    public void tearDown() {
        playback.onPause();
        server.close();
    }

    /**
     * Sets the metadata that onPlayFromUri plays from: media id "1", title "Station" and the
     * stream URI.
     */
    private void playUrl(String url) {
        playback.setMetadata(new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1")
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Station")
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, url).build());
        playback.onPlayFromUri();
    }

    /**
     * Runs the tasks queued on the main looper, which is where these tests receive cast replies.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsAStreamLocallyWithItsUserAgentAndIcyTitles() {
        playUrl(server.url("/radio"));

        // Playing is reported at once, and the artist shows the "please wait" string until the
        // first ICY title arrives.
        assertEquals(3, recorder.state());
        assertEquals(context.getString(R.string.please_wait), recorder.artist());
        // The second block holds two titles: the last one wins.
        StreamServer.await(() -> "Song two".equals(recorder.artist()));
        // Exactly one request is made, and its user agent is the one built by ExoPlayer's Util for
        // the package.
        assertEquals(Arrays.asList(Util.getUserAgent(context, context.getPackageName())), server.userAgents);
        assertEquals("Station", recorder.metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertTrue(playback.isPlaying());
    }

    @Test
    public void sameUrlReusesThePlayerAndANewUrlReplacesIt() {
        playUrl(server.url("/radio"));
        // Waiting for the first request makes sure that, if the second play of the same URL opened
        // a connection, it would show up as an extra path.
        StreamServer.await(() -> server.paths.size() == 1);
        playUrl(server.url("/radio"));
        playUrl(server.url("/other"));

        StreamServer.await(() -> server.paths.size() == 2);
        assertEquals(Arrays.asList("/radio", "/other"), server.paths);
        assertEquals(3, recorder.state());
    }

    @Test
    public void hlsReadsThePlaylistThenItsFirstSegment() {
        playUrl(server.url("/live/list.m3u8"));

        // The artist stays null because HLS segments carry no ICY titles.
        StreamServer.await(() -> server.paths.size() == 2);
        StreamServer.await(() -> recorder.artist() == null);
        assertEquals(Arrays.asList("/live/list.m3u8", "/live/segment1.aac"), server.paths);
        assertEquals(3, recorder.state());
    }

    @Test
    public void aStreamThatCannotBeOpenedStopsPlayback() {
        playUrl(server.url("/missing"));
        assertEquals(3, recorder.state());

        // A missing path is reported as playing at first, and the state changes to paused only
        // once the failure comes back asynchronously.
        StreamServer.await(() -> recorder.state() == 2);
        assertFalse(playback.isPlaying());
        assertEquals(2101L, recorder.state.getActions());
    }

    @Test
    public void pauseSeekAndRefresh() {
        // Before anything plays, a seek start does not count as a pause by the user, but during
        // playback onSeekStart sets the flag and onSeekEnd clears it.
        playback.onSeekStart();
        assertFalse(playback.isPausedByUser());

        playUrl(server.url("/radio"));
        assertEquals(2099L, recorder.state.getActions());
        playback.onSeekStart();
        assertTrue(playback.isPausedByUser());
        playback.onSeekEnd();
        assertFalse(playback.isPausedByUser());

        // Pausing reports stopped and clears the artist; notifyPlaybackState then sends that same
        // state through onPlaybackStateRefreshed.
        playback.onPause();
        assertEquals(1, recorder.state());
        assertEquals(2102L, recorder.state.getActions());
        assertNull(recorder.artist());
        playback.notifyPlaybackState();
        assertEquals(1, recorder.refreshed.getState());
    }

    @Test
    public void castActionsQueueBehindARunningChain() {
        // With a session already started, the URI goes to the cast device and never to the local
        // server, as the last assertion checks.
        CastSession session = CastContext.getSharedInstance(context).startSession();
        String url = server.url("/radio");

        playUrl(url);
        assertEquals(3, recorder.state());
        assertEquals(url, session.getMediaUri());
        // The load is still unanswered, so the stop waits for it.
        playback.onStop();
        assertEquals(url, session.getMediaUri());
        idle();
        assertNull(session.getMediaUri());

        playback.play();
        idle();
        // Playing already: the device stops the media first, then loads it again.
        playback.play();
        assertNull(session.getMediaUri());
        idle();
        assertEquals(url, session.getMediaUri());
        assertEquals(3, recorder.state());
        assertTrue(server.paths.isEmpty());
    }

    /**
     * The session is disconnected before play, so the load reply fails when idle() delivers it,
     * and the state falls to stopped.
     */
    @Test
    public void aFailedCastReplyPausesPlayback() {
        CastSession session = CastContext.getSharedInstance(context).startSession();
        session.disconnect();

        playUrl(server.url("/radio"));
        assertEquals(3, recorder.state());
        idle();

        assertEquals(1, recorder.state());
    }

    @Test
    public void aSessionStartingMidPlayTakesTheStreamAndItsEndPauses() {
        String url = server.url("/radio");
        playUrl(url);
        StreamServer.await(() -> "Song two".equals(recorder.artist()));

        // Starting a session during local play clears the artist at once and hands the stream to
        // the device after idle(). Ending the session reports stopped, and playing again locally
        // makes a second request to the server.
        CastSession session = CastContext.getSharedInstance(context).startSession();
        assertNull(recorder.artist());
        idle();
        assertEquals(url, session.getMediaUri());
        assertEquals(3, recorder.state());

        CastContext.getSharedInstance(context).endSession(0);
        assertEquals(1, recorder.state());
        idle();
        playUrl(url);
        StreamServer.await(() -> server.paths.size() == 2);
    }

    /**
     * The session ends while its load is still unanswered. The next session must receive a plain
     * load, with no stop left queued from the first chain.
     */
    @Test
    public void aSessionEndingMidChainLeavesNoStopForTheNextSession() {
        CastContext castContext = CastContext.getSharedInstance(context);
        castContext.startSession();
        String url = server.url("/radio");
        playUrl(url);
        castContext.endSession(0);

        CastSession next = castContext.startSession();
        playback.play();
        idle();
        assertEquals(url, next.getMediaUri());
        assertEquals(3, recorder.state());
    }
}
