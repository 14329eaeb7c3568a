/*
 * Maps one row of the alarms table to an object and back. A row is read from the text maps that
 * Database returns, parsing each column, and written back through getContentValues without its id,
 * so inserts let SQLite assign it. The station is loaded lazily from stationId and cached.
 */
package models;

import android.content.ContentValues;

import com.cylerex.skradio.MyApplication;

import app.radio.DbRecord;
import app.radio.RadioSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A row of the alarms table: the station to wake with (0 for the default sound), its info, the
 * volume in percent or a gradual rise, how often it has played and when it rings.
 */
public class Alarm extends DbRecord {
    private int alarmId;
    private int stationId;
    private String info;
    private int volume;
    private boolean gradualVolume;
    private int playCount;
    private int hour;
    private int minute;
    private RadioSource station;

    /**
     * A new alarm has id 0 and no plays until insertAll gives it the id of its row.
     */
    public Alarm(int stationId, String info, int volume, boolean gradualVolume, int hour, int minute) {
        this.stationId = stationId;
        this.info = info;
        this.volume = volume;
        this.gradualVolume = gradualVolume;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Loads the stored alarm with this id.
     */
    public Alarm(int alarmId) {
        // The id is set before loading because loadRow finds the row by getId. With no such row,
        // loadRow returns null and load then throws a NullPointerException.
        this.alarmId = alarmId;
        load(MyApplication.getDatabase().loadRow(this));
    }

    private Alarm(HashMap<String, String> row) {
        load(row);
    }

    public static List<Alarm> getAll() {
        List<Alarm> alarms = new ArrayList<>();
        // Every alarm, in ascending id order.
        for (HashMap<String, String> row : MyApplication.getDatabase().query("alarms", null, null, "id_alarm")) {
            alarms.add(new Alarm(row));
        }
        return alarms;
    }

    private void load(HashMap<String, String> row) {
        // Every column arrives as text and is parsed here, so a null value makes parseInt throw.
        this.alarmId = Integer.parseInt(row.get("id_alarm"));
        this.stationId = Integer.parseInt(row.get("id_radio_source"));
        this.info = row.get("info");
        this.volume = Integer.parseInt(row.get("volume"));
        // Only a stored 1 reads as gradual; 0 and any other number read as not gradual.
        this.gradualVolume = 1 == Integer.parseInt(row.get("gradual_volume"));
        this.playCount = Integer.parseInt(row.get("play_count"));
        this.hour = Integer.parseInt(row.get("hour"));
        this.minute = Integer.parseInt(row.get("minute"));
    }

    /**
     * The station to play, or null when the alarm rings with the default sound.
     */
    public RadioSource getStation() {
        // Built at most once per object; a stationId of 0 or below never loads, so the
        // default-sound case always returns null.
        if (station == null && stationId > 0) {
            station = new RadioSource(stationId);
        }
        return station;
    }

    public String getInfo() {
        return info;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isGradualVolume() {
        return gradualVolume;
    }

    public int getPlayCount() {
        return playCount;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    /**
     * Package-private, so AlarmController can count a play and then save the alarm.
     */
    void countPlay() {
        playCount++;
    }

    @Override
    public int getId() {
        return alarmId;
    }

    @Override
    public void setId(int id) {
        this.alarmId = id;
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        // id_alarm is left out: an insert lets SQLite assign it, and an update never rewrites the
        // key. The cached station is not stored.
        contentValues.put("id_radio_source", stationId);
        contentValues.put("info", info);
        contentValues.put("volume", volume);
        // Stored as 1 or 0, matching what load reads back.
        contentValues.put("gradual_volume", gradualVolume ? 1 : 0);
        contentValues.put("play_count", playCount);
        contentValues.put("hour", hour);
        contentValues.put("minute", minute);
        return contentValues;
    }

    @Override
    public String getTableName() {
        return "alarms";
    }

    @Override
    public String getIdColumnName() {
        return "id_alarm";
    }
}
