package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar of the experience of a VIP level: the share current / total is filled. The callback gets
 * the x offset of the end of the filled part once the bar is laid out.
 */
public class ExpValueProgress extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCurrent;
    private int mTotal;

    public interface MyCallback {
        void callBack(int offsetX, int currentValues);
    }

    public ExpValueProgress(Context context) {
        this(context, null);
    }

    public ExpValueProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentValues(int current, int total, String level) {
        mCurrent = current;
        mTotal = total;
        invalidate();
    }

    public void getOffsetX(final MyCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                callback.callBack(filledWidth(), mCurrent);
            }
        });
    }

    private int filledWidth() {
        if (mTotal <= 0) {
            return 0;
        }
        return (int) (getWidth() * Math.min(1f, (float) mCurrent / mTotal));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        mPaint.setColor(Color.parseColor("#FD8238"));
        canvas.drawRect(0, 0, filledWidth(), getHeight(), mPaint);
    }
}
