package com.google.android.exoplayer2.util;

/**
 * Stand-in: ExoPlayer's Util under its obfuscated name.
 */
public class i_2 extends Util
{
    private i_2()
    {
    }
}
