package com.solvivo.module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date formats and date arithmetic on the device's time zone.
 */
public class TimeUtils {
    public static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_2 = new SimpleDateFormat("MM月dd日", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_7 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_8 = new SimpleDateFormat("HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_9 = new SimpleDateFormat("MM月dd日", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_10 = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_13 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Now in DEFAULT_FORMAT's pattern, on a format of its own: the request interceptor calls it on
     * the network threads, where DEFAULT_FORMAT's shared calendar would change under a parse on the
     * main thread.
     */
    public static String getNowString() {
        return new SimpleDateFormat(DEFAULT_FORMAT.toPattern(), Locale.CHINA).format(new Date());
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static long getCurrentTimeStamp() {
        return System.currentTimeMillis();
    }

    public static String date2String(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    /**
     * A DEFAULT_FORMAT time as a Date, null when it does not parse.
     */
    public static Date string2Date(String time) {
        try {
            return DEFAULT_FORMAT.parse(time);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A "yyyy-MM-dd" day as a Date, null when it does not parse.
     */
    public static Date getDate(String day) {
        try {
            return DEFAULT_FORMAT_1.parse(day);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Milliseconds of time in format, -1 when it does not parse.
     */
    public static long string2Millis(String time, SimpleDateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 1 when first is later than second, -1 when earlier, 0 when equal (DEFAULT_FORMAT times;
     * 0 also when one does not parse).
     */
    public static int compareDate(String first, String second) {
        try {
            return compareDate(DEFAULT_FORMAT.parse(first), DEFAULT_FORMAT.parse(second));
        } catch (Exception e) {
            return 0;
        }
    }

    public static int compareDate(Date first, Date second) {
        return Long.signum(first.getTime() - second.getTime());
    }

    /**
     * (end - start) in units of unit milliseconds, e.g. 3600000 for hours (DEFAULT_FORMAT times).
     */
    public static long getTimeSpan(String start, String end, int unit) {
        return (string2Millis(end, DEFAULT_FORMAT) - string2Millis(start, DEFAULT_FORMAT)) / unit;
    }

    /**
     * The hours between two DEFAULT_FORMAT times without seconds, e.g. "26小时".
     */
    public static String getDurationHour(String start, String end) {
        long span = string2Millis(end, DEFAULT_FORMAT_7) - string2Millis(start, DEFAULT_FORMAT_7);
        return (span / 3600000) + "小时";
    }

    /**
     * True when time (in format) falls on today.
     */
    public static boolean isToday(String time, SimpleDateFormat format) {
        try {
            return DEFAULT_FORMAT_1.format(format.parse(time)).equals(DEFAULT_FORMAT_1.format(new Date()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when time lies between start and end, ends included (DEFAULT_FORMAT times).
     */
    public static boolean isEffectiveDate(String time, String start, String end) {
        long now = string2Millis(time, DEFAULT_FORMAT);
        return now >= string2Millis(start, DEFAULT_FORMAT) && now <= string2Millis(end, DEFAULT_FORMAT);
    }

    /**
     * True when time is not earlier than now (DEFAULT_FORMAT times).
     */
    public static boolean compareEffectiveDate(String time, String now) {
        return string2Millis(time, DEFAULT_FORMAT) >= string2Millis(now, DEFAULT_FORMAT);
    }

    /**
     * Calendar.DAY_OF_WEEK of date, 1 (Sunday) to 7 (Saturday).
     */
    public static int getWeekIndex(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * "周日" to "周六" for a getWeekIndex value.
     */
    public static String getWeekZodiac(int weekIndex) {
        return WEEK[(weekIndex - 1 + 7) % 7];
    }

    /**
     * "今天", "明天" or the weekday for a "MM月dd日" day of the coming year.
     */
    public static String convertTime(String monthDay) {
        Calendar day = monthDayCalendar(monthDay);
        if (day == null) {
            return "";
        }
        int diff = daysFromToday(day);
        if (diff == 0) {
            return "今天";
        } else if (diff == 1) {
            return "明天";
        }
        return getWeekZodiac(day.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * "今天" or the weekday for a "MM月dd日" day of the coming year (butler dates).
     */
    public static String convertTimeButler(String monthDay) {
        Calendar day = monthDayCalendar(monthDay);
        if (day == null) {
            return "";
        }
        return daysFromToday(day) == 0 ? "今天" : getWeekZodiac(day.get(Calendar.DAY_OF_WEEK));
    }

    private static Calendar monthDayCalendar(String monthDay) {
        try {
            Calendar today = Calendar.getInstance();
            Calendar day = Calendar.getInstance();
            day.setTime(new SimpleDateFormat("MM月dd日", Locale.CHINA).parse(monthDay));
            day.set(Calendar.YEAR, today.get(Calendar.YEAR));
            if (day.get(Calendar.MONTH) < today.get(Calendar.MONTH)) {
                day.add(Calendar.YEAR, 1);
            }
            return day;
        } catch (ParseException e) {
            return null;
        }
    }

    private static int daysFromToday(Calendar day) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return (int) Math.floor((day.getTimeInMillis() - today.getTimeInMillis()) / 86400000.0);
    }

    /**
     * The "yyyy-MM-dd" day count days after day.
     */
    public static String getNextDayString(String day, String count) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getDate(day));
        calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(count));
        return DEFAULT_FORMAT_1.format(calendar.getTime());
    }

    /**
     * Today plus count days, at the start of that day.
     */
    public static Date getDayAfterCount(int count) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, count);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The end (23:59:59) of tomorrow.
     */
    public static Date getEndDayOfTomorrow() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    /**
     * The last second of next month: bookings cover this month and the next.
     */
    public static String getTwoMonthEndDay() {
        return DEFAULT_FORMAT_1.format(monthEnd(1)) + " 23:59:59";
    }

    /**
     * The last day of next month, "yyyy-MM-dd".
     */
    public static String getTwoMonthEndDayYMD() {
        return DEFAULT_FORMAT_1.format(monthEnd(1));
    }

    /**
     * The last day of the third month from this one, the end of the hotel calendar.
     */
    public static String getHotelMonthEndDayYMD() {
        return DEFAULT_FORMAT_1.format(monthEnd(2));
    }

    private static Date monthEnd(int monthsAhead) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, monthsAhead);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * A countdown in milliseconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String getCountTimeByLong(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minute, second);
    }

    /**
     * A "yyyy-MM-dd" day shown as "MM月dd日 周X"; the input when it does not parse.
     */
    public static String getDateStr(String day) {
        Date date = getDate(day);
        if (date == null) {
            return day;
        }
        return DEFAULT_FORMAT_2.format(date) + " " + getWeekZodiac(getWeekIndex(date));
    }

    /**
     * The half-hour times "HH:mm" from start to end, both included when on the grid.
     */
    public static List<String> getListBetweenTimes(String start, String end) {
        List<String> list = new ArrayList<>();
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DEFAULT_FORMAT_8.parse(start));
            long endMillis = DEFAULT_FORMAT_8.parse(end).getTime();
            while (calendar.getTimeInMillis() <= endMillis) {
                list.add(DEFAULT_FORMAT_8.format(calendar.getTime()));
                calendar.add(Calendar.MINUTE, 30);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return list;
    }
}
