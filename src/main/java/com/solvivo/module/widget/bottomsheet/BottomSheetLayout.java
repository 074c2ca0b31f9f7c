/*
 * Hosts content plus at most one sheet view, which is laid out full size at the bottom and moved
 * only by its Y translation. When peeked, the sheet sits so that peekSheetTranslation pixels show;
 * when expanded, it sits marginTop from the top. showWithSheetView replaces any sheet and peeks
 * it, and a tap on the sheet toggles between the two positions. A down touch above the sheet's
 * visible top dismisses it when interception is on. Every change goes through setState, which
 * tells the listeners.
 */
package com.solvivo.module.widget.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame that shows a sheet over its content from the bottom: showWithSheetView peeks the sheet
 * (its top peekSheetTranslation above the bottom); a tap on the sheet expands it to marginTop
 * from the top and a tap again peeks it; dismissSheet hides it (an expanded sheet first peeks
 * when peekOnDismiss is on). Listeners hear every state.
 */
public class BottomSheetLayout extends FrameLayout {

    public enum State {
        HIDDEN, PREPARING, PEEKED, EXPANDED
    }

    private final List<OnSheetStateChangeListener> listeners = new ArrayList<>();
    /**
     * Starts HIDDEN; setState ignores a repeat of the current state.
     */
    private State state = State.HIDDEN;
    private View sheetView;
    private boolean peekOnDismiss;
    private boolean interceptContentTouch = true;
    private float peekSheetTranslation;
    private int marginTop;

    public BottomSheetLayout(Context context) {
        super(context);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPeekOnDismiss(boolean peekOnDismiss) {
        this.peekOnDismiss = peekOnDismiss;
    }

    /**
     * Whether a touch on the content outside the sheet dismisses the sheet.
     */
    public void setInterceptContentTouch(boolean intercept) {
        interceptContentTouch = intercept;
    }

    public void setPeekSheetTranslation(float translation) {
        peekSheetTranslation = translation;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void addOnSheetStateChangeListener(OnSheetStateChangeListener listener) {
        listeners.add(listener);
    }

    public State getState() {
        return state;
    }

    public void showWithSheetView(View view) {
        if (sheetView != null) {
            removeView(sheetView);
        }
        // Reported before the view is attached, so listeners hear PREPARING and then PEEKED.
        setState(State.PREPARING);
        sheetView = view;
        // addView throws if the view still has a parent, so the view is detached first.
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.BOTTOM));
        view.setOnClickListener(v -> {
            if (state == State.PEEKED) {
                expandSheet();
            } else if (state == State.EXPANDED) {
                peekSheet();
            }
        });
        peekSheet();
    }

    public void expandSheet() {
        if (sheetView == null) {
            return;
        }
        sheetView.setTranslationY(marginTop);
        setState(State.EXPANDED);
    }

    public void peekSheet() {
        if (sheetView == null) {
            return;
        }
        // Before the first layout getHeight() is 0, so the screen height is used instead.
        float height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        // Example: height 2000, peek 600 and marginTop 200 give 1400. A peek of 1900 would give
        // 100 and is held at 200, so the peeked sheet never rises above the expanded one.
        sheetView.setTranslationY(Math.max(marginTop, height - peekSheetTranslation));
        setState(State.PEEKED);
    }

    public void dismissSheet() {
        if (sheetView == null) {
            return;
        }
        // An expanded sheet with peekOnDismiss only drops to peek; a second dismiss hides it.
        if (state == State.EXPANDED && peekOnDismiss) {
            peekSheet();
            return;
        }
        removeView(sheetView);
        sheetView = null;
        setState(State.HIDDEN);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The visible top is the layout top plus the translation. A down touch above it counts as
        // a touch on the content and is consumed, so the content never receives it.
        if (interceptContentTouch && sheetView != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && ev.getY() < sheetView.getTop() + sheetView.getTranslationY()) {
            dismissSheet();
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void setState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        // Iterates over a copy, so a listener may add listeners while being told without breaking
        // the loop; a listener added twice hears each change twice.
        for (OnSheetStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onSheetStateChanged(newState);
        }
    }

    public interface OnSheetStateChangeListener {
        void onSheetStateChanged(State state);
    }
}
