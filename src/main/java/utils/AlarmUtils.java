package utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import okhttp3.OkHttpClient;

/**
 * Helpers for playing an alarm: its sounds, the stream's HTTP client and user agent, and the
 * volume as a percent of the stream's maximum.
 */
public final class AlarmUtils {
    /**
     * Built on the first getHttpClient call and shared after that.
     */
    private static OkHttpClient httpClient;

    private AlarmUtils() {
    }

    public static Uri getDefaultAlarmUri() {
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    }

    /**
     * The browser-like user agent that the app's own stream hosts are asked with.
     */
    public static String getUserAgent() {
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + ")";
    }

    /**
     * Synchronized so that threads asking at the same time share one client.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        return httpClient;
    }

    public static boolean isHls(String url) {
        // The check is exact and case-sensitive. A URL with anything after ".m3u8", such as a
        // query string, is not treated as HLS.
        return url.endsWith(".m3u8");
    }

    public static Uri getRawResourceUri(Context context, int resourceId) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
    }

    public static int percentToVolume(AudioManager audioManager, int percent, int stream) {
        // Float math, then rounding. With a maximum of 15, 50% gives 7.5, which rounds to 8.
        return Math.round(audioManager.getStreamMaxVolume(stream) * percent / 100f);
    }

    public static int volumeToPercent(AudioManager audioManager, int volume, int stream) {
        // Integer division truncates. Volume 8 of 15 gives 53, so 50% → 8 → 53%.
        return volume * 100 / audioManager.getStreamMaxVolume(stream);
    }

    public static void setVolume(AudioManager audioManager, int volume, int stream) {
        // Flags 0: the change is made without showing the volume UI.
        audioManager.setStreamVolume(stream, volume, 0);
    }

    /**
     * Raises the volume by one step, up to the maximum.
     */
    public static void raiseVolume(AudioManager audioManager, int stream) {
        int volume = audioManager.getStreamVolume(stream);
        // Math.min stops at the maximum, so calling this at full volume leaves it unchanged.
        setVolume(audioManager, Math.min(volume + 1, audioManager.getStreamMaxVolume(stream)), stream);
    }
}
