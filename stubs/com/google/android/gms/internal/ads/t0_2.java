package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Play Services ads service that ServiceLocator builds once; nothing calls into it.
 */
public final class t0_2
{
}
