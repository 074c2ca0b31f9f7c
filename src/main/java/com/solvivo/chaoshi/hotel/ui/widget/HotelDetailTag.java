/*
 * Shows a single text label whose background and text colour depend on its text. Red styling goes
 * to two exact strings and green to everything else.
 */
package com.solvivo.chaoshi.hotel.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class HotelDetailTag extends FrameLayout {
    private TextView tvTag;
    public HotelDetailTag(@NonNull Context context) {
        this(context,null);
    }

    public HotelDetailTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_hotel_detail_tag,this,true);
        tvTag = (TextView) findViewById(R.id.tv_tag);
    }

    public void setTag(String tag) {
        // Only an exact match of one of these two strings gets the red background and red_tag
        // colour. Any other value, including null, gets the green style. Like the overload in
        // HotelDetailSafeTag, an Object-typed argument goes to View.setTag instead.
        if ("消费赠券".equals(tag)||"赠超势币".equals(tag)) {
            tvTag.setBackgroundResource(R.drawable.bg_tour_detail_tag_new_red);
            tvTag.setTextColor(getResources().getColor(R.color.red_tag));
        } else {
            tvTag.setBackgroundResource(R.drawable.bg_tour_detail_tag_new);
            tvTag.setTextColor(getResources().getColor(R.color.green_tag));
        }
        tvTag.setText(tag);
    }
}
