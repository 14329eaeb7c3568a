package utils;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Text and device-state helpers.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * Lower-case text without accents, for matching.
     */
    public static String normalize(String text) {
        // NFD splits accented letters into a base letter plus combining marks, and \p{M} drops
        // those marks. Locale.ROOT keeps lower-casing the same in every device language. For
        // example, "Ñandú" becomes "nandu".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Whether a network is connected, so that a stream can be played.
     */
    public static boolean canStream(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Whether a call is in progress, when an alarm must not ring.
     */
    public static boolean shouldSkipAlarm(Context context) {
        int mode = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getMode();
        // MODE_IN_COMMUNICATION covers voice and video calls made through apps, not only phone
        // calls.
        return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION;
    }
}
