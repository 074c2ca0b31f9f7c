package com.solvivo.module.widget.selecttime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom popup with a day, hour and minute picker and a confirm button; confirming hands the
 * three picked texts to the select listener and closes the popup.
 */
public class CharacterPickerNewWindow extends PopupWindow {

    private final PickerView pickerView;

    public CharacterPickerNewWindow(Context context, OptionsWindowNewHelper.OnOptionsSelectListener listener) {
        super(context);
        pickerView = new PickerView(context);
        pickerView.confirm.setOnClickListener(v -> {
            dismiss();
            String[] picked = pickerView.getPicked();
            if (listener != null && picked != null) {
                listener.onOptionsSelect(picked[0], picked[1], picked[2]);
            }
        });
        setContentView(pickerView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public PickerView getPickerView() {
        return pickerView;
    }

    /**
     * The three wheels: days, then the hours and minutes of the picked day.
     */
    public static class PickerView extends LinearLayout {
        final TextView title;
        final NumberPicker dayPicker;
        final NumberPicker hourPicker;
        final NumberPicker minutePicker;
        final Button confirm;
        List<String> days = new ArrayList<>();
        List<List<String>> dayTimes = new ArrayList<>();
        private List<String> hours = new ArrayList<>();
        private List<String> minutes = new ArrayList<>();

        PickerView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(16);
            title.setTextColor(Color.parseColor("#333333"));
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            title.setPadding(0, padding, 0, padding);
            addView(title);
            LinearLayout wheels = new LinearLayout(context);
            dayPicker = new NumberPicker(context);
            hourPicker = new NumberPicker(context);
            minutePicker = new NumberPicker(context);
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            wheels.addView(dayPicker, lp);
            wheels.addView(hourPicker, new LayoutParams(lp));
            wheels.addView(minutePicker, new LayoutParams(lp));
            addView(wheels);
            confirm = new Button(context);
            confirm.setText("确定");
            addView(confirm);
            dayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> showHours());
            hourPicker.setOnValueChangedListener((picker, oldVal, newVal) -> showMinutes());
        }

        void setDays(List<String> dayList, List<List<String>> times, String selected) {
            days = dayList;
            dayTimes = times;
            setValues(dayPicker, days);
            int index = days.indexOf(selected);
            if (index >= 0) {
                dayPicker.setValue(index);
            }
            showHours();
        }

        private void showHours() {
            hours = new ArrayList<>();
            for (String time : currentTimes()) {
                String hour = time.substring(0, time.indexOf(':')) + "时";
                if (!hours.contains(hour)) {
                    hours.add(hour);
                }
            }
            setValues(hourPicker, hours);
            showMinutes();
        }

        private void showMinutes() {
            minutes = new ArrayList<>();
            if (!hours.isEmpty()) {
                String hour = hours.get(hourPicker.getValue()).replace("时", "");
                for (String time : currentTimes()) {
                    if (time.substring(0, time.indexOf(':')).equals(hour)) {
                        minutes.add(time.substring(time.indexOf(':') + 1) + "分");
                    }
                }
            }
            setValues(minutePicker, minutes);
        }

        private List<String> currentTimes() {
            if (dayTimes.isEmpty()) {
                return new ArrayList<>();
            }
            return dayTimes.get(dayPicker.getValue());
        }

        private static void setValues(NumberPicker picker, List<String> values) {
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(Math.max(0, values.size() - 1));
            if (!values.isEmpty()) {
                picker.setDisplayedValues(values.toArray(new String[0]));
            }
            picker.setValue(0);
        }

        String[] getPicked() {
            if (days.isEmpty() || hours.isEmpty() || minutes.isEmpty()) {
                return null;
            }
            return new String[]{days.get(dayPicker.getValue()), hours.get(hourPicker.getValue()),
                    minutes.get(minutePicker.getValue())};
        }
    }
}
