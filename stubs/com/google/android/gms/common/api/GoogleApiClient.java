package com.google.android.gms.common.api;

/**
 * Stand-in for Play Services' GoogleApiClient: its connection callbacks and connection failure
 * listener types.
 */
public interface GoogleApiClient
{
    interface ConnectionCallbacks
    {
    }

    interface OnConnectionFailedListener
    {
    }
}
