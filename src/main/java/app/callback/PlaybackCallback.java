package app.callback;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Told what a playback does: each change of state, of metadata, and each state refresh.
 */
public interface PlaybackCallback {
    void onPlaybackStateChanged(PlaybackStateCompat state);

    void onMetadataChanged(MediaMetadataCompat metadata);

    /**
     * A refresh carries the same kind of state as a change; MainActivity shows both alike.
     */
    void onPlaybackStateRefreshed(PlaybackStateCompat state);
}
