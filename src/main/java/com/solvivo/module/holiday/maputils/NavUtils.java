package com.solvivo.module.holiday.maputils;

import com.solvivo.module.model.util.StringUtils;

/**
 * @Description: 导航工具类
 */
public class NavUtils {
    /**
    * 距离不小于1000时，转换为公里的形式
    */
    public static String transDistance(double distance) {
        // Rounds to whole metres, so 999.6 shows as "1000米".
        if (distance < 1000) {
            return Math.round(distance) + "米";
        } else {
            return StringUtils.getFormatPrice(distance / 1000) + "公里";

        }
    }

    /**
    * 将秒转换为时分的形式
    */
    public static String transSecToTime(int second) {

        // Any value under 60, including 0 or negatives, shows "1分".
        if (second < 60) {
            return "1分";
        } else if (second <= 3540) {
            // Rounds up to whole minutes: 60 s gives "1分".
            return (second + 59) / 60 + "分";
        } else {
            int hh = (second + 59) / 3600;
            // Minutes also round up, carrying into the hour: 3600 gives "1小时0分" and 7199 gives "2小时0分".
            int mm = ((second + 59) - hh * 60 * 60) / 60;
            return hh + "小时" + mm + "分";
        }
    }
}
