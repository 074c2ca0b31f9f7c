package com.solvivo.chaoshi.food.selecttime;

import android.app.Activity;

import com.solvivo.chaoshi.centralkitchen.ArrayTimeCookhouseData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the picker pop-up and fills its wheels: a plain list, or the booking / delivery time
 * wheels (day, hour, minute) made by ArrayTimeCookhouseData from the opening settings.
 */
public class OptionsWindowHelper {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(String options1, String options2, String options3);
    }

    public static CharacterPickerWindow builder(Activity activity, OnOptionsSelectListener listener) {
        return new CharacterPickerWindow(activity, listener);
    }

    public static void setPickerData(CharacterPickerView view, ArrayList<String> list, Object unused) {
        view.setPicker(list);
    }

    /**
     * params carries "hourArray" and "status" (Integer[]) and "beginMinute", "endMinute",
     * "radioMinute" (int) as ArrayTimeCookhouseData reads them.
     */
    public static void setPickerData(CharacterPickerView view, HashMap<String, Object> params, Object unused, int level,
                                     ArrayList<String> timeValueList, ArrayList<String> showTimeList,
                                     ArrayList<String> status, ArrayList<String> showDayList) {
        if (params.get("hourArray") == null || params.get("status") == null || params.get("beginMinute") == null
                || params.get("endMinute") == null || params.get("radioMinute") == null) {
            view.setPicker(showDayList);
            return;
        }
        view.setPicker(ArrayTimeCookhouseData.getAll(params));
    }
}
