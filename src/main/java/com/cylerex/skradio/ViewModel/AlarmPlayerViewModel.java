/*
 * Plays an alarm once the device reports a network connection or a 10-second wait runs out,
 * choosing between a radio stream and a local alarm sound. startAlarm loads the alarm, arms a
 * timeout, registers a connectivity receiver and sets the volume; whichever of the receiver or the
 * timeout fires first unregisters the other path and calls checkAndPlay, which picks the URI and
 * then either plays under audio focus or reschedules. Streams use ExoPlayer and fall back to
 * MediaPlayer on error, while files use MediaPlayer with its own fallbacks. stopAlarm, finishAlarm
 * and onCleared all end in releaseResources, which restores the saved volume, drops focus and
 * cancels pending callbacks.
 */
package com.cylerex.skradio.ViewModel;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cylerex.inradio.R;
import com.cylerex.skradio.Activities.BlankActivity;
import com.cylerex.skradio.Services.AlarmStartReceiver;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.util.Util;

import utils.AlarmUtils;
import utils.TextUtils;
import utils.Settings;

import java.util.regex.Matcher;

import app.playback.CastPlayback;
import app.radio.RadioSource;

import analytics.EventLogger;
import analytics.EventLoggerFactory;
import http.StreamDataSource;
import models.AlarmController;
import models.StoredSetting;

