/*
 * Opens the app's SQLite file, creates both tables on first open, and offers generic row access
 * for any DbRecord. Records supply their table, id column and values; query returns rows as maps
 * of column name to text, which Alarm and other records parse. open reports whether this opening
 * created the file, so MyApplication can seed the default stations only then.
 */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.radio.DbRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's database: the stations in radio_sources and the alarms. Rows come back as maps of
 * column name to text.
 */
public class Database extends SQLiteOpenHelper {
    private static final String NAME = "radio.db";
    private static final int VERSION = 1;

    /**
     * Set only by onCreate, which SQLiteOpenHelper runs during the first getWritableDatabase when
     * the file does not exist yet.
     */
    private boolean created;

    public Database(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every flag and counter column is NOT NULL DEFAULT 0, so rows inserted without them still
        // parse as numbers.
        db.execSQL("CREATE TABLE radio_sources (id_radio_source INTEGER PRIMARY KEY, name TEXT, url_lq TEXT, url_hq TEXT, website TEXT, info TEXT, favourite INTEGER NOT NULL DEFAULT 0, recommended INTEGER NOT NULL DEFAULT 0, recommended_position INTEGER NOT NULL DEFAULT 0, is_own INTEGER NOT NULL DEFAULT 0, favourite_order INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE alarms (id_alarm INTEGER PRIMARY KEY, id_radio_source INTEGER NOT NULL DEFAULT 0, info TEXT, volume INTEGER NOT NULL DEFAULT 0, gradual_volume INTEGER NOT NULL DEFAULT 0, play_count INTEGER NOT NULL DEFAULT 0, hour INTEGER NOT NULL DEFAULT 0, minute INTEGER NOT NULL DEFAULT 0)");
        created = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Opens the database and tells whether this opening created it.
     */
    public boolean open() {
        // This call runs onCreate when the file is new, which sets created before it is read.
        getWritableDatabase();
        return created;
    }

    public List<HashMap<String, String>> query(String table, String selection, String[] selectionArgs, String orderBy) {
        // try-with-resources closes the cursor even if building a row throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null, orderBy)) {
            List<HashMap<String, String>> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(toMap(cursor));
            }
            return rows;
        }
    }

    /**
     * Inserts every record in one transaction and gives each the id of its new row.
     */
    public <T extends DbRecord> List<T> insertAll(List<T> records) {
        SQLiteDatabase db = getWritableDatabase();
        // A single transaction: if any insert throws, endTransaction without
        // setTransactionSuccessful rolls back all of them.
        db.beginTransaction();
        try {
            for (T record : records) {
                // insertOrThrow throws on failure instead of returning -1, and the long row id is
                // cast to int for setId.
                record.setId((int) db.insertOrThrow(record.getTableName(), null, record.getContentValues()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return records;
    }

    public void update(DbRecord record) {
        // Matches the row by its id column; an id of 0 (a record never inserted) matches nothing
        // and changes nothing.
        getWritableDatabase().update(record.getTableName(), record.getContentValues(),
                record.getIdColumnName() + " = ?", new String[]{String.valueOf(record.getId())});
    }

    /**
     * Returns the row with the record's id, or null when there is none.
     */
    public HashMap<String, String> loadRow(DbRecord record) {
        List<HashMap<String, String>> rows = query(record.getTableName(), record.getIdColumnName() + " = ?",
                new String[]{String.valueOf(record.getId())}, null);
        // The id column is the primary key, so at most one row matches.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static HashMap<String, String> toMap(Cursor cursor) {
        HashMap<String, String> row = new HashMap<>();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            // getString turns integers into text, for example an hour of 7 into "7"; a null column
            // stays null.
            row.put(cursor.getColumnName(i), cursor.getString(i));
        }
        return row;
    }
}
