/*
 * Shows a read-only star rating above a line of text, both built in code. Each setData overload
 * takes a different bean and writes the same two views. The car-order and list overloads parse a
 * star string through stars(), which turns missing or unreadable values into zero stars.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.solvivo.chaoshi.bean.ReviewBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;

/**
 * The review already written for an order: its score and text.
 */
public class ReviewedView extends LinearLayout {
    private final RatingBar mRatingBar;
    private final TextView mContent;

    public ReviewedView(Context context) {
        this(context, null);
    }

    public ReviewedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The small rating bar is set as an indicator, so the user cannot change the score.
        mRatingBar = new RatingBar(context, null, android.R.attr.ratingBarStyleSmall);
        mRatingBar.setIsIndicator(true);
        mRatingBar.setNumStars(5);
        addView(mRatingBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mContent = new TextView(context);
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(ReviewBean review) {
        // A null review returns early and leaves the previous score and text on screen.
        if (review == null) {
            return;
        }
        mRatingBar.setRating(review.getScore());
        mContent.setText(review.getContent());
    }

    /**
     * The stars given to a car order.
     */
    public void setData(OrderDetail order) {
        // This overload clears the text, so only the stars show for a car order.
        mRatingBar.setRating(stars(order.getStarClass()));
        mContent.setText("");
    }

    /**
     * One review of a list: its stars and text.
     */
    public void setData(TourReviewListBean.DataListBean review) {
        mRatingBar.setRating(stars(review.getStarClass()));
        mContent.setText(review.getContent());
    }

    /**
     * Parses "4.5" to 4.5; a null string or text such as "abc" yields 0 instead of throwing.
     */
    private static float stars(String starClass) {
        try {
            return Float.parseFloat(starClass);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
