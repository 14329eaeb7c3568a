package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play Services' Api: the client builder (a_3) and the client (f_2) types.
 */
public final class a_2
{
    private a_2()
    {
    }

    public abstract static class a_3
    {
        public abstract f_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object options, c_2.a_2 connectionCallbacks, c_2.b_2 failureListener);
    }

    public interface f_2
    {
    }
}
