package app.castsession;

import com.google.android.gms.cast.framework.CastSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current cast session and tells its listeners when a session starts or ends.
 */
public class CastSessionTracker {
    /**
     * Copy-on-write, so a listener added during a notification loop does not disturb it; the loop
     * sees the list as it was when it began.
     */
    private final List<CastSessionListener<CastSession>> listeners = new CopyOnWriteArrayList<>();
    private CastSession currentSession;

    public void addListener(CastSessionListener<CastSession> listener) {
        listeners.add(listener);
    }

    /**
     * The session that has started and not ended, or null.
     */
    public CastSession getCurrentSession() {
        return currentSession;
    }

    public void notifySessionStarted(CastSession session, String sessionId) {
        // Set before notifying, so listeners already see the new session as current.
        currentSession = session;
        for (CastSessionListener<CastSession> listener : listeners) {
            // Each listener gets starting and started back to back before the next listener is
            // told.
            listener.onSessionStarting(session);
            listener.onSessionStarted(session, sessionId);
        }
    }

    /**
     * The listeners still see the ending session as the current one.
     */
    public void notifySessionEnded(CastSession session, int error) {
        for (CastSessionListener<CastSession> listener : listeners) {
            listener.onSessionEnding(session);
            listener.onSessionEnded(session, error);
        }
        currentSession = null;
    }
}
