package com.google.android.exoplayer2;

/**
 * Stand-in: ExoPlayer's Player under its obfuscated name; q0_2.e_2 is Player.e_2.
 */
public interface q0_2 extends Player
{
}
