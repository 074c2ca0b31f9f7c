package com.solvivo.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout that shows one sheet view over its content, from the bottom: first peeked (its top at
 * the peek translation above the bottom edge), expanded to the top margin on a tap, and dismissed
 * back to the peek (with peekOnDismiss) or hidden.
 */
public class BottomSheetLayout extends FrameLayout {

    public enum State {
        HIDDEN, PREPARING, PEEKED, EXPANDED
    }

    public interface OnSheetStateChangeListener {
        void onSheetStateChanged(State state);
    }

    private final List<OnSheetStateChangeListener> stateListeners = new ArrayList<>();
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

    public BottomSheetLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPeekOnDismiss(boolean peekOnDismiss) {
        this.peekOnDismiss = peekOnDismiss;
    }

    /** Whether a touch on the content (outside the sheet) dismisses the sheet. */
    public void setInterceptContentTouch(boolean interceptContentTouch) {
        this.interceptContentTouch = interceptContentTouch;
    }

    public void setPeekSheetTranslation(float peekSheetTranslation) {
        this.peekSheetTranslation = peekSheetTranslation;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void addOnSheetStateChangeListener(OnSheetStateChangeListener listener) {
        stateListeners.add(listener);
    }

    public State getState() {
        return state;
    }

    /** Shows the view as the sheet, peeked; it replaces a sheet already shown. */
    public void showWithSheetView(View view) {
        if (sheetView != null) {
            removeView(sheetView);
        }
        sheetView = view;
        setState(State.PREPARING);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.BOTTOM);
        params.topMargin = marginTop;
        addView(view, params);
        view.setOnClickListener(v -> expandSheet());
        if (interceptContentTouch) {
            setOnClickListener(v -> dismissSheet());
        }
        peekSheet();
    }

    public void expandSheet() {
        if (sheetView != null) {
            sheetView.setTranslationY(0);
            setState(State.EXPANDED);
        }
    }

    public void peekSheet() {
        if (sheetView != null) {
            int height = getHeight() - marginTop;
            sheetView.setTranslationY(Math.max(0, height - peekSheetTranslation));
            setState(State.PEEKED);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A sheet peeked before this layout was measured takes its peek from the measured height
        if (state == State.PEEKED) {
            peekSheet();
        }
    }

    public void dismissSheet() {
        if (sheetView == null) {
            return;
        }
        if (peekOnDismiss && state == State.EXPANDED) {
            peekSheet();
            return;
        }
        removeView(sheetView);
        sheetView = null;
        setOnClickListener(null);
        setClickable(false);
        setState(State.HIDDEN);
    }

    private void setState(State newState) {
        if (state != newState) {
            state = newState;
            for (OnSheetStateChangeListener l : new ArrayList<>(stateListeners)) {
                l.onSheetStateChanged(newState);
            }
        }
    }
}
