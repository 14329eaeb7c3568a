package com.google.android.gms.cast.framework;

import android.content.Context;

import app.castsession.CastSessionTracker;

/**
 * Stand-in for the cast framework's CastContext, one for each application. No cast device exists
 * here: a try or a test, in the device's place, starts and ends sessions through startSession and
 * endSession, and the context's session tracker tells its listeners.
 */
public class CastContext
{
    private static CastContext sharedInstance;

    private final Context appContext;

    private final CastSessionTracker sessionTracker =   new CastSessionTracker();

    private int sessionCount;

    private CastContext(Context appContext)
    {
        this.appContext =   appContext;
    }

    public static synchronized CastContext getSharedInstance(Context context)
    {
        Context appContext  =   context.getApplicationContext();
        // A different application context replaces the instance here, unlike the real
        // one-per-process singleton.
        if(sharedInstance == null || sharedInstance.appContext != appContext)
            sharedInstance  =   new CastContext(appContext);
        return sharedInstance;
    }

    public CastSessionTracker getSessionManager()
    {
        return sessionTracker;
    }

    /** A device connects: a new session starts. */
    public CastSession startSession()
    {
        CastSession session =   new CastSession("session-" + (++sessionCount));
        sessionTracker.notifySessionStarted(session, session.getSessionId());
        return session;
    }

    /** The current session ends with the given reason code. */
    public void endSession(int reason)
    {
        CastSession session =   sessionTracker.getCurrentSession();
        session.disconnect();
        sessionTracker.notifySessionEnded(session, reason);
    }
}
