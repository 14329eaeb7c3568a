package models;

import com.cylerex.skradio.MyApplication;

/**
 * The alarm that is ringing.
 */
public class AlarmController {
    private final Alarm alarm;

    public AlarmController(int alarmId) {
        this.alarm = new Alarm(alarmId);
    }

    public Alarm getAlarm() {
        return alarm;
    }

    /**
     * Counts one more play of the alarm and saves it.
     */
    public void complete() {
        // Counted in memory, then the whole row is saved in one update.
        alarm.countPlay();
        MyApplication.getDatabase().update(alarm);
    }
}
