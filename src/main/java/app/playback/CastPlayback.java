/*
 * Plays a radio stream either locally through an ExoPlayer instance or on a Cast receiver, and
 * switches between the two when a Cast session starts or ends. Media session callbacks such as
 * onPlay, onPause, onStop and onPlayFromUri change one state field through setPlaybackState, which
 * also records whether playback is wanted and reports a rebuilt PlaybackStateCompat to the
 * PlaybackCallback. Remote commands are serialized by the busy flag and a single pendingAction
 * slot, so only one load or stop chain runs at a time. Stream titles parsed from ICY metadata are
 * reported as the artist field of rebuilt metadata.
 */
package app.playback;

import android.content.Context;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.callback.PlaybackCallback;
import app.callback.ResultCallback;
import app.castsession.CastSessionListener;
import app.castsession.CastSessionTracker;
import app.helpers.CastHelper;

import com.cylerex.inradio.R;
import com.cylerex.skradio.Services.Playback;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

import http.StreamDataSource;
import utils.AlarmUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CastPlayback extends Playback
{
    /////////////////////////////////////////////////////////
    public CastPlayback(Context context, PlaybackCallback callback)
    {
        super(context);
        this.appContext = context.getApplicationContext();
        this.callback = callback;

        // Registers the session listener before the first state report, so a session that is
        // already active is detected now and later starts and ends are also heard.
        initCastContext(context);
        // Starts in the paused state, which also sends an initial playback state to the callback.
        setPlaybackState(PlaybackStateCompat.STATE_PAUSED);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private PlaybackStateCompat buildPlaybackState()
    {
        PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
        builder.setActions(mapStateToActions());
        // -1 is PlaybackStateCompat's unknown-position value; speed is 1.0 and the update time
        // comes from the elapsed-realtime clock.
        builder.setState(this.state, -1L, 1.0f, SystemClock.elapsedRealtime());

        return builder.build();
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private ResultCallback createRestartAction()
    {
        // Each factory returns a fresh callback, so it can either run right away or be stored in
        // pendingAction and run later by finishPendingAction.
        return result -> onCastRestart(result);
    }

    private ResultCallback createPlayAction()
    {
        return result -> onCastPlayLoad(result);
    }

    private ResultCallback createStopAction()
    {
        return result -> onCastStop(result);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    // Each remote action runs at once when idle; otherwise it is queued as the pending action.
    private void restartRemote()
    {
        // busy is set before the chain starts and is cleared only in finishPendingAction when
        // nothing is queued. A request that arrives while busy replaces any queued one, so if a
        // play and then a stop both arrive during a chain, only the stop runs.
        if(!busy)
        {
            busy = true;
            createRestartAction().onResult(null);
        } else
            pendingAction = createRestartAction();
    }

    private void playRemote()
    {

        if(!busy)
        {
            busy = true;
            createPlayAction().onResult(null);
        } else
            pendingAction = createPlayAction();
    }

    private void stopRemote()
    {
        if(!busy)
        {
            busy = true;
            createStopAction().onResult(null);
        } else
            pendingAction = createStopAction();
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private long mapStateToActions()
    {
        long retValue;

        switch(state)
        {
            case PlaybackStateCompat.STATE_STOPPED:
                // The action mask is fixed per state; any state other than stopped, paused or
                // playing gets the default mask.
                retValue    =   2102L;
                break;

            case PlaybackStateCompat.STATE_PAUSED:
                retValue    =   2101L;
                break;

            case PlaybackStateCompat.STATE_PLAYING:
                retValue    =   2099L;
                break;

            default:
                retValue    =   2615L;
                break;
        }

        return retValue;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private void initCastContext(Context context)
    {
        CastContext castContext = CastHelper.getCastContext(context);
        if(castContext != null)
        {
            // The session manager is kept so that remote load and stop calls can target it later.
            // If CastHelper returns no context, Cast stays inactive and all playback is local.
            castSession = castContext.getSessionManager();
            castSession.addListener(castSessionListener);
            if(CastHelper.isSessionActive(castSession))
                castSessionActive = true;
        }
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private void preparePlayer(String url)
    {
        // Does nothing when a player already exists or a Cast session is active, so repeated calls
        // do not rebuild a live player.
        if(player == null && !castSessionActive)
        {
            player =    (new SimpleExoPlayer.Builder(appContext)).build();
            player.setRepeatMode(2);

            String userAgent;
            // The user agent depends on the URL: one fixed prefix uses the AlarmUtils agent, and
            // every other URL uses the ExoPlayer agent built from the package name.
            if(url.startsWith("http://live-data.example/radioLiveData"))
                userAgent   =   AlarmUtils.getUserAgent();
            else
                userAgent   =   Util.getUserAgent(this.appContext, this.appContext.getPackageName());

            MediaSource mediaSource;
            StreamDataSource.Factory dataSourceFactory   =   (new StreamDataSource.Factory(AlarmUtils.getHttpClient())).setUserAgent(userAgent);
            // HLS URLs get an HLS source with an explicit HLS MIME type, and all other URLs play
            // as a progressive stream; both use the same data source factory and user agent.
            if(AlarmUtils.isHls(url))
                mediaSource =   (new HlsMediaSource.Factory(dataSourceFactory)).createMediaSource((new MediaItem.Builder()).setUri(url).setMimeType("application/x-mpegURL").build());
            else
                mediaSource =   (new ProgressiveMediaSource.Factory(dataSourceFactory)).createMediaSource((new MediaItem.Builder()).setUri(url).build());

            player.setMediaSource(mediaSource);
            player.prepare();
            // ICY metadata from the stream is parsed for a title as it arrives.
            player.addMetadataOutput(icyMetadata -> parseIcyTitle(icyMetadata));
            player.addListener(new Player.EventListener()
            {
                @Override
                public void onPlaybackStateChanged(int playbackState)
                {
                    // State 3 clears the waiting placeholder, but only if it is still the
                    // placeholder, so a title already set from metadata is kept; states 6 and 8
                    // show the placeholder again.
                    if (playbackState == 3)
                    {
                        if (CastPlayback.this.appContext.getString(R.string.please_wait).equals(CastPlayback.this.currentTitle))
                            CastPlayback.this.setCurrentTitle(null);
                    } else if (playbackState == 6 || playbackState == 8)
                        CastPlayback.this.setCurrentTitle(CastPlayback.this.appContext.getString(R.string.please_wait));
                }

                @Override
                public void onPlayerError(ExoPlaybackException error)
                {
                    // Any player error is handled as a stop: the state goes to paused and the
                    // player is released.
                    CastPlayback.this.onStop();
                }
            });
        }
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private void onCastRestartDone(Object result)
    {
        // Any response other than OK marks playback stopped; the queue is advanced in both cases,
        // so a failed command still releases busy or runs the next action.
        if(!result.equals("OK"))
            setPlaybackState(PlaybackStateCompat.STATE_STOPPED);
        finishPendingAction();
    }

    private void onCastRestartLoad(Object result)
    {
        // Restart is a stop followed by a load of the current metadata. The load starts only from
        // the stop's callback, so the two never overlap.
        CastHelper.loadMedia(castSession, metadata, response -> onCastRestartDone(response));
    }

    private void onCastRestart(Object result)
    {
        CastHelper.stopMedia(castSession, response -> onCastRestartLoad(response));
    }

    private void onCastPlayDone(Object result)
    {
        if(!result.equals("OK"))
            setPlaybackState(PlaybackStateCompat.STATE_STOPPED);
        finishPendingAction();
    }

    private void onCastPlayLoad(Object result)
    {
        CastHelper.loadMedia(castSession, metadata, response -> onCastPlayDone(response));
    }

    private void onCastStopDone(Object result)
    {
        // A stop has no failure handling; its result only advances the queue.
        finishPendingAction();
    }

    private void onCastStop(Object result)
    {
        CastHelper.stopMedia(castSession, response -> onCastStopDone(response));
    }

    private void parseIcyTitle(Metadata icyMetadata)
    {
        // Only the first metadata entry is read, and its text form is scanned for the title.
        String entry    =   icyMetadata.get(0).toString();
        // Each match sets the title, so if there are several matches the last one wins; an entry
        // containing title="Song A" sets the title to Song A, and the non-greedy group stops at
        // the first closing quote.
        Matcher matcher =   TITLE_PATTERN.matcher(entry);
        while(matcher.find())
            setCurrentTitle(matcher.group(1));
    }

    private void playUrl(String mediaId)
    {
        boolean diffMediaId;
        // A URL equal to the current one keeps the player and resumes it only if playback is not
        // already wanted. A new or first URL releases the old player, records the URL and builds a
        // fresh player.
        if(mediaUrl != null &&
                mediaId.equals(mediaUrl))
            diffMediaId =   false;
        else
            diffMediaId =   true;

        if(!diffMediaId)
        {
            if(!isPlaying())
            {
                // preparePlayer does nothing here if the player still exists, so only play() takes
                // effect.
                preparePlayer(mediaId);
                play();
            }
        } else
        {
            releasePlayer();
            mediaUrl    =   mediaId;
            preparePlayer(mediaUrl);
            play();
        }
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private void finishPendingAction()
    {
        // Running the queued action keeps busy set so that it takes over the slot; busy is cleared
        // only when nothing is waiting.
        if (pendingAction != null)
        {
            pendingAction.onResult(null);
            pendingAction   =   null;
        }
        else
            busy    =   false;
    }

    private void releasePlayer()
    {
        // The title is cleared even when there is no player, which also rebuilds and reports the
        // metadata.
        setCurrentTitle(null);
        if(player != null)
        {
            player.release();
            player  =   null;
        }
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private void setPlaybackState(int newState)
    {
        // playWhenReady tracks only the requested state, not the player's real state, and
        // isPlaying returns it.
        playWhenReady   =   newState == PlaybackStateCompat.STATE_PLAYING;
        state           =   newState;
        callback.onPlaybackStateChanged(buildPlaybackState());
    }

    private void setCurrentTitle(String title)
    {
        currentTitle    =   title;
        updateMetadata();
    }

    private void updateMetadata()
    {
        // Nothing is reported until setMetadata has supplied metadata. The ID, title and URI are
        // copied from it, the artist slot carries the current stream title, and the icon URI comes
        // from a string resource.
        if(metadata != null)
            callback.onMetadataChanged((new MediaMetadataCompat.Builder()).putString("android.media.metadata.MEDIA_ID", metadata.getString("android.media.metadata.MEDIA_ID"))
                    .putString("android.media.metadata.TITLE", metadata.getString("android.media.metadata.TITLE"))
                    .putString("android.media.metadata.MEDIA_URI", metadata.getString("android.media.metadata.MEDIA_URI"))
                    .putString("android.media.metadata.ARTIST", currentTitle)
                    .putString("android.media.metadata.DISPLAY_ICON_URI", appContext.getString(R.string.google_play_image)).build());
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    @Override
    protected void setMetadata(MediaMetadataCompat metadata)
    {
        this.metadata   =   metadata;
        // Clears the stream title so that the previous station's title is not shown with the new
        // metadata.
        setCurrentTitle(null);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    @Override
    public MediaMetadataCompat getMetadata()
    {
        return this.metadata;

    }

    @Override
    public int getState()
    {
        return this.state;
    }

    @Override
    public boolean isPausedByUser()
    {
        return this.pausedByUser;
    }

    @Override
    public boolean isPlaying()
    {
        return this.playWhenReady;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    @Override
    protected void onStop()
    {
        // onStop reports paused while onPause reports stopped; both release the local player and,
        // while a Cast session is active, request a remote stop.
        setPlaybackState(PlaybackStateCompat.STATE_PAUSED);
        releasePlayer();
        if(castSessionActive)
            stopRemote();
    }

    @Override
    protected void onPlay()
    {
        if(castSessionActive)
        {
            // If playback was already wanted, the receiver is restarted with a stop and then a
            // load; otherwise it only loads. The state becomes playing at once without waiting for
            // the reply, and a failed load later sets it to stopped.
            if(playWhenReady)
                restartRemote();
            else
                playRemote();
            setPlaybackState(PlaybackStateCompat.STATE_PLAYING);
        } else
        {
            // Locally, play only resumes an existing player that is not already set to play; with
            // no player, as before onPlayFromUri, nothing happens.
            if(player != null &&
                    !player.getPlayWhenReady())
            {
                setCurrentTitle(appContext.getString(R.string.please_wait));
                player.setPlayWhenReady(true);
                setPlaybackState(PlaybackStateCompat.STATE_PLAYING);
            }
        }
    }

    @Override
    public void onPause()
    {
        setPlaybackState(PlaybackStateCompat.STATE_STOPPED);
        releasePlayer();
        if(castSessionActive)
            stopRemote();
    }

    @Override
    public void onSeekStart()
    {
        if(player != null &&
                playWhenReady)
        {
            // Pauses the local player and marks it as paused by the user; onSeekEnd resumes it
            // only if playback is still wanted, and it always clears the flag.
            player.setPlayWhenReady(false);
            pausedByUser    =   true;
        }
    }

    @Override
    public void onSeekEnd()
    {
        if(player != null &&
                playWhenReady)
            player.setPlayWhenReady(true);
        pausedByUser    =   false;
    }

    @Override
    public void onPlayFromUri()
    {
        // Needs setMetadata to have run first, because the stream URI is taken from that metadata.
        playUrl(metadata.getString("android.media.metadata.MEDIA_URI"));
    }

    @Override
    public void setVolume(float volume)
    {
        if(player != null)
            player.setVolume(volume);
    }

    @Override
    protected void notifyPlaybackState()
    {
        callback.onPlaybackStateRefreshed(buildPlaybackState());
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private final Context appContext;

    private final CastSessionListener<CastSession> castSessionListener = new CastSessionListener<CastSession>() {
        @Override
        public void onSessionStarting(CastSession castsession)
        {

        }

        @Override
        public void onSessionEnding(CastSession castsession)
        {

        }

        @Override
        public void onSessionStarted(CastSession castsession, String s)
        {
            // If a session starts while playback is wanted, the local player is dropped and the
            // current metadata is loaded on the receiver.
            CastPlayback.this.castSessionActive = true;
            if(CastPlayback.this.playWhenReady)
            {
                CastPlayback.this.releasePlayer();
                CastPlayback.this.playRemote();
            }
        }

        @Override
        public void onSessionResuming(CastSession castsession, String s)
        {

        }

        @Override
        public void onSessionStartFailed(CastSession castsession, int i)
        {

        }

        @Override
        public void onSessionEnded(CastSession castsession, int i)
        {
            // onPause runs while castSessionActive is still true, so it may queue a remote stop.
            // Clearing busy and that queued action afterwards lets the next session start fresh.
            CastPlayback.this.onPause();
            CastPlayback.this.castSessionActive = false;
            CastPlayback.this.busy = false;
            CastPlayback.this.pendingAction = null;
        }

        @Override
        public void onSessionResumeFailed(CastSession castsession, int i)
        {

        }

        @Override
        public void onSessionSuspended(CastSession castsession, int i)
        {

        }

        @Override
        public void onSessionResumed(CastSession castsession, boolean flag)
        {

        }

    };

    private PlaybackCallback callback;

    private SimpleExoPlayer player;

    private boolean playWhenReady;

    private int state;

    private MediaMetadataCompat metadata;

    private String mediaUrl;

    private boolean pausedByUser;

    private String currentTitle;

    private CastSessionTracker castSession;

    private boolean castSessionActive;

    /**
     * True while a remote command chain is in flight.
     */
    private boolean busy;

    /**
     * Holds at most one waiting remote command; a newer request overwrites it.
     */
    private ResultCallback pendingAction;

    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static final Pattern TITLE_PATTERN      =   Pattern.compile("title=\"(.*?)\"");
    /////////////////////////////////////////////////////////
}
