package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's Player: only its listener type.
 */
public interface Player
{
    interface EventListener
    {
        default void onPlaybackStateChanged(int playbackState)
        {
        }

        default void onPlayerError(ExoPlaybackException error)
        {
        }
    }
}
