// Stand-in for SimpleRatingBar's ScaleRatingBar: the star rating bar, giving a short pop when a touch changes the rating.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setRating(float rating) {
        boolean changed = rating != getRating();
        super.setRating(rating);
        if (changed && isPressed()) {
            animate().cancel();
            setScaleX(1.1f);
            setScaleY(1.1f);
            animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        }
    }
}
