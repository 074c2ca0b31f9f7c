/*
 * Wraps one TextView, inflated from a layout, that shows a tag label.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class ShoppingDetailTag extends FrameLayout {

    private TextView tvTag;


    public ShoppingDetailTag(@NonNull Context context) {
        this(context,null);
    }

    public ShoppingDetailTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_shopping_detail_tag,this,true);
        tvTag = findViewById(R.id.tv_tag);
    }

    /**
     * This overloads View.setTag(Object) for String arguments, so a String call sets the label
     * text and leaves the view's tag object untouched.
     */
    public void setTag(String tag){
        tvTag.setText(tag);
    }
}
