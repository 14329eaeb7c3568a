package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import auth.scoped.BundleCallback;

/**
 * Stand-in for Play Services' remote sign-in service that a scoped client talks to. It answers a
 * start with the scopes granted and a stop with the scopes revoked, as a Bundle.
 */
public class SignInService
{
    public void start(BundleCallback callback, String[] scopes)
    {
        Bundle bundle   =   new Bundle();
        bundle.putStringArray("granted_scopes", scopes);
        callback.onBundle(bundle);
    }

    public void stop(BundleCallback callback, String[] scopes)
    {
        Bundle bundle   =   new Bundle();
        bundle.putStringArray("revoked_scopes", scopes);
        callback.onBundle(bundle);
    }
}
