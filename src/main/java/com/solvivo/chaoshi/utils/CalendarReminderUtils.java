/*
 * Inserts an event into the first calendar the calendar provider lists, then a reminder tied to
 * the new event's id. It returns true only when both inserts return a URI. firstCalendarId gives
 * -1 when there is no cursor or no calendar, and that stops the write.
 */
package com.solvivo.chaoshi.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes an order's reminder into the device calendar: an event of one hour at the given time,
 * with an alert the given number of seconds before it. Nothing is written when the device has no
 * calendar.
 */
public class CalendarReminderUtils {

    public static boolean addCalendarEvent(Context context, String title, String description, long time, int previousSeconds) {
        long calendarId = firstCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, time);
        // Ends one hour after the start; for example a start of 1,000,000 ms ends at 4,600,000 ms.
        event.put(CalendarContract.Events.DTEND, time + 60 * 60 * 1000L);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires a timezone for events, and the device's default zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the URI the insert returned.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
        // Whole minutes, rounded down: 90 seconds gives 1, and 30 gives 0, which alerts at the
        // start.
        reminder.put(CalendarContract.Reminders.MINUTES, previousSeconds / 60);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    private static long firstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            // The cursor is closed even if reading it fails.
            cursor.close();
        }
    }
}
