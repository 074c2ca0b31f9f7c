/*
 * Creates an image that adds itself, hidden, to the activity's content frame at the bottom-right
 * corner, and follows the finger when dragged. onTouchEvent keeps the raw pointer position between
 * events and adds each step to the view's translation. Only a gesture without a drag reaches the
 * base handling on ACTION_UP, so the click listener fires for taps alone. show and hide switch
 * visibility, and destory removes the view from the same frame it was added to.
 */
package com.solvivo.module.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating image over a screen's content, at the lower right; it can be dragged around, and a
 * tap (not a drag) clicks it. show and hide switch it on and off, destory takes it off the screen.
 */
@SuppressLint("ViewConstructor")
public class DragImageView extends AppCompatImageView {

    /**
     * The activity's content frame: the constructor adds the view here and destory removes it from
     * here.
     */
    private final ViewGroup root;
    /**
     * Raw screen position of the previous event; raw coordinates do not shift when the view's
     * translation moves it under the finger.
     */
    private float lastX;
    private float lastY;
    /**
     * Set once any single move step travels more than 2 px; reset on each ACTION_DOWN.
     */
    private boolean moved;

    public DragImageView(Activity activity, int resId) {
        super(activity);
        root = activity.findViewById(android.R.id.content);
        setImageResource(resId);
        // Sizes are in dp. At density 3 the image is 168 px square, with 48 px margins and a 288
        // px bottom margin.
        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) (56 * density);
        int margin = (int) (16 * density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        lp.setMargins(margin, margin, margin, margin * 6);
        setLayoutParams(lp);
        // Hidden until show is called.
        setVisibility(GONE);
        root.addView(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                // The threshold is the sum of |dx| and |dy| for one step: 1.5 and 1 px (2.5)
                // counts as a drag, 1 and 1 px (2) does not.
                if (Math.abs(dx) + Math.abs(dy) > 2) {
                    moved = true;
                }
                // Translation leaves the layout position and margins untouched; the view is drawn
                // offset by the sum of all moves.
                setTranslationX(getTranslationX() + dx);
                setTranslationY(getTranslationY() + dy);
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Move events are consumed here and never reach the base handler.
                return true;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    // A drag is not a tap.
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        // DOWN, and UP after a tap, reach the base handler, which tracks the press and fires the
        // click listener on UP.
        return super.onTouchEvent(event);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void destory() {
        root.removeView(this);
    }
}
