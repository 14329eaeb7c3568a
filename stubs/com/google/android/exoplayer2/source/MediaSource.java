package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer's MediaSource: a media item and the factory of the data sources that
 * its stream is read through.
 */
public abstract class MediaSource
{
    protected final DataSource.Factory dataSourceFactory;

    protected final MediaItem mediaItem;

    protected MediaSource(DataSource.Factory dataSourceFactory, MediaItem mediaItem)
    {
        this.dataSourceFactory  =   dataSourceFactory;
        this.mediaItem          =   mediaItem;
    }

    public DataSource createDataSource()
    {
        return dataSourceFactory.createDataSource();
    }

    /** Opens the item's media data on the source, ready to be read. */
    public abstract void open(DataSource source) throws IOException;
}
