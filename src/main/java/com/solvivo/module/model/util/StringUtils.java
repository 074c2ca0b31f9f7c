package com.solvivo.module.model.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * String checks, number parsing and the number, money, distance and time formats shown in the UI.
 */
public class StringUtils {

    /**
     * True for null and for the empty string; callers trim first where blanks should count.
     */
    public static boolean isEmptyOrNull(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for a plain decimal number such as "12", "-3" or "0.50".
     */
    public static boolean isNumber(String str) {
        return !isEmptyOrNull(str) && str.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * Parses an integer; a decimal text keeps its whole part, anything else gives 0.
     */
    public static int str2Int(String str) {
        if (isEmptyOrNull(str)) {
            return 0;
        }
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return (int) str2Double(str);
        }
    }

    public static long str2Long(String str) {
        if (isEmptyOrNull(str)) {
            return 0L;
        }
        try {
            return Long.parseLong(str.trim());
        } catch (NumberFormatException e) {
            return (long) str2Double(str);
        }
    }

    public static double str2Double(String str) {
        if (isEmptyOrNull(str)) {
            return 0;
        }
        try {
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * "true" (any case) and "1" are true, anything else false.
     */
    public static boolean str2Boolean(String str) {
        return !isEmptyOrNull(str) && ("true".equalsIgnoreCase(str.trim()) || "1".equals(str.trim()));
    }

    /**
     * Money with two decimals, rounded half up: 85 gives "85.00".
     */
    public static String getFormatPrice(double price) {
        return new BigDecimal(String.valueOf(price)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getFormatPrice(String price) {
        return getFormatPrice(str2Double(price));
    }

    /**
     * Counts from 10000 on are shown in 万 with one decimal: 12345 gives "1.2万", 800 gives "800".
     */
    public static String getHomeFormatNumber(String number) {
        double value = str2Double(number);
        if (value >= 10000) {
            return trimZeros(new BigDecimal(String.valueOf(value / 10000)).setScale(1, RoundingMode.HALF_UP)) + "万";
        }
        return trimZeros(new BigDecimal(String.valueOf(value)));
    }

    public static String formatSaleNumber(String number) {
        return getHomeFormatNumber(number);
    }

    public static String formatCommentNumber(String number) {
        return getHomeFormatNumber(number);
    }

    /**
     * Coin amounts: up to two decimals without trailing zeros, 万 from 10000 on.
     */
    public static String formatCsbNumber(String number) {
        double value = str2Double(number);
        if (value >= 10000) {
            return trimZeros(new BigDecimal(String.valueOf(value / 10000)).setScale(2, RoundingMode.HALF_UP)) + "万";
        }
        return trimZeros(new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * A distance in metres as its number, to one decimal, for a text that adds 米: 23.46 gives "23.5".
     */
    public static String getFormatDistance(double distance) {
        return new DecimalFormat("0.#").format(distance);
    }

    public static String getFormatDistance(String distance) {
        return getFormatDistance(str2Double(distance));
    }

    /**
     * A distance in metres with its unit: under 1000 as "850m", from 1000 on as "1.2km"; an empty
     * distance gives "".
     */
    public static String formatDistanceNumber(String distance) {
        if (isEmptyOrNull(distance)) {
            return "";
        }
        double metres = str2Double(distance);
        return metres < 1000 ? Math.round(metres) + "m" : new DecimalFormat("0.0").format(metres / 1000) + "km";
    }

    /**
     * Two digits for clock parts: 5 gives "05".
     */
    public static String formatDoubleNumber(long number) {
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }

    /**
     * Seconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String getVideoTime(long seconds) {
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        String time = formatDoubleNumber(minute) + ":" + formatDoubleNumber(second);
        return hour > 0 ? formatDoubleNumber(hour) + ":" + time : time;
    }

    /**
     * A duration text in seconds as "mm:ss"; null or empty gives "".
     */
    public static String formatVideoTime(String seconds) {
        return isEmptyOrNull(seconds) ? "" : getVideoTime(str2Long(seconds));
    }

    public static String getFormatDate(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    private static String trimZeros(BigDecimal value) {
        String text = value.stripTrailingZeros().toPlainString();
        return "-0".equals(text) ? "0" : text;
    }
}
