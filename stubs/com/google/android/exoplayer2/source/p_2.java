package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Stand-in: ExoPlayer's ProgressiveMediaSource under its obfuscated name; b_2 is its Factory.
 */
public class p_2 extends ProgressiveMediaSource
{
    private p_2()
    {
        super(null, null);
    }

    public static class b_2 extends ProgressiveMediaSource.Factory
    {
        public b_2(DataSource.Factory dataSourceFactory)
        {
            super(dataSourceFactory);
        }
    }
}
