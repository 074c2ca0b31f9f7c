/*
 * Builds a bottom pop-up in code, with a title bar, a confirm text and a CharacterPickerView. The
 * caller fills the wheels through getPickerView and may preselect a day with setSelectOptions.
 * Confirm reads the three selected strings and closes the window, then passes them to the
 * listener.
 */
package com.solvivo.chaoshi.food.selecttime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bottom pop-up with a title, a confirm button and the picker wheels; confirm hands the selected
 * entries to the listener and closes the window.
 */
public class CharacterPickerWindow extends PopupWindow {
    private final CharacterPickerView pickerView;
    private final TextView tvTitle;

    public CharacterPickerWindow(Context context, final OptionsWindowHelper.OnOptionsSelectListener listener) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvConfirm = new TextView(context);
        tvConfirm.setText("确定");
        tvConfirm.setTextColor(Color.parseColor("#FD8238"));
        // Converts 12 dp to pixels, so a density of 2.0 gives 24 px of padding on each side.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tvConfirm.setPadding(pad, pad, pad, pad);
        bar.addView(tvConfirm);
        root.addView(bar);
        pickerView = new CharacterPickerView(context);
        root.addView(pickerView);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // PopupWindow needs a background drawable to dismiss on outside touches, so this works
        // together with setOutsideTouchable below.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // A focusable window takes key events, so back closes it, and outside taps close it too.
        setFocusable(true);
        setOutsideTouchable(true);
        tvConfirm.setOnClickListener(v -> {
            // The selection is read before dismiss, and the listener may be null, in which case
            // confirming only closes the window.
            String[] selected = pickerView.getSelected();
            dismiss();
            if (listener != null) {
                listener.onOptionsSelect(selected[0], selected[1], selected[2]);
            }
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public CharacterPickerView getPickerView() {
        return pickerView;
    }

    /**
     * This only takes effect once the picker has data, because the index is checked against the
     * current day list.
     */
    public void setSelectOptions(int option1) {
        pickerView.setSelectOptions(option1);
    }
}
