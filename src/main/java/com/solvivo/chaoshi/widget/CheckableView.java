/*
 * A filter choice that is a text view carrying its own checked flag. setChecked and toggle both
 * end in refresh, and refresh is what recolours the text.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A choice of a filter list: its title, orange when checked and dark grey otherwise.
 */
public class CheckableView extends AppCompatTextView implements Checkable {
    private boolean mChecked;

    public CheckableView(Context context) {
        this(context, null);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp converted to pixels: at density 2 this is 24 px on every side.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // Applies the unchecked colour at once, before any setChecked call.
        refresh();
    }

    public void setTitle(String title) {
        setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        refresh();
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    protected void refresh() {
        setTextColor(mChecked ? Color.parseColor("#FD8238") : Color.parseColor("#333333"));
    }
}
