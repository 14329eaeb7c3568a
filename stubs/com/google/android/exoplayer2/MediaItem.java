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

        public Builder h(Uri uri)
        {
            this.uri    =   uri;
            return this;
        }

        public Builder i(String uri)
        {
            return h(Uri.parse(uri));
        }

        public Builder e(String mimeType)
        {
            this.mimeType   =   mimeType;
            return this;
        }

        public MediaItem a()
        {
            return new MediaItem(uri, mimeType);
        }
    }
}
