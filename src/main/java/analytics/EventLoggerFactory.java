package analytics;

import android.content.Context;

/**
 * Creates the event logger.
 */
public class EventLoggerFactory {
    /**
     * Each call builds a new logger, and the context is not used.
     */
    public EventLogger create(Context context) {
        return new EventLogger();
    }
}
