/*
 * Lists every station, plays the tapped one through a CastPlayback, and shows the title, artist
 * and state that the playback reports back through PlaybackCallback. The activity is both the
 * context and the callback of its playback, so state and metadata updates land directly in its
 * text views.
 */
package com.cylerex.skradio.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cylerex.inradio.R;

import app.callback.PlaybackCallback;
import app.playback.CastPlayback;
import app.radio.RadioSource;
import utils.Settings;

/**
 * The launcher: the station list. Tapping a station plays it, and the screen shows what the
 * playback reports.
 */
public class MainActivity extends Activity implements PlaybackCallback {
    private TextView title;
    private TextView artist;
    private TextView state;
    /**
     * Created once in onCreate and used by play and onDestroy.
     */
    private CastPlayback playback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        title = findViewById(R.id.title);
        artist = findViewById(R.id.artist);
        state = findViewById(R.id.state);
        ListView stations = findViewById(R.id.stations);
        // ArrayAdapter shows each RadioSource by its toString.
        stations.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, RadioSource.getAll()));
        stations.setOnItemClickListener((parent, view, position, id) -> play((RadioSource) parent.getItemAtPosition(position)));
        // The activity is handed in twice: as the context and as the callback that receives
        // playback reports.
        playback = new CastPlayback(this, this);
    }

    private void play(RadioSource source) {
        // The station id is stored before playback starts, so the setting already names the
        // station being played.
        Settings.setCurrentSourceId(source.getId());
        // The quality setting is read on each tap, so a change applies to the next station played.
        playback.playFromUri(source.toMediaMetadata(this, Settings.isHighQualityEnabled(this)));
    }

    @Override
    protected void onDestroy() {
        // The playback's onPause is called before the screen is destroyed.
        playback.onPause();
        super.onDestroy();
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat playbackState) {
        // Only STATE_PLAYING shows as playing; paused, buffering, error and every other state show
        // as stopped.
        state.setText(playbackState.getState() == PlaybackStateCompat.STATE_PLAYING ? R.string.playing : R.string.stopped);
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        title.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        artist.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
    }

    @Override
    public void onPlaybackStateRefreshed(PlaybackStateCompat playbackState) {
        // A refresh updates the state text exactly as a change does.
        onPlaybackStateChanged(playbackState);
    }
}
