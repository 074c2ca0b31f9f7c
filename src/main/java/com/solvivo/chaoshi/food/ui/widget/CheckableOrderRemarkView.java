package com.solvivo.chaoshi.food.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A quick taste remark ("少辣", "不要香菜"...): a tap checks it and appends its title to the remark
 * field, a second tap unchecks it and takes the title out again.
 */
public class CheckableOrderRemarkView extends FrameLayout {
    private final TextView tvTitle;
    private final EditText editFeedback;
    private String title = "";
    private boolean checked;

    public CheckableOrderRemarkView(Context context, EditText editFeedback) {
        super(context);
        this.editFeedback = editFeedback;
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tvTitle.setPadding(pad, pad / 2, pad, pad / 2);
        addView(tvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            setChecked(!checked);
            String text = editFeedback.getText().toString();
            if (checked) {
                editFeedback.setText(text.isEmpty() ? title : text + " " + title);
            } else {
                editFeedback.setText(text.replace(" " + title, "").replace(title, "").trim());
            }
            editFeedback.setSelection(editFeedback.getText().length());
        });
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        tvTitle.setText(this.title);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        tvTitle.setTextColor(checked ? Color.parseColor("#FD8238") : Color.parseColor("#333333"));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        bg.setStroke(2, checked ? Color.parseColor("#FD8238") : Color.parseColor("#DDDDDD"));
        setBackground(bg);
    }
}
