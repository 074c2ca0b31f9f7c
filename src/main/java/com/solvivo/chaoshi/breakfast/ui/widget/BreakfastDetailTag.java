/*
 * A small label view whose background and text colour depend on the tag text. setTag gives "招牌"
 * and "热销" their own styles, uses a default style for any other text, and always shows the text
 * itself.
 */
package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class BreakfastDetailTag extends FrameLayout {
    private TextView tvTag;

    public BreakfastDetailTag(@NonNull Context context) {
        this(context, null);
    }

    public BreakfastDetailTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_breakfast_detail_tag, this, true);
        tvTag = findViewById(R.id.tv_tag);
    }

    /**
     * The style is chosen by exact string match, so a null tag or a variant spelling gets the
     * default style; the text is set after the style in every case.
     */
    public void setTag(String tag){
        if("招牌".equals(tag)){
            tvTag.setBackgroundResource(R.drawable.bg_shape_fb4e44);
            tvTag.setTextColor(getResources().getColor(R.color.white));
        } else if("热销".equals(tag)){
            tvTag.setBackgroundResource(R.drawable.bg_shape_1afb4e44);
            tvTag.setTextColor(getResources().getColor(R.color.red_tag));
        }else {
            tvTag.setBackgroundResource(R.drawable.bg_tour_detail_tag_new);
            tvTag.setTextColor(getResources().getColor(R.color.green_tag));
        }
        tvTag.setText(tag);
    }
}
