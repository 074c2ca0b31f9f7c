/*
 * Text view fixed at four lines with an ending ellipsis. A click on it goes to the listener set by
 * setOnClickBtnListener, which decides how to show the full text; the view never changes its own
 * line count.
 */
package com.solvivo.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text cut to a few lines; a tap on it tells the listener to show the whole text.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 4;

    /**
     * May be null; clicks are then ignored.
     */
    private OnClickBtnListener listener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickBtn();
            }
        });
    }

    public void setOnClickBtnListener(OnClickBtnListener listener) {
        this.listener = listener;
    }

    public interface OnClickBtnListener {
        void onClickBtn();
    }
}