public class AlarmPlayerViewModel extends AndroidViewModel implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Guards startAlarm so that repeated calls on the same view model never register a second
     * receiver or timeout.
     */
    private boolean started = false;
    /**
     * Set only by finishAlarm before releasing, so that releaseResources skips the station reset
     * in notifyAlarmStopped.
     */
    private boolean finished;
    /**
     * Set by stopAlarm and cleared by checkAndPlay; playFile checks it after starting so a player
     * created after a stop is shut down at once.
     */
    private boolean stopped;
    private boolean useDefaultUri;

    private final MutableLiveData<String> waitMessage = new MutableLiveData<>(getApplication().getString(R.string.please_wait));
    private final MutableLiveData<String> stationName = new MutableLiveData<>("");
    private final MutableLiveData<String> streamInfo = new MutableLiveData<>("");

    private AlarmController alarm;
    private Uri alarmUri;
    /**
     * Stream volume captured by prepareVolume before adjustVolume changes it, and written back in
     * releaseResources.
     */
    private int savedVolume;
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;
    private BroadcastReceiver connectivityReceiver;
    private Handler volumeHandler;
    private Runnable volumeRunnable;

    private SimpleExoPlayer exoPlayer;
    private MediaPlayer mediaPlayer;
    private AudioFocusRequest focusRequest;
    private AudioManager audioManager;

    private StoredSetting fullAlarmsSetting;
    private StoredSetting adsRemovalSetting;
    private EventLogger eventLogger;

    public AlarmPlayerViewModel(Application application) {
        super(application);
    }

    /**
     * finished must be set before stopAlarm runs, because releaseResources reads it to decide
     * whether to reset the stations; the alarm is completed only after playback has been released.
     */
    public void finishAlarm(){
        finished = true;
        stopAlarm();
        if (alarm != null){
            alarm.complete();
        }
    }

    public void startAlarm(int alarmId){
        if (!started) {
            started = true;
            // An id of zero or less creates no controller, so the station name and info stay
            // empty.
            if (alarmId > 0)
            {
                alarm = new AlarmController(alarmId);
                stationName.postValue(alarm.getAlarm().getStation() != null ? alarm.getAlarm().getStation().getName() : "");
                streamInfo.postValue(alarm.getAlarm().getInfo());
            }
            startWatchingConnectivity();
        }
    }

    public void stopAlarm(){
        stopped = true;
        releaseResources();
    }

    /**
     * Any exception while reading the station, including when no alarm was loaded, lands in the
     * catch and selects the default alarm sound. A stream URL is used only if one exists and
     * TextUtils.canStream allows it.
     */
    private void checkAndPlay() {
        stopped = false;
        String streamUrl = null;
        try {
            if (alarm.getAlarm().getStation() != null) {
                if (Settings.isHighQualityEnabled(getApplication())) {
                    streamUrl = alarm.getAlarm().getStation().getHqUrl();
                } else {
                    streamUrl = alarm.getAlarm().getStation().getLqUrl();
                }
            }
            if (streamUrl != null && TextUtils.canStream(getApplication())) {
                useDefaultUri = false;
                alarmUri = Uri.parse(streamUrl);
            } else {
                useDefaultUri = true;
                alarmUri = AlarmUtils.getDefaultAlarmUri();
            }
        } catch (Exception ex) {
            useDefaultUri = true;
            alarmUri = AlarmUtils.getDefaultAlarmUri();
        }

        // When the alarm must be skipped, playback is released, the next alarm is rescheduled and
        // BlankActivity is started instead of playing.
        if (!TextUtils.shouldSkipAlarm(getApplication())) {
            startAudioAndPlay();
        } else {
            stopAlarm();
            AlarmStartReceiver.reschedule(getApplication());
            BlankActivity.start(getApplication());
        }
    }

    /**
     * Focus is requested before playback starts; useDefaultUri, set in checkAndPlay, decides
     * between MediaPlayer for the local sound and ExoPlayer for a stream.
     */
    private void startAudioAndPlay() {
        audioManager = (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requestFocusApi26();
        } else {
            requestFocusLegacy();
        }
        if (useDefaultUri) {
            playFile(alarmUri);
        } else {
            playStream(alarmUri);
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Focus-loss codes are zero or below; ducking is tolerated, while a permanent or transient
        // loss stops the alarm and reschedules it just as a skipped alarm does.
        if (focusChange <= 0 && focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            stopAlarm();
            AlarmStartReceiver.reschedule(getApplication());
            BlankActivity.start(getApplication());
        }
    }

    private void playStream(final Uri streamUri) {
        Context context = getApplication();
        exoPlayer = new SimpleExoPlayer.Builder(context).build();
        // 2 is ExoPlayer's repeat-all mode, so the stream restarts if it ends.
        exoPlayer.setRepeatMode(2);

        String streamUrl = streamUri.toString();
        String userAgent;
        // URLs with this one prefix get the user agent from AlarmUtils; all others get ExoPlayer's
        // default user agent built from the package name.
        if (streamUrl.startsWith("http://stream-host.example/radio")) {
            userAgent = AlarmUtils.getUserAgent();
        } else {
            userAgent = Util.getUserAgent(context, context.getPackageName());
        }

        StreamDataSource.Factory dataSourceFactory = new StreamDataSource.Factory(AlarmUtils.getHttpClient()).setUserAgent(userAgent);
        MediaSource mediaSource;
        if (AlarmUtils.isHls(streamUrl)) {
            // The explicit HLS MIME type makes the media item match the HLS source; every other
            // URL is treated as a progressive stream.
            mediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(new MediaItem.Builder().setUri(streamUri).setMimeType("application/x-mpegURL").build());
        } else {
            mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(new MediaItem.Builder().setUri(streamUri).build());
        }
        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
        // ICY metadata from the stream is routed to updateTitle, which replaces the wait message
        // with the current title.
        exoPlayer.addMetadataOutput(metadata -> updateTitle(metadata));
        exoPlayer.setPlayWhenReady(true);
        exoPlayer.addListener(new Player.EventListener() {
            // Falls back to the default alarm sound when the stream cannot be played
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                Uri alarm = AlarmUtils.getDefaultAlarmUri();
                if (!streamUri.equals(alarm)) {
                    playFile(alarm);
                }
            }
        });
    }

    private void playFile(Uri fileUri) {
        Application context = getApplication();
        // MediaPlayer.create returns null when the URI cannot be opened, which drives a chain of
        // three attempts: the given URI, the default alarm URI (skipped when it is the same URI),
        // then the bundled raw alarm sound, which is also logged as an event.
        mediaPlayer = MediaPlayer.create(context, fileUri);
        if (mediaPlayer == null) {
            Uri defaultUri = AlarmUtils.getDefaultAlarmUri();
            if (!fileUri.equals(defaultUri))
                mediaPlayer = MediaPlayer.create(context, defaultUri);
        }
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, AlarmUtils.getRawResourceUri(context, R.raw.alarm));
            getEventLogger().logEvent(getApplication(), "alarm_triggered_default");
        }
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
        // Playback starts first and is torn down straight away if stopAlarm ran before this point,
        // for example when a stream error arrives late.
        if (stopped) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void requestFocusApi26() {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        // Delayed focus gain is accepted, and focus changes are delivered through a Handler bound
        // to the calling thread's looper.
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(this, new Handler())
                .build();
        audioManager.requestAudioFocus(focusRequest);
    }

    private void requestFocusLegacy() {
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * With full alarms on, gradual volume starts at 10% and is raised every 5 seconds by
     * boostVolume; otherwise the alarm's own volume is used with a floor of 20%, so 15 becomes 20
     * and 50 stays 50. With full alarms off, the user's volume is only raised, and only when it is
     * below 20%.
     */
    private void adjustVolume(AudioManager audio) {
        if (isFullAlarmsEnabled()) {
            if (alarm != null && alarm.getAlarm() != null && alarm.getAlarm().isGradualVolume()) {
                int volume = AlarmUtils.percentToVolume(audio, 10, AudioManager.STREAM_MUSIC);
                AlarmUtils.setVolume(audio, volume, AudioManager.STREAM_MUSIC);
                volumeRunnable = () -> boostVolume(audio, AudioManager.STREAM_MUSIC);
                volumeHandler = new Handler();
                volumeHandler.postDelayed(volumeRunnable, 5000);
            } else if (alarm != null && alarm.getAlarm() != null) {
                int volumeToSet = alarm.getAlarm().getVolume();
                int volume = AlarmUtils.percentToVolume(audio, volumeToSet >= 20 ? volumeToSet : 20, AudioManager.STREAM_MUSIC);
                AlarmUtils.setVolume(audio, volume, AudioManager.STREAM_MUSIC);
            }
        } else if (AlarmUtils.volumeToPercent(audio, audio.getStreamVolume(AudioManager.STREAM_MUSIC), AudioManager.STREAM_MUSIC) < 20) {
            int volumeLevel = AlarmUtils.percentToVolume(audio, 20, AudioManager.STREAM_MUSIC);
            AlarmUtils.setVolume(audio, volumeLevel, AudioManager.STREAM_MUSIC);
        }
    }

    // Raises the volume step by step until it passes 60% of the maximum
    private void boostVolume(AudioManager audioManager, int stream) {
        int oldVolume = audioManager.getStreamVolume(stream);
        int maxVolume = audioManager.getStreamMaxVolume(stream);
        if (oldVolume <= maxVolume * 0.6) {
            AlarmUtils.raiseVolume(audioManager, stream);
            volumeHandler.postDelayed(volumeRunnable, 5000);
        }
    }

    private void saveVolume(AudioManager audioManager) {
        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * The setting is read lazily and cached; a stored value of 1 means enabled, and
     * Integer.parseInt throws if the value is not an integer.
     */
    private boolean isFullAlarmsEnabled(){
        if (fullAlarmsSetting == null) {
            fullAlarmsSetting = new StoredSetting("key_inapp_full_alarms");
        }
        return Integer.parseInt(fullAlarmsSetting.getValue()) == 1;
    }

    /**
     * Runs when the alarm is triggered rather than when sound starts, so the volume is already set
     * during the connectivity wait.
     */
    private void prepareVolume() {
        AudioManager audio = (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
        saveVolume(audio);
        adjustVolume(audio);
    }

    private void unregisterConnectivityReceiver() {
        if (connectivityReceiver != null) {
            getApplication().unregisterReceiver(connectivityReceiver);
            connectivityReceiver = null;
        }
    }

    /**
     * The 10-second timeout is posted before the receiver is registered; the receiver acts only on
     * a connected network, cancels the timeout and unregisters itself before playing, so only one
     * of the two paths reaches checkAndPlay.
     */
    private void startWatchingConnectivity(){
        timeoutRunnable = () -> showNoConnection();
        timeoutHandler = new Handler();
        timeoutHandler.postDelayed(timeoutRunnable, 10000);

        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    unregisterConnectivityReceiver();
                    checkAndPlay();
                }
            }
        };
        getApplication().registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        prepareVolume();
        getEventLogger().logEvent(getApplication(), "alarm_triggered");
    }

    /**
     * Plays regardless of connectivity after the wait; checkAndPlay then decides whether the
     * stream or the default sound is used.
     */
    private void showNoConnection() {
        waitMessage.postValue(getApplication().getString(R.string.no_connection));
        unregisterConnectivityReceiver();
        checkAndPlay();
    }

    /**
     * Players are nulled after release so that repeated calls from stopAlarm and onCleared do not
     * release them twice. The saved volume is restored before audio focus is abandoned, and both
     * the timeout and the connectivity receiver are cleared in case the alarm is stopped during
     * the wait.
     */
    private void releaseResources() {
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (volumeHandler != null && volumeRunnable != null) {
            volumeHandler.removeCallbacks(volumeRunnable);
        }
        AudioManager audio = (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
        AlarmUtils.setVolume(audio, savedVolume, AudioManager.STREAM_MUSIC);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            abandonFocusRequest();
        } else {
            abandonAudioFocusLegacy();
        }
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        unregisterConnectivityReceiver();
        if (!finished) {
            notifyAlarmStopped();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void abandonFocusRequest() {
        if (audioManager != null && focusRequest != null) {
            audioManager.abandonAudioFocusRequest(focusRequest);
        }
    }

    private void abandonAudioFocusLegacy() {
        if (audioManager != null) {
            audioManager.abandonAudioFocus(this);
        }
    }

    /**
     * When full alarms are off, every radio source is reset after a stop that did not come through
     * finishAlarm.
     */
    private void notifyAlarmStopped() {
        if (!isFullAlarmsEnabled()) {
            for (RadioSource station : RadioSource.getAll()) {
                station.reset();
            }
        }
    }

    /**
     * Only the first metadata entry is matched; when several titles match in quick succession,
     * LiveData delivers only the last posted value.
     */
    private void updateTitle(Metadata metadata) {
        String info = metadata.get(0).toString();
        Matcher icyMatcher = CastPlayback.TITLE_PATTERN.matcher(info);
        while (icyMatcher.find()) {
            waitMessage.postValue(icyMatcher.group(1));
        }
    }

    private EventLogger getEventLogger() {
        if (eventLogger == null) {
            eventLogger = new EventLoggerFactory().create(getApplication());
        }
        return eventLogger;
    }

    /**
     * Ads are shown unless the stored removal setting equals 1.
     */
    public boolean displayAds() {
        if (adsRemovalSetting == null) {
            adsRemovalSetting = new StoredSetting("key_inapp_ads_removal");
        }
        return Integer.parseInt(adsRemovalSetting.getValue()) != 1;
    }

    public MutableLiveData<String> getStreamInfo() {
        return streamInfo;
    }

    /**
     * Returns 0 when no alarm was loaded, for example when the id was not positive.
     */
    public int getPlayCount() {
        return alarm != null ? alarm.getAlarm().getPlayCount() : 0;
    }

    /**
     * Releases everything when the owner's scope ends, so sound, volume and focus are restored
     * even if the alarm was never stopped explicitly.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        releaseResources();
    }

    public MutableLiveData<String> getStationName() {
        return stationName;
    }

    public MutableLiveData<String> getWaitMessage() {
        return waitMessage;
    }

}
