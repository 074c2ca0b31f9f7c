/*
 * Shows a single text label from its own inflated layout. Setting the tag changes only the text,
 * with no styling that depends on the value.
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

public class HotelDetailSafeTag extends FrameLayout {
    private TextView tvTag;
    public HotelDetailSafeTag(@NonNull Context context) {
        this(context,null);
    }

    public HotelDetailSafeTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_hotel_detail_type_tag,this,true);
        tvTag = (TextView) findViewById(R.id.tv_tag);
    }

    /**
     * This overloads View.setTag(Object) and does not override it. A call whose argument is typed
     * Object stores a view tag and leaves the text unchanged.
     */
    public void setTag(String tag) {
        tvTag.setText(tag);
    }
}
