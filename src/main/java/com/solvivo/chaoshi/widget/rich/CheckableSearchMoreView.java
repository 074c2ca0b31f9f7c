package com.solvivo.chaoshi.widget.rich;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.solvivo.chaoshi.widget.CheckableView;

/**
 * A choice of the "more" filters, drawn as a tag: orange frame when checked, grey otherwise.
 */
public class CheckableSearchMoreView extends CheckableView {

    public CheckableSearchMoreView(Context context) {
        this(context, null);
    }

    public CheckableSearchMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** A tap flips the choice before the click listener runs, so the listener reads the new state. */
    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    protected void refresh() {
        super.refresh();
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        bg.setStroke(2, isChecked() ? Color.parseColor("#FD8238") : Color.parseColor("#DDDDDD"));
        setBackground(bg);
    }
}
