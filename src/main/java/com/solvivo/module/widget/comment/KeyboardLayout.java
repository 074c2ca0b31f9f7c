/*
 * Infers the soft keyboard from this layout's bottom edge in each onLayout call. The first layout
 * records the bottom as the full height and reports INIT. After that, a bottom smaller than the
 * largest seen reports SHOW, and a return to that largest bottom after a SHOW reports HIDE.
 */
package com.solvivo.module.widget.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Root of the comment input: tells its listener when the soft keyboard opens (-3) or closes
 * (-2), seen from the layout getting shorter or taller.
 */
public class KeyboardLayout extends RelativeLayout {

    public static final int KEYBOARD_STATE_SHOW = -3;
    public static final int KEYBOARD_STATE_HIDE = -2;
    public static final int KEYBOARD_STATE_INIT = -1;

    /**
     * Setting this to false makes the next layout take a fresh baseline and report INIT again.
     */
    public boolean mHasInit;
    private boolean mHasKeybord;
    private int mHeight;
    private onKybdsChangeListener mListener;

    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnkbdStateListener(onKybdsChangeListener listener) {
        mListener = listener;
    }

    public void setmHasInit(boolean hasInit) {
        mHasInit = hasInit;
    }

    public void setmHasKeybord(boolean hasKeybord) {
        mHasKeybord = hasKeybord;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!mHasInit) {
            mHasInit = true;
            // The bottom coordinate serves as the height baseline.
            mHeight = b;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_INIT);
            }
        } else {
            // The baseline only grows, so a layout that becomes taller raises it.
            mHeight = Math.max(mHeight, b);
        }
        // Fires on every layout while the layout is shorter, not only the first one. Example: with
        // a baseline of 1800, the keyboard opens and the bottom becomes 1000, so SHOW is reported.
        if (mHasInit && mHeight > b) {
            mHasKeybord = true;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_SHOW);
            }
        }
        // When the bottom returns to 1800 after a SHOW, HIDE is reported once, because mHasKeybord
        // is cleared.
        if (mHasInit && mHasKeybord && mHeight == b) {
            mHasKeybord = false;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_HIDE);
            }
        }
    }

    public interface onKybdsChangeListener {
        void onKeyBoardStateChange(int state);
    }
}
