package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in: ExoPlayer's SimpleExoPlayer under its obfuscated name; b_2 is its Builder.
 */
public class u0_2 extends SimpleExoPlayer
{
    u0_2(Context context)
    {
        super(context);
    }

    public static class b_2 extends SimpleExoPlayer.Builder
    {
        public b_2(Context context)
        {
            super(context);
        }

        @Override
        public u0_2 x()
        {
            return new u0_2(context);
        }
    }
}
