/*
 * Two stacked SeekBars share one listener that keeps left at or below right for user drags and
 * reports both indexes after each move. Changes made from code, whether by setRange or by the
 * clamp itself, arrive with fromUser false and are ignored, so they neither re-clamp nor notify.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A choice of a range of steps (indexes 0..max): two bars, the low end and the high end; the
 * listener gets the indexes whenever one moves. The low end never passes the high end.
 */
public class RangeBar extends LinearLayout {
    /**
     * Steps run from 0 to 10; the right bar starts at 10, so the first range covers the whole
     * span.
     */
    private static final int MAX = 10;
    private final SeekBar mLeftBar;
    private final SeekBar mRightBar;
    private OnRangeSelectedListener mListener;

    public interface OnRangeSelectedListener {
        void onRangeSelected(int left, int right);
    }

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mLeftBar = new SeekBar(context);
        mRightBar = new SeekBar(context);
        mLeftBar.setMax(MAX);
        mRightBar.setMax(MAX);
        mRightBar.setProgress(MAX);
        addView(mLeftBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mRightBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        SeekBar.OnSeekBarChangeListener l = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                if (seekBar == mLeftBar && progress > mRightBar.getProgress()) {
                    // Example: with right at 4, left dragged to 7 snaps back to 4 and the listener
                    // gets (4, 4).
                    mLeftBar.setProgress(mRightBar.getProgress());
                } else if (seekBar == mRightBar && progress < mLeftBar.getProgress()) {
                    mRightBar.setProgress(mLeftBar.getProgress());
                }
                if (mListener != null) {
                    mListener.onRangeSelected(mLeftBar.getProgress(), mRightBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        mLeftBar.setOnSeekBarChangeListener(l);
        mRightBar.setOnSeekBarChangeListener(l);
    }

    public void setRange(int left, int right) {
        // Applied as given, with no clamp and no listener call; SeekBar itself limits each value
        // to 0..10.
        mLeftBar.setProgress(left);
        mRightBar.setProgress(right);
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        mListener = listener;
    }
}
