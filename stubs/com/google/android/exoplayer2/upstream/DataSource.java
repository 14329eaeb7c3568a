package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ExoPlayer's DataSource: what a media source reads a stream through. The project's
 * http.StreamDataSource implements it.
 */
public interface DataSource
{
    /** Opens the URI, sending the given request headers; fails when the stream can't be had. */
    void open(Uri uri, Map<String, String> requestHeaders) throws IOException;

    /** Reads up to length bytes into buffer at offset; -1 at the end of the stream. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The headers of the open response, with names in lower case. */
    Map<String, List<String>> getResponseHeaders();

    /** Closes what is open, on the thread that reads. */
    void close();

    /** Cancels the open request from another thread, which ends a blocked read. */
    void cancel();

    interface Factory
    {
        DataSource createDataSource();
    }
}
