/*
 * Builds a picker over thirteen whole-hour labels and reports the chosen label on confirm, in a
 * layout made in code rather than from a resource.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Picks the hour the butler comes home, on the hour from 08:00 to 20:00.
 */
public class SelectButlerHomeTimeDialog extends AppCompatDialog {

    /**
     * 13 slots: index 0 holds "08:00" and index 12 holds "20:00" (8 + 12).
     */
    private final String[] times = new String[13];
    private onConfirmClickListener listener;

    public SelectButlerHomeTimeDialog(Context context) {
        super(context);
        for (int i = 0; i < times.length; i++) {
            times[i] = String.format("%02d:00", 8 + i);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(times.length - 1);
        picker.setDisplayedValues(times);
        Button confirm = new Button(context);
        confirm.setText("确定");
        // Sends the label at the picker's index, for example value 3 gives "11:00". Without a
        // listener the click does nothing, and the dialog is never dismissed here.
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClick(times[picker.getValue()]);
            }
        });
        root.addView(picker);
        root.addView(confirm);
        setContentView(root);
    }

    public void setOnConfirmClickListener(onConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface onConfirmClickListener {
        void onConfirmClick(String selectTime);
    }
}
