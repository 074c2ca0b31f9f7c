package com.solvivo.module.widget.selecttime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Makes the day-and-time picker popup and fills it with a store's opening days and time slots.
 */
public class OptionsWindowNewHelper {

    public static CharacterPickerNewWindow builder(Activity activity, OnOptionsSelectListener listener) {
        return new CharacterPickerNewWindow(activity, listener);
    }

    /**
     * Days are showDayList with status "0" (closed) left out; the first day offers the slots of
     * showTimeList (those still ahead today), later days all slots of timeValueList ("HH:mm").
     * selectedDay ("MM月dd日") is picked first when it is among the days.
     */
    public static void setPickerData(CharacterPickerNewWindow.PickerView view, Map<String, Object[]> hashMap,
                                     List<String> timeValueList, List<String> showTimeList, List<String> status,
                                     List<String> showDayList, String selectedDay) {
        List<String> days = new ArrayList<>();
        List<List<String>> times = new ArrayList<>();
        for (int i = 0; i < showDayList.size(); i++) {
            if (status != null && i < status.size() && "0".equals(status.get(i))) {
                continue;
            }
            days.add(showDayList.get(i));
            times.add(i == 0 ? new ArrayList<>(showTimeList) : new ArrayList<>(timeValueList));
        }
        view.title.setText(selectedDay);
        view.setDays(days, times, selectedDay);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(String option1, String option2, String option3);
    }
}
