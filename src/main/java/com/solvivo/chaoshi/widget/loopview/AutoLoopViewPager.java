package com.solvivo.chaoshi.widget.loopview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

/**
 * A banner pager that, while auto scroll is on, moves to the next page every 4 seconds (or the
 * interval given) and wraps
 * to the first after the last.
 */
public class AutoLoopViewPager extends LoopViewPager {
    private long mInterval = 4000;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mAutoScroll;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (!mAutoScroll || getAdapter() == null || getAdapter().getCount() == 0) {
                return;
            }
            setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            mHandler.postDelayed(this, mInterval);
        }
    };

    public AutoLoopViewPager(Context context) {
        super(context);
    }

    public AutoLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        mAutoScroll = true;
        mHandler.removeCallbacks(mNext);
        mHandler.postDelayed(mNext, mInterval);
    }

    /**
     * Auto scroll with the given interval in milliseconds.
     */
    public void startAutoScroll(int interval) {
        mInterval = interval;
        startAutoScroll();
    }

    public void stopAutoScroll() {
        mAutoScroll = false;
        mHandler.removeCallbacks(mNext);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }
}
