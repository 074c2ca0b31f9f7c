/*
 * An EditText for use inside a scrolling parent. While its text can still scroll, it asks the
 * parent not to intercept touches. When its scroll reaches the top (0) or the bottom
 * (mOffsetHeight), it releases the parent and turns the rest of the gesture into ACTION_CANCEL, so
 * the parent takes over. The next ACTION_DOWN resets the flag.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

public class ScrollViewEditText extends EditText {
    private int mOffsetHeight;
    private boolean mBottomFlag = false;

    public ScrollViewEditText(Context context) {
        super(context);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollViewEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Maximum vertical scroll: text layout height plus padding minus the view height. For
        // example, 600 + 20 - 300 gives 320.
        mOffsetHeight = getLayout().getHeight() + getTotalPaddingTop() + getTotalPaddingBottom() - getMeasuredHeight();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each new gesture starts with scrolling handed back to the text.
            mBottomFlag = false;
        }
        if (mBottomFlag) {
            // After an edge is reached, every later event in the gesture is rewritten as a cancel.
            event.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean onTouchEvent = super.onTouchEvent(event);
        if (!mBottomFlag) {
            // Stops the parent from stealing the gesture while the text itself can scroll.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return onTouchEvent;
    }

    @Override
    protected void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
        // Only an exact match with the top or bottom offset releases the parent.
        if (vert == mOffsetHeight || vert == 0) {
            getParent().requestDisallowInterceptTouchEvent(false);
            mBottomFlag = true;
        }
    }

}
