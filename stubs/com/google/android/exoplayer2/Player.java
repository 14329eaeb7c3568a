package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player: only its listener type. One listener interface serves the
 * obfuscated names (L for a state change, s for an error) and the plain onPlayerError.
 */
public interface Player
{
    interface e_2
    {
        default void L(int playbackState)
        {
        }

        default void s(ExoPlaybackException error)
        {
            onPlayerError(error);
        }

        default void onPlayerError(ExoPlaybackException error)
        {
        }
    }
}
