package com.google.android.gms.common.api;

/**
 * Stand-in for Play Services' GoogleApiClient: its connection callbacks (a_2) and connection
 * failure listener (b_2) types.
 */
public interface c_2
{
    interface a_2
    {
    }

    interface b_2
    {
    }
}
