package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stands in for the analytics service: each event is written to the log.
 */
public class EventLogger {
    static final String TAG = "EventLogger";

    /**
     * The context is not used; the event text is the whole log message.
     */
    public void logEvent(Context context, String event) {
        Log.i(TAG, event);
    }
}
