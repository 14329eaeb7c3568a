package app.castsession;

import com.google.android.gms.cast.framework.c_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current cast session and tells its listeners when a session starts or ends.
 */
public class CastSessionTracker {
    private final List<CastSessionListener<c_2>> listeners = new CopyOnWriteArrayList<>();
    private c_2 currentSession;

    public void addListener(CastSessionListener<c_2> listener) {
        listeners.add(listener);
    }

    /**
     * The session that has started and not ended, or null.
     */
    public c_2 getCurrentSession() {
        return currentSession;
    }

    public void notifySessionStarted(c_2 session, String sessionId) {
        currentSession = session;
        for (CastSessionListener<c_2> listener : listeners) {
            listener.onSessionStarting(session);
            listener.onSessionStarted(session, sessionId);
        }
    }

    /**
     * The listeners still see the ending session as the current one.
     */
    public void notifySessionEnded(c_2 session, int error) {
        for (CastSessionListener<c_2> listener : listeners) {
            listener.onSessionEnding(session);
            listener.onSessionEnded(session, error);
        }
        currentSession = null;
    }
}
