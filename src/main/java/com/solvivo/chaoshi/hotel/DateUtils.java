/*
 * Converts between yyyy-MM-dd strings, Date values and Chinese display text, using shared static
 * formatters in the default locale and time zone. getDate is the parser that getDuration and
 * getFriendlyDayOfWeek build on.
 */
package com.solvivo.chaoshi.hotel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * 默认的日期格式
     */
    public static final DateFormat sFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Output format for getDateStr, with month and day padded to two digits.
     */
    public static final DateFormat DEFAULT_FORMAT_2 = new SimpleDateFormat("MM月dd日", Locale.getDefault());

    /**
     * 获取今天的时间字符串，yyyy-MM-dd形式
     */
    public static String getTodayStr(){
        Date date = new Date();
        String str = sFormat.format(date);
        return str;
    }

    public static String getTomorrowStr(){
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls over month and year ends.
        calendar.add(Calendar.DAY_OF_MONTH, 1);// 今天+1天
        date = calendar.getTime();
        String str = sFormat.format(date);
        return  str;
    }

    /**将yyyy-MM-dd形式的字符串转成，需要的MM月dd日形式
     */
    public static String getDateStr(String dataStr){
        try {
            Date date = sFormat.parse(dataStr);
            return DEFAULT_FORMAT_2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, so unparseable input gives an empty string.
        return "";
    }

    /**
     * 将字符串转为时间类型
     */
    public static Date getDate(String str){
        try {
            Date date = sFormat.parse(str);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Null means str was not in yyyy-MM-dd form.
        return null;
    }

    /**
     * 计算两个日期之间的时间长度
     */
    public static int getDuration(String startTime, String endTime){
        Date startDate = getDate(startTime);
        Date endDate = getDate(endTime);
        long MS_PER_DAY = 24*3600*1000;
        long ms = endDate.getTime() - startDate.getTime();
        // Division truncates: a one-day gap gives 1, the same day gives 0 and returns 1, and an
        // end before the start returns 0. Both strings must parse, as getDate returns null
        // otherwise.
        long days = ms/MS_PER_DAY;
        if (days >= 1){
            return (int)days;
        }else if (days == 0){
            return 1;
        }else{
            return 0;
        }
    }

    public static String getFriendlyDayOfWeek(String time) {
        String[] daysOfWeek = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        try {
            // Today and tomorrow are matched on the numeric parts, so an unpadded month still
            // matches. Fewer than three parts or a non-numeric part throws into the catch.
            String[] split = time.split("-");
            int t1Year = Integer.parseInt(split[0]);
            int t1Month = Integer.parseInt(split[1]);
            int t1Day = Integer.parseInt(split[2]);

            Calendar c = Calendar.getInstance();
            int t2Year = c.get(Calendar.YEAR);
            int t2Month = c.get(Calendar.MONTH) + 1;
            int t2Day = c.get(Calendar.DATE);
            if (t1Year == t2Year && t1Month == t2Month && t1Day == t2Day) {
                return "今天";
            }
            c.add(Calendar.DAY_OF_MONTH, 1); // 加1天
            int t3Year = c.get(Calendar.YEAR);
            int t3Month = c.get(Calendar.MONTH) + 1;
            int t3Day = c.get(Calendar.DATE);
            if (t1Year == t3Year && t1Month == t3Month && t1Day == t3Day) {
                return "明天";
            }

            Calendar instance = Calendar.getInstance();
            Date date = getDate(time);
            instance.setTime(date);
            // 获得指定日期是一个星期的第几天
            int i = instance.get(Calendar.DAY_OF_WEEK) - 1;
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so minus 1 indexes daysOfWeek.
            i = i < 0 ? 0 : i;
            return daysOfWeek[i];
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including an unparseable date, is shown as a slash.
            return "/";
        }
    }
}
