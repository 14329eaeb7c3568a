package com.google.android.exoplayer2;

/**
 * Stand-in: ExoPlayer's MediaItem under its obfuscated name; c_2 is its Builder.
 */
public class g0_2 extends MediaItem
{
    private g0_2()
    {
        super(null, null);
    }

    public static class c_2 extends MediaItem.Builder
    {
    }
}
