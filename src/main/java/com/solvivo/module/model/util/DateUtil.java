package com.solvivo.module.model.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats and calendar arithmetic for the booking screens. Full times are "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {

    public static final DateFormat DEFAULT_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static final DateFormat DEFAULT_FORMAT_2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final DateFormat DEFAULT_FORMAT_3 = new SimpleDateFormat("HH:00", Locale.getDefault());
    private static final String FULL_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String[] WEEK_ZODIAC = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    public static String dateToStr(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date) {
        return dateToStr(date, FULL_PATTERN);
    }

    /**
     * Parses a full time; a text holding only the date part is read as that day's midnight.
     * Unreadable text gives null.
     */
    public static Date parseFullDate(String text) {
        if (StringUtils.isEmptyOrNull(text)) {
            return null;
        }
        String[] patterns = {FULL_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * Re-formats a full time text with the given pattern; unreadable text is returned unchanged.
     */
    public static String strToStrDefault(String text, String pattern) {
        Date date = parseFullDate(text);
        return date == null ? (text == null ? "" : text) : dateToStr(date, pattern);
    }

    /**
     * Re-formats a "yyyy-MM-dd" day text with the given pattern; unreadable text is returned unchanged.
     */
    public static String strToStrShort(String text, String pattern) {
        try {
            return dateToStr(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(text.trim()), pattern);
        } catch (Exception e) {
            return text == null ? "" : text;
        }
    }

    /**
     * 0 for Sunday up to 6 for Saturday.
     */
    public static int getWeekIndex(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * The short weekday name ("周日" ... "周六") for a getWeekIndex value.
     */
    public static String getWeekZodiac(int weekIndex) {
        return WEEK_ZODIAC[((weekIndex % 7) + 7) % 7];
    }

    public static Date getNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * The last second (23:59:59) of the day after the given date.
     */
    public static Date getEndDayOfTomorrowByDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date getEndDayOfTomorrow() {
        return getEndDayOfTomorrowByDate(new Date());
    }

    /**
     * Now plus the given number of hours.
     */
    public static Date getDateHourFrom(int hourCount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, hourCount);
        return calendar.getTime();
    }

    /**
     * 24 hours and 10 minutes from now, minutes rounded up to a multiple of ten (14:37 gives
     * 14:50 the next day), seconds cleared.
     */
    public static Date getRecentDateFrom() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, 24);
        calendar.add(Calendar.MINUTE, 10);
        int minute = calendar.get(Calendar.MINUTE);
        calendar.add(Calendar.MINUTE, (10 - minute % 10) % 10);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Calendar days from startDate to endDate (times of day ignored).
     */
    public static long getDatePoor(Date endDate, Date startDate) {
        return Math.round((double) (dayStart(endDate) - dayStart(startDate)) / (24L * 3600 * 1000));
    }

    /**
     * Calendar days between two full time texts, never negative; 0 if either is unreadable.
     */
    public static long getDaysBetweenTwoDates(String first, String second) {
        Date a = parseFullDate(first);
        Date b = parseFullDate(second);
        return a == null || b == null ? 0 : Math.abs(getDatePoor(a, b));
    }

    /**
     * Nights between a start and an end time text, e.g. the 1st to the 3rd gives 2.
     */
    public static int getGapCount(String startTime, String endTime) {
        Date start = parseFullDate(startTime);
        Date end = parseFullDate(endTime);
        return start == null || end == null ? 0 : (int) getDatePoor(end, start);
    }

    private static long dayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
