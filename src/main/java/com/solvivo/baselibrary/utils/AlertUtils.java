package com.solvivo.baselibrary.utils;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;

/**
 * Small choosers: a list of entries, and the date pickers of the account screens.
 */
public class AlertUtils {

    /**
     * Told the index of the entry picked, or -1 when the chooser is closed without a pick.
     */
    public interface AlertViewControl {
        void onItemClickListener(int which);
    }

    /**
     * A list of entries with a cancel button; the caller shows it.
     */
    public static Dialog checkInfo(Context context, final AlertViewControl control, String title, String[] items) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setItems(items, (dialog, which) -> control.onItemClickListener(which))
                .setNegativeButton("取消", (dialog, which) -> control.onItemClickListener(-1))
                .setOnCancelListener(dialog -> control.onItemClickListener(-1));
        if (title != null && title.length() > 0) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /**
     * A year or year-and-month picker reaching the given number of days back and ahead.
     */
    public static TimePickerDialog timeYearMonthSelect(Context context, long daysBefore, long daysAfter, OnDateSetListener listener) {
        return TimePickerDialog.newInstance(TimePickerDialog.TYPE_YEAR_MONTH, daysBefore, daysAfter, listener);
    }

    /**
     * A day picker for a birthday, reaching the given number of days back and ahead.
     */
    public static TimePickerDialog timeBirthday(Context context, long daysBefore, long daysAfter, OnDateSetListener listener) {
        return TimePickerDialog.newInstance(TimePickerDialog.TYPE_YEAR_MONTH_DAY, daysBefore, daysAfter, listener);
    }
}
