/*
 * Reads and writes two user settings in the default shared preferences: whether high quality is
 * on, which defaults to true, and the id of the station played last, which defaults to 0.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cylerex.skradio.MyApplication;

/**
 * The user's settings, kept in the default preferences.
 */
public final class Settings {
    private static final String KEY_HIGH_QUALITY = "high_quality";
    private static final String KEY_CURRENT_SOURCE = "current_source_id";

    private Settings() {
    }

    public static boolean isHighQualityEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_HIGH_QUALITY, true);
    }

    /**
     * The id of the station played last, 0 when none has been played.
     */
    public static int getCurrentSourceId() {
        return preferences().getInt(KEY_CURRENT_SOURCE, 0);
    }

    public static void setCurrentSourceId(int sourceId) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getCurrentSourceId call right after already returns the new id.
        preferences().edit().putInt(KEY_CURRENT_SOURCE, sourceId).apply();
    }

    /**
     * Uses the application context from MyApplication, so the two source id methods need no
     * context from their caller, unlike isHighQualityEnabled.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext());
    }
}
