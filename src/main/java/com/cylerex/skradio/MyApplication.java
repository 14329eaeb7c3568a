package com.cylerex.skradio;

import android.app.Application;
import android.content.Context;

import app.radio.RadioSource;
import storage.Database;

/**
 * The application: it opens the database, storing the default stations the first time, and keeps
 * what the static helpers need.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private static Database database;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getContext already works while the database is opening.
        instance = this;
        database = new Database(this);
        // The default sources are fetched only when open returns true.
        if (database.open()) {
            RadioSource.getDefaultSources();
        }
    }

    public static Database getDatabase() {
        return database;
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return instance;
    }
}
