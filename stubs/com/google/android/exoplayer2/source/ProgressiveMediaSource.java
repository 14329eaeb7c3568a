package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;
import java.util.Collections;

/**
 * Stand-in for ExoPlayer's ProgressiveMediaSource: one continuous stream, asked for with its
 * in-band ICY metadata.
 */
public class ProgressiveMediaSource extends MediaSource
{
    protected ProgressiveMediaSource(DataSource.Factory dataSourceFactory, MediaItem mediaItem)
    {
        super(dataSourceFactory, mediaItem);
    }

    @Override
    public void open(DataSource source) throws IOException
    {
        // Only opens the stream; unlike ExoPlayer, this stub never pulls samples or in-band ICY
        // metadata out of it.
        source.open(mediaItem.uri, Collections.singletonMap("Icy-MetaData", "1"));
    }

    public static class Factory
    {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory)
        {
            this.dataSourceFactory  =   dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem)
        {
            return new ProgressiveMediaSource(dataSourceFactory, mediaItem);
        }
    }
}
