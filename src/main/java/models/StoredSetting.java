package models;

import android.content.Context;

import com.cylerex.skradio.MyApplication;

/**
 * A stored purchase: the value kept under its key, "0" when nothing is stored. Nothing in the app
 * stores one, so every purchase stands unpaid.
 */
public class StoredSetting {
    public static final String PREFERENCES = "stored_settings";

    private final String key;

    public StoredSetting(String key) {
        this.key = key;
    }

    public String getValue() {
        // Read on each call, nothing cached; a missing key gives "0". Needs MyApplication's
        // onCreate to have run.
        return MyApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, "0");
    }
}
