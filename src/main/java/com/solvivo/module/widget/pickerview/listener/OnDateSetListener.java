package com.solvivo.module.widget.pickerview.listener;

import com.solvivo.module.widget.pickerview.TimePickerDialog;

/**
 * Told the time picked in a {@link TimePickerDialog}, in milliseconds.
 */
public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
