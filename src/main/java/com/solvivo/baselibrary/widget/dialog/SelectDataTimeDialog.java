/*
 * Builds an hour picker and a picker of minutes in ten-minute steps, and on confirm reports the
 * chosen hour and minute as two-digit strings. Both pickers work on array indexes that are mapped
 * back to their labels, and the first hour depends on whether the booking is for today.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatDialog;

import java.util.Calendar;

/**
 * Picks the hour and minute of a booking. For today only the hours still ahead are offered; the
 * minute picker can be hidden, which leaves the minute at "00".
 */
public class SelectDataTimeDialog extends AppCompatDialog {

    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final String[] hours;
    private final String[] minutes = {"00", "10", "20", "30", "40", "50"};
    private onConfirmClickListener listener;

    public SelectDataTimeDialog(Context context) {
        this(context, false, "");
    }

    public SelectDataTimeDialog(Context context, boolean isToday, String businessType) {
        super(context);
        // For today, the first hour is the next hour, capped at 23. At 14:35 the hours run from 15
        // to 23, which is 9 entries. At 23:10 the cap keeps one entry, 23, instead of an empty
        // array. On other days all 24 hours from 00 are offered.
        int firstHour = isToday ? Math.min(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1, 23) : 0;
        hours = new String[24 - firstHour];
        for (int i = 0; i < hours.length; i++) {
            hours[i] = String.format("%02d", firstHour + i);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        hourPicker = picker(context, hours);
        minutePicker = picker(context, minutes);
        pickers.addView(hourPicker);
        pickers.addView(minutePicker);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                // While the minute picker is hidden, "00" is reported, whatever value it was left
                // at.
                String minute = minutePicker.getVisibility() == View.VISIBLE ? minutes[minutePicker.getValue()] : "00";
                listener.onConfirmClick(hours[hourPicker.getValue()], minute);
            }
        });
        root.addView(pickers);
        root.addView(confirm);
        setContentView(root);
    }

    /**
     * The picker's value is an index into values, so the confirm handler has to read the same
     * array to get the label.
     */
    private static NumberPicker picker(Context context, String[] values) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        return picker;
    }

    /**
     * GONE also removes the picker's space, which leaves the hour picker alone in the row.
     */
    public void setMinuteShow(boolean show) {
        minutePicker.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnConfirmClickListener(onConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface onConfirmClickListener {
        void onConfirmClick(String hour, String minute);
    }
}
