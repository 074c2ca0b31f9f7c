/*
 * Builds the nested choices for a time picker: for today and tomorrow, each open hour maps to the
 * ten-minute labels that can still be picked. getAll copies the hour list and the per-day status
 * from a parameter map into static fields, then calls init. init shifts the current time by a lead
 * of radioMinute minutes and decides whether today still has a slot. It then trims the first hour
 * up to the next ten-minute mark and the last hour to the rounded closing minute. Results go into
 * the static DATAs map, which each call clears and refills, and getAfterMonth reads the shifted
 * date that init stores.
 */
package com.solvivo.chaoshi.centralkitchen;

import com.solvivo.chaoshi.utils.CollectionUtil;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 时间选择器的数据:按日期、小时、分钟组织可选的时段
 */

public class ArrayTimeCookhouseData {

    /**
     * Result of the last init, in insertion order: a day label plus date maps to hour labels, and
     * each hour label maps to minute labels.
     */
    public static final Map<String, Map<String, List<String>>> DATAs = new LinkedHashMap<>();
    /**
     * The shifted date and time written by init; getAfterMonth builds its dates from mYear, mMonth
     * and mDay.
     */
    private static int mYear, mMonth, mDay, mHour, mMinute;

    private static String[] day = new String[]{"今天", "明天"};
    /**
     * One status per entry of day; 1 means open, any other value gives a closed day. getAll
     * replaces it from the params.
     */
    private static Integer[] arrayStatus = {1, 1};

    /**
     * Listed hours, expected in ascending order; the last entry is the closing hour. getAll
     * replaces it from the params.
     */
    private static Integer[] houre = new Integer[]{8, 9, 10, 11, 12, 13, 14, 17, 18, 19};
    private static String[] minite = new String[]{"00分", "10分", "20分", "30分", "40分", "50分"};
    /**
     * Single empty label used as the only minute entry of a closed day.
     */
    private static String[] noData = new String[]{""};


    /**
     * 清空并重新生成时间数据
     */
    private static void init(int beginMinute, int endMinute, int radioMinute) {
        if (!DATAs.isEmpty()) {
            DATAs.clear();
        }

        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        // The earliest slot is now plus radioMinute. The date fields are read after the shift, so
        // they follow it if the shift crosses midnight.
        calendar.add(Calendar.MINUTE, radioMinute);
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);

        mMinute = calendar.get(Calendar.MINUTE);
        mHour = calendar.get(Calendar.HOUR_OF_DAY);
        String bHourMinute = String.format("%02d", mHour) + ":" + String.format("%02d", mMinute) + ":00";
        // Rounds endMinute down to a ten-minute mark, and an exact multiple goes to the mark
        // below: 35 becomes 30, 50 becomes 40, 55 becomes 50, and 10 or less becomes 0.
        if (10 >= endMinute) {
            endMinute = 0;
        } else if (10 < endMinute && 20 >= endMinute) {
            endMinute = 10;
        } else if (20 < endMinute && 30 >= endMinute) {
            endMinute = 20;
        } else if (30 < endMinute && 40 >= endMinute) {
            endMinute = 30;
        } else if (40 < endMinute && 50 >= endMinute) {
            endMinute = 40;
        } else if (endMinute >= 50) {
            endMinute = 50;
        }
        String eHourMinute = String.format("%02d", houre[houre.length - 1]) + ":" + String.format("%02d", endMinute) + ":00";

        //比较选择时候,与当前时间的具体数值
        int compareResult = TimeUtils.compareDate_(bHourMinute, eHourMinute);

        // A positive comparison, a shifted hour past the last hour, or a shift past midnight leaves
        // no slot today. Only tomorrow is listed, starting at beginMinute.
        if (mHour > houre[houre.length - 1] || compareResult > 0 || mDay != today) {
            day = new String[]{"明天"};
            mMinute = beginMinute;
        } else {
            day = new String[]{"今天", "明天"};
        }

        Integer[] arrayStatusTemp = arrayStatus;

