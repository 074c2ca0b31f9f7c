/*
 * Builds a three-level booking calendar of day label, hour slot and minute choices, starting from
 * the current clock time. getAll stores the caller's hour slots and per-day statuses in static
 * fields, empties the shared DATAs map and runs init. init reads the time once into mYear..mMinute
 * and drops today once the last slot hour has passed. It then trims today's hours and minutes to
 * those still ahead and keys each day by its label plus a date from getAfterMonth. All state is
 * static, so each getAll call replaces the slots, statuses and cached result for every caller.
 */
package com.solvivo.chaoshi.food;

import com.solvivo.chaoshi.utils.CollectionUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArrayTimeData {

    /**
     * Insertion-ordered so days, hours and minutes come out in the order built; getAll hands out a
     * copy of the outer map, but the inner day maps are the same objects.
     */
    public static final Map<String, Map<String, List<String>>> DATAs = new LinkedHashMap<>();

    /**
     * Clock values captured once per init; getAfterMonth builds its dates from mYear, mMonth and
     * mDay, so it depends on init having run.
     */
    private static int mYear, mMonth, mDay, mHour, mMinute;

    private static String[] day = new String[]{"今天", "明天", "后天"};
    /**
     * One status per day label, matched by index; only 1 fills a day with slots, and any other
     * value gives that day a single 歇业 entry.
     */
    private static Integer[] arrayStatus = new Integer[]{1, 1, 1};

    /**
     * Hour slots as numeric strings parsed with Integer.parseInt; the code treats the last entry
     * as the latest hour and walks them upward, so entries must be ascending.
     */
    private static String[] houre = new String[]{"8", "9", "10", "11", "12", "13", "14", "17", "18", "19"};
    private static String[] minite = new String[]{"00分", "10分", "20分", "30分", "40分", "50分"};
    private static String[] noData = {""};

    private static void init() {
        // getAll clears the cache first, so each call rebuilds with the hours and statuses passed in.
        if (!DATAs.isEmpty()) return;
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mHour = calendar.get(Calendar.HOUR_OF_DAY);
        mMinute = calendar.get(Calendar.MINUTE);
        //如果超过最后一个预约时间
        if (mHour > Integer.parseInt(houre[houre.length - 1])) {
            day = new String[]{"明天", "后天"};
        } else {
            day = new String[]{"今天", "明天", "后天"};
        }

        Integer[] arrayStatusTemp = arrayStatus;
        // With today dropped there are two labels but three statuses, so the first status is
        // removed to keep status i paired with label i.
        if (day.length != arrayStatus.length) {
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < arrayStatus.length; i++) {
                list.add(arrayStatus[i]);
            }
            list.remove(0);
            arrayStatusTemp = CollectionUtil.toArray(list, Integer.class);
        }

        for (int i = 0; i < day.length; i++) {
            Map<String, List<String>> city = new LinkedHashMap<>();//每一天的预约
            Integer status = arrayStatusTemp[i];
            if (1 == status) {
                int k = 0;
                boolean isLastHourOver = false;
                if (0 == i && mHour <= Integer.parseInt(houre[houre.length - 1])) {//判断第一个预约时间
                    // Today starts at the first slot not before the current hour: at 10:xx "10"
                    // comes first. When that slot is later than the current hour it keeps all six
                    // minutes.
                    while (Integer.parseInt(houre[k]) < mHour) {
                        k++;
                    }
                    if (Integer.parseInt(houre[k]) > mHour) {
                        isLastHourOver = true;
                    }
                }
                // counts the hour slots already added for this day
                int slot = 0;
                for (int j = k; j < houre.length; j++) {
                    List<String> data = new ArrayList<>();
                    int m = 0;
                    // Minute trimming happens only when today is in the list (three labels) and
                    // the first slot added is the current hour.
                    if (0 == i && 3 == day.length) {//第一天
                        if ((!isLastHourOver && slot == 0)) { //选择了当前时间
                            // Drops minute marks already started or passed: at 10:25 m becomes 3,
                            // so hour 10 offers 30分, 40分, 50分.
                            if (10 > mMinute) {
                                m = 1;
                            } else if (10 <= mMinute && 20 > mMinute) {
                                m = 2;
                            } else if (20 <= mMinute && 30 > mMinute) {
                                m = 3;
                            } else if (30 <= mMinute && 40 > mMinute) {
                                m = 4;
                            } else if (40 <= mMinute && 50 > mMinute) {
                                m = 5;
                            } else {
                                //下一个时段
                                m = 0;
                                // At minute 50 or later no mark is left in this hour, so the loop
                                // moves to the next slot with all six minutes, or stops if there
                                // is none.
                                j++;
                                if (j >= houre.length) {
                                    break;
                                }
                            }
                        }

                    }
                    for (; m < minite.length; m++) {
                        data.add(minite[m]);
                    }
                    city.put(houre[j] + "时", data);//第day天的houre点
                    slot++;
                }
            } else {
                List<String> data = new ArrayList<>();
                data.add(noData[0]);
                city.put("歇业", data);
            }
            DATAs.put(day[i] + " " + getAfterMonth(i), city);//今天 06月30日
        }
    }

    public static Map<String, Map<String, List<String>>> getAll(String[] t, Integer[] status) {
        houre = t;
        arrayStatus = status;
        DATAs.clear();
        init();
        return new LinkedHashMap<>(DATAs);
    }

    //获取几天之后的月日
    public static String getAfterMonth(int after) {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            // Rebuilding from the stored day rather than the current time keeps every label tied
            // to the instant init read.
            date = sdf.parse(mYear + "-" + mMonth + "-" + mDay);
        } catch (Exception e) {

        }
        calendar.setTime(date);
        // Calendar.add rolls across month and year ends: a stored 06-30 with after 1 gives 07月01日.
        calendar.add(Calendar.DATE, after);

        //得到日历上的后的某一天的日期
        String month = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        String dayOfMonth = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));
        return month + "月" + dayOfMonth + "日";
    }
}
