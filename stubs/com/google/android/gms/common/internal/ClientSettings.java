package com.google.android.gms.common.internal;

/**
 * Stand-in for Play Services' ClientSettings, handed to a client builder as it is.
 */
public class ClientSettings
{
}