        // When only tomorrow is listed, today's status at index 0 is dropped so tomorrow's status
        // lines up with day[0]; for example {1, 0} becomes {0}, a closed day.
        if (day.length != arrayStatus.length) {
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < arrayStatus.length; i++) {
                list.add(arrayStatus[i]);
            }
            list.remove(0);
            arrayStatusTemp = com.solvivo.chaoshi.utils.CollectionUtil.toArray(list, Integer.class);
        }

        for (int i = 0; i < day.length; i++) {
            Map<String, List<String>> city = new LinkedHashMap<>();

            Integer status = arrayStatusTemp[i];
            if (1 == status) {
                int startHour = 0;
                int index = 0;
                //如今天,比现在的时间小,那么我们就向后推
                if (i == 0) {
                    // This runs only while today still has a slot, so the search below cannot run
                    // past the last hour.
                    if (mHour <= houre[houre.length - 1] && compareResult <= 0) {
                        startHour = mHour - houre[0];
                        if (startHour >= 0) {
                            startHour = 0;
                            // Walks to the first listed hour at or after mHour. For example, at
                            // 15:xx with the default hours it stops at 17, and the next check
                            // resets mMinute so all of 17 is offered.
                            while (houre[startHour] < mHour) {
                                startHour++;
                            }
                            if (houre[startHour] > mHour) {
                                mMinute = 0;
                            }
                        }
                        // The shifted time is before the first listed hour, so the list starts at
                        // that hour.
                        if (startHour < 0) {
                            startHour = 0;
                            i = 0;

                            index = 1;
                        }

                        String dayTemp = mYear + "-" + String.format("%02d", mMonth) + "-" + String.format("%02d", mDay);
                        String beginTime = dayTemp + " " + String.format("%02d", houre[0]) + ":" + String.format("%02d", beginMinute) + ":" + "00";
                        String nowTime = dayTemp + " " + String.format("%02d", mHour) + ":" + String.format("%02d", mMinute) + ":" + "00";

                        // If the first hour at beginMinute is still ahead, the day opens at
                        // beginMinute. For example, at 07:15 with beginMinute 30 and first hour 8,
                        // the first hour offers 30, 40 and 50.
                        if (TimeUtils.compareDate(beginTime, nowTime, TimeUtils.DEFAULT_FORMAT_7) > 0) {
                            mMinute = beginMinute;
                        }

                    }
                }

                for (int j = startHour; j < houre.length; j++) {
                    List<String> data = new ArrayList<>();
                    int k = 0;
                    //如今天,比现在的时间小,那么我们就向后推
                    if (i == 0 && j == startHour) {
                        // Rounds the minute up to the next ten-minute label. For example, 9:23
                        // gives k=3, so 30分, 40分 and 50分 are listed.
                        if (mMinute == 0) {
                            k = 0;
                        } else if (10 >= mMinute) {
                            k = 1;
                        } else if (10 < mMinute && 20 >= mMinute) {
                            k = 2;
                        } else if (20 < mMinute && 30 >= mMinute) {
                            k = 3;
                        } else if (30 < mMinute && 40 >= mMinute) {
                            k = 4;
                        } else if (40 < mMinute && 50 >= mMinute) {
                            k = 5;
                        } else {
                            // Past :50 nothing is left in this hour, so j moves to the next listed
                            // hour and all six labels are offered.
                            k = 0;
                            j = j + 1;
                        }
                    } else {
                        if (i != 0) {
                            // On a later day, the first hour starts at beginMinute, using the same
                            // rounding.
                            if (j == 0) {
                                if (beginMinute == 0) {
                                    k = 0;
                                } else if (10 >= beginMinute) {
                                    k = 1;
                                } else if (10 < beginMinute && 20 >= beginMinute) {
                                    k = 2;
                                } else if (20 < beginMinute && 30 >= beginMinute) {
                                    k = 3;
                                } else if (30 < beginMinute && 40 >= beginMinute) {
                                    k = 4;
                                } else if (40 < beginMinute && 50 >= beginMinute) {
                                    k = 5;
                                } else {
                                    k = 0;
                                    j = j + 1;
                                }

                                Logger.e(i + " abc " + radioMinute + " " + k);
                            }

                        }
                    }

                    //如果说,只能延续到最后的时间时
                    if (j == houre.length - 1) {
                        // The last hour keeps labels from k up to the rounded endMinute: k becomes
                        // endMinute/10 + 1. For example, 30 gives labels up to 30分, and the list
                        // is empty if first is not below that bound.
                        int first = k;
                        if (10 > endMinute) {
                            k = 1;
                        } else if (10 <= endMinute && 20 > endMinute) {
                            k = 2;
                        } else if (20 <= endMinute && 30 > endMinute) {
                            k = 3;
                        } else if (30 <= endMinute && 40 > endMinute) {
                            k = 4;
                        } else if (40 <= endMinute && 50 > endMinute) {
                            k = 5;
                        } else {
                            k = 6;
                        }

                        for (int x = first; x < k; x++) {
                            data.add(minite[x]);
                        }
                    } else {
                        for (; k < minite.length; k++) {
                            data.add(minite[k]);
                        }
                    }

                    city.put(houre[j] + "时", data);
                    index++;
                }
            } else {
                List<String> data = new ArrayList<>();
                data.add(noData[0]);
                city.put("歇业", data);
            }

            // The key is the day label plus the date i days after the shifted date, for example
            // "明天 03月06日".
            DATAs.put(day[i] + " " + getAfterMonth(i), city);
        }
    }

    //首先,我们从外界接收到.hourArray
    public static Map<String, Map<String, List<String>>> getAll(HashMap<String, Object> params) {

        // The casts expect Integer[] arrays, and a missing minute key fails when it is unboxed to
        // int.
        houre = (Integer[]) params.get("hourArray");
        arrayStatus = (Integer[]) params.get("status");
        init((int) params.get("beginMinute"), (int) params.get("endMinute"), (int) params.get("radioMinute"));
        // Returns a copy, so later calls do not change it; init puts new inner maps into DATAs
        // instead of changing these.
        return new LinkedHashMap<>(DATAs);
    }

    /**
     * Gives the shifted date from init plus day days as "MM月dd日"; it gives correct labels only
     * after init has run.
     */
    public static String getAfterMonth(int day) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The month and day are not zero-padded here, which the yyyy-MM-dd pattern still
            // parses.
            date = sdf.parse(mYear + "-" + mMonth + "-" + mDay);
        } catch (Exception e) {
        }
        c.setTime(date);
        int month = day;
        // Calendar rolls over month and year ends, so 12-31 plus one day formats as 01月01日.
        c.add(Calendar.DATE, month);

        return String.format("%02d",c.get(Calendar.MONTH) + 1) + "月" +String.format("%02d", c.get(Calendar.DATE)) + "日";
    }

}
