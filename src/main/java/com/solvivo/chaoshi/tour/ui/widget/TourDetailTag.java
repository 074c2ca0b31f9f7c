/*
 * Inflates a one-text tag layout and styles the label by its content.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class TourDetailTag extends FrameLayout {

    private TextView tvTag;

    public TourDetailTag(@NonNull Context context) {
        this(context, null);
    }

    public TourDetailTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.view_tour_detail_tag, this, true);

        tvTag = findViewById(R.id.tv_tag);
    }

    /**
     * Overloads View.setTag(Object), so a String argument sets the visible text rather than the
     * view's tag object. Only the exact text 消费赠券 gets the red background and color; anything
     * else, null included, gets green.
     */
    public void setTag(String tag) {
        if ("消费赠券".equals(tag)) {
            tvTag.setBackgroundResource(R.drawable.bg_tour_detail_tag_new_red);
            tvTag.setTextColor(getResources().getColor(R.color.red_tag));
        } else {
            tvTag.setBackgroundResource(R.drawable.bg_tour_detail_tag_new);
            tvTag.setTextColor(getResources().getColor(R.color.green_tag));
        }
        tvTag.setText(tag);
    }

}
