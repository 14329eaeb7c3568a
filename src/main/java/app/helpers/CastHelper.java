package app.helpers;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

import app.callback.ResultCallback;
import app.castsession.CastSessionTracker;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

/**
 * Reaches the cast framework: its context, and the media on the current session. Each media request
 * answers its callback with "OK" on success, or with the failing status code, or NO_SESSION
 * when no session is there.
 */
public final class CastHelper {
    static final String NO_SESSION = "NO_SESSION";

    private CastHelper() {
    }

    public static CastContext getCastContext(Context context) {
        return CastContext.getSharedInstance(context);
    }

    public static boolean isSessionActive(CastSessionTracker tracker) {
        CastSession session = tracker.getCurrentSession();
        // A session can be current without being connected, so both are checked.
        return session != null && session.isConnected();
    }

    public static void loadMedia(CastSessionTracker tracker, MediaMetadataCompat metadata, ResultCallback callback) {
        CastSession session = tracker.getCurrentSession();
        if (session == null) {
            // No request is made; the callback is answered at once, on the calling thread.
            callback.onResult(NO_SESSION);
        } else {
            // Only the media URI of the metadata is loaded; the callback gets the mapped status.
            session.load(metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI), status -> callback.onResult(toResult(status)));
        }
    }

    public static void stopMedia(CastSessionTracker tracker, ResultCallback callback) {
        CastSession session = tracker.getCurrentSession();
        if (session == null) {
            callback.onResult(NO_SESSION);
        } else {
            session.stop(status -> callback.onResult(toResult(status)));
        }
    }

    private static Object toResult(int status) {
        // Status 0 becomes "OK"; any other code is passed on as a boxed Integer, so 7 stays 7.
        return status == 0 ? "OK" : status;
    }
}
