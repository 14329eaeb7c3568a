package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

/**
 * Stand-in for Play Services' Api: the client builder and the client types.
 */
public final class Api
{
    private Api()
    {
    }

    public abstract static class AbstractClientBuilder
    {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failureListener);
    }

    public interface Client
    {
    }
}
