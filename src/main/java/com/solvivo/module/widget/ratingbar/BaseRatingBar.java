/*
 * Lays out one ImageView per star in a horizontal row and draws the first round(rating) of them
 * with the filled drawable and the rest with the empty one. Ratings set in code and by touch both
 * go through the private setRating, which clamps to 0..numStars, repaints, and tells the listener
 * whether a user set it. Touches map the x position to a whole number of stars.
 */
package com.solvivo.module.widget.ratingbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * A row of stars (5 by default, attribute srb_numStars) showing a rating in whole stars; a tap or
 * drag sets the rating and tells the rating listener.
 */
public class BaseRatingBar extends LinearLayout {

    private int numStars = 5;
    private float rating;
    private Drawable emptyDrawable;
    private Drawable filledDrawable;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        if (attrs != null) {
            // Read as attributes named numStars and rating with no namespace; absent ones keep 5
            // and 0.
            numStars = attrs.getAttributeIntValue(null, "numStars", numStars);
            rating = attrs.getAttributeFloatValue(null, "rating", 0);
        }
        // Platform star drawables until the two setters replace them; each setter repaints.
        emptyDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_off);
        filledDrawable = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_on);
        initStars();
    }

    private void initStars() {
        // Clears earlier stars so the child count equals numStars.
        removeAllViews();
        for (int i = 0; i < numStars; i++) {
            ImageView star = new ImageView(getContext());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            addView(star, lp);
        }
        refreshStars();
    }

    private void refreshStars() {
        // Stars with an index below the rounded rating are filled: 2.5 rounds to 3 filled stars,
        // 2.4 to 2.
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i < Math.round(rating) ? filledDrawable : emptyDrawable);
        }
    }

    public void setEmptyDrawableRes(int res) {
        emptyDrawable = ContextCompat.getDrawable(getContext(), res);
        refreshStars();
    }

    public void setFilledDrawableRes(int res) {
        filledDrawable = ContextCompat.getDrawable(getContext(), res);
        refreshStars();
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float value, boolean fromUser) {
        // Example with 5 stars: 7 becomes 5 and -1 becomes 0; the listener is told even when the
        // value is unchanged.
        rating = Math.max(0, Math.min(numStars, value));
        refreshStars();
        if (listener != null) {
            listener.onRatingChange(this, rating, fromUser);
        }
    }

    public float getRating() {
        return rating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before layout the width is 0 and there is no star width to divide by, so the touch is
        // not taken.
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Example: width 500 and 5 stars give 100 px per star; x 250 gives ceil(2.5) = 3,
                // x 0 gives 0, and past the right edge more than 5, which setRating clamps.
                float starWidth = (float) getWidth() / numStars;
                float value = (float) Math.ceil(event.getX() / starWidth);
                // Skips the update while a drag stays within one star, so the listener hears only
                // changes.
                if (value != rating) {
                    setRating(value, true);
                }
                return true;
            default:
                // Consuming every action keeps move and up events coming after the down.
                return true;
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }
}
