package com.cylerex.skradio.Services;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

/**
 * A way of playing a station. Subclasses play locally or remotely and report through their
 * callback.
 */
public abstract class Playback {
    /**
     * The context is not kept.
     */
    public Playback(Context context) {
    }

    /**
     * Starts playing what is prepared.
     */
    public void play() {
        // Nothing happens here besides onPlay.
        onPlay();
    }

    /**
     * Plays the stream of the given metadata: what the app's screens start a station with.
     */
    public void playFromUri(MediaMetadataCompat metadata) {
        // Metadata is set first, so onPlayFromUri can read it through getMetadata.
        setMetadata(metadata);
        onPlayFromUri();
    }

    protected abstract void setMetadata(MediaMetadataCompat metadata);

    public abstract MediaMetadataCompat getMetadata();

    public abstract int getState();

    public abstract boolean isPausedByUser();

    public abstract boolean isPlaying();

    protected abstract void onStop();

    protected abstract void onPlay();

    public abstract void onPause();

    public abstract void onSeekStart();

    public abstract void onSeekEnd();

    public abstract void onPlayFromUri();

    public abstract void setVolume(float volume);

    protected abstract void notifyPlaybackState();
}
