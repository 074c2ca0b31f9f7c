package com.solvivo.chaoshi.aliyun.util;

import java.util.Locale;

/**
 * Formats a play position.
 */
public class TimeFormater {

    /**
     * Milliseconds as mm:ss, or hh:mm:ss from one hour on.
     */
    public static String formatMs(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }
}
