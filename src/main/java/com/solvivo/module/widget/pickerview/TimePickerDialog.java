/*
 * A DialogFragment that builds its layout in code: year, month and, for the day type, day
 * NumberPickers above a confirm button. newInstance turns the day counts into a millisecond range
 * around the current time; type and range are saved in the instance-state bundle and read back in
 * onCreate. On confirm, getPickedMillis builds midnight of the picked date, clamps it into the
 * range and records in selectType whether the whole year was picked, before the listener gets the
 * value.
 */
package com.solvivo.module.widget.pickerview;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

/**
 * Picks a date between daysBefore days ago and daysAfter days ahead. TYPE_YEAR_MONTH picks a
 * year and either a month or the whole year ({@link #selectType} 0 for the whole year, 1 for a
 * month); TYPE_YEAR_MONTH_DAY picks a day.
 */
public class TimePickerDialog extends DialogFragment {

    public static final int TYPE_YEAR_MONTH_DAY = 0;
    public static final int TYPE_YEAR_MONTH = 1;

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; days are counted as fixed 24-hour spans.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * 0: the whole year was picked; 1: a month (or a day) was picked.
     */
    public int selectType = 1;

    private int type;
    private long minMillis;
    private long maxMillis;
    private OnDateSetListener listener;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    public static TimePickerDialog newInstance(int type, long daysBefore, long daysAfter, OnDateSetListener listener) {
        TimePickerDialog dialog = new TimePickerDialog();
        long now = System.currentTimeMillis();
        dialog.type = type;
        // Example: daysBefore 30 and daysAfter 0 give a range from 30 days ago until now.
        dialog.minMillis = now - daysBefore * DAY;
        dialog.maxMillis = now + daysAfter * DAY;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on first creation; on re-creation the saved values replace the fields.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("picker_type", type);
            minMillis = savedInstanceState.getLong("picker_minMillis", minMillis);
            maxMillis = savedInstanceState.getLong("picker_maxMillis", maxMillis);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("picker_type", type);
        outState.putLong("picker_minMillis", minMillis);
        outState.putLong("picker_maxMillis", maxMillis);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout pickers = new LinearLayout(requireContext());
        pickers.setGravity(Gravity.CENTER);
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(minMillis);
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(maxMillis);
        Calendar now = Calendar.getInstance();

        yearPicker = new NumberPicker(requireContext());
        // Year bounds come from the two range ends; NumberPicker keeps the current-year value
        // inside those bounds.
        yearPicker.setMinValue(min.get(Calendar.YEAR));
        yearPicker.setMaxValue(max.get(Calendar.YEAR));
        yearPicker.setValue(now.get(Calendar.YEAR));
        pickers.addView(yearPicker);

        monthPicker = new NumberPicker(requireContext());
        if (type == TYPE_YEAR_MONTH) {
            // 0 stands for the whole year.
            String[] names = new String[13];
            names[0] = "全年";
            for (int i = 1; i <= 12; i++) {
                names[i] = i + "月";
            }
            monthPicker.setMinValue(0);
            monthPicker.setMaxValue(12);
            monthPicker.setDisplayedValues(names);
        } else {
            monthPicker.setMinValue(1);
            monthPicker.setMaxValue(12);
        }
        // Calendar months count from 0, so March (2) shows as 3; the whole-year entry 0 is never
        // the default.
        monthPicker.setValue(now.get(Calendar.MONTH) + 1);
        pickers.addView(monthPicker);

        if (type == TYPE_YEAR_MONTH_DAY) {
            dayPicker = new NumberPicker(requireContext());
            dayPicker.setMinValue(1);
            // Always 1 to 31; days past the month's end are cut in getPickedMillis.
            dayPicker.setMaxValue(31);
            dayPicker.setValue(now.get(Calendar.DAY_OF_MONTH));
            pickers.addView(dayPicker);
        }
        root.addView(pickers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Button confirm = new Button(requireContext());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDateSet(this, getPickedMillis());
            }
            // The dialog closes after the listener returns, or at once with no listener.
            dismiss();
        });
        root.addView(confirm);
        dialog.setContentView(root);
        return dialog;
    }

    private long getPickedMillis() {
        Calendar calendar = Calendar.getInstance();
        // Clearing zeroes every field, so the result is midnight local time on the picked day.
        calendar.clear();
        int month = monthPicker.getValue();
        if (type == TYPE_YEAR_MONTH && month == 0) {
            // Set before the listener is called, so the listener can read it from the dialog
            // passed in; a whole-year pick maps to January 1.
            selectType = 0;
            month = 1;
        } else {
            selectType = 1;
        }
        calendar.set(Calendar.YEAR, yearPicker.getValue());
        calendar.set(Calendar.MONTH, month - 1);
        int day = 1;
        if (dayPicker != null) {
            // Example: 31 picked in February 2023 gives 28.
            day = Math.min(dayPicker.getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        calendar.set(Calendar.DAY_OF_MONTH, day);
        long millis = calendar.getTimeInMillis();
        // A date outside the range returns the nearest end, keeping that end's time of day.
        return Math.max(minMillis, Math.min(maxMillis, millis));
    }
}
