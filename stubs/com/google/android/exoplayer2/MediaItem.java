/*
 * This stub keeps the URI and MIME type as direct fields; ExoPlayer's MediaItem nests them.
 */
package com.google.android.exoplayer2;

import android.net.Uri;

/**
 * Stand-in for ExoPlayer's MediaItem: the URI of a stream and its MIME type, if one is given.
 */
public class MediaItem
{
    public final Uri uri;

    public final String mimeType;

    MediaItem(Uri uri, String mimeType)
    {
        this.uri        =   uri;
        this.mimeType   =   mimeType;
    }

    public static class Builder
    {
        private Uri uri;

        private String mimeType;

        public Builder setUri(Uri uri)
        {
            this.uri    =   uri;
            return this;
        }

        public Builder setUri(String uri)
        {
            return setUri(Uri.parse(uri));
        }

        public Builder setMimeType(String mimeType)
        {
            this.mimeType   =   mimeType;
            return this;
        }

        public MediaItem build()
        {
            return new MediaItem(uri, mimeType);
        }
    }
}
