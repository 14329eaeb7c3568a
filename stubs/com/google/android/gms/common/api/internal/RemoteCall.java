package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play Services' RemoteCall: runs a call on a client and completes a task source.
 */
public interface RemoteCall
{
    void accept(Object client, Object taskSource);
}
