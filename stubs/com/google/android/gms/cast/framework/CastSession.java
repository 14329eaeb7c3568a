package com.google.android.gms.cast.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.function.IntConsumer;

/**
 * Stand-in for the cast framework's CastSession with the device at its far end. The device loads
 * and stops media while it is connected; each request is answered on the main looper with a status
 * code, 0 for success and FAILED once the device has dropped off.
 */
public class CastSession
{
    public static final int FAILED =   2100;

    private final Handler mainHandler   =   new Handler(Looper.getMainLooper());

    private final String sessionId;

    private volatile boolean connected  =   true;

    private volatile String mediaUri;

    CastSession(String sessionId)
    {
        this.sessionId  =   sessionId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public boolean isConnected()
    {
        return connected;
    }

    /** The stream that the device plays now, or null. */
    public String getMediaUri()
    {
        return mediaUri;
    }

    public void load(String uri, IntConsumer onStatus)
    {
        boolean done    =   connected;
        if(done)
            mediaUri    =   uri;
        answer(onStatus, done);
    }

    public void stop(IntConsumer onStatus)
    {
        boolean done    =   connected;
        if(done)
            mediaUri    =   null;
        answer(onStatus, done);
    }

    /** The device drops off; the session stays until it is ended. */
    public void disconnect()
    {
        connected   =   false;
        mediaUri    =   null;
    }

    private void answer(IntConsumer onStatus, boolean done)
    {
        mainHandler.post(() -> onStatus.accept(done ? 0 : FAILED));
    }
}
