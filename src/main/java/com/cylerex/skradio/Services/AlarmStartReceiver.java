/*
 * Schedules every stored alarm on the AlarmManager as a broadcast back to this receiver, and turns
 * each broadcast into the alarm screen. reschedule builds one PendingIntent per alarm, keyed by
 * alarm id, and nextTime picks the first moment at or after now with the alarm's hour and minute.
 */
package com.cylerex.skradio.Services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cylerex.skradio.Activities.AlarmActivity;

import java.util.Calendar;

import models.Alarm;

/**
 * Rings the alarms: each is set on the AlarmManager as a broadcast to this receiver, which opens
 * the alarm screen for the alarm id it carries.
 */
public class AlarmStartReceiver extends BroadcastReceiver {
    public static final String EXTRA_ALARM_ID = "alarm_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        // NEW_TASK is needed to start an activity from a receiver's context. A broadcast without
        // the extra passes id 0.
        context.startActivity(new Intent(context, AlarmActivity.class)
                .putExtra(EXTRA_ALARM_ID, intent.getIntExtra(EXTRA_ALARM_ID, 0))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Sets each alarm to ring at its next hour and minute.
     */
    public static void reschedule(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (Alarm alarm : Alarm.getAll()) {
            Intent intent = new Intent(context, AlarmStartReceiver.class).putExtra(EXTRA_ALARM_ID, alarm.getId());
            // The alarm id is the request code, so each alarm gets its own PendingIntent, and
            // rescheduling the same id replaces its earlier one, with UPDATE_CURRENT taking the
            // new extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarm.getId(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // set is inexact, so the system may deliver the alarm later than the computed time.
            alarmManager.set(AlarmManager.RTC_WAKEUP, nextTime(alarm.getHour(), alarm.getMinute(), System.currentTimeMillis()), pendingIntent);
        }
    }

    /**
     * Returns today at hour:minute:00.000 in the default time zone, or the day after when that is
     * not later than now. At 08:30 an alarm for 07:00 lands on tomorrow 07:00; one for 08:30 at
     * exactly 08:30:00.000 also moves to tomorrow.
     */
    static long nextTime(int hour, int minute, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            // Calendar rolls over month and year ends, so 31 December moves to 1 January.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }
}
