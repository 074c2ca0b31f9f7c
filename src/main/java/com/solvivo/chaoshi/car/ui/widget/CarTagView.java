/*
 * Shows a single text tag. Only the Context constructor exists, so it is built in code and not
 * from an XML layout.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;

public class CarTagView extends FrameLayout {

    private TextView tvTag;

    public CarTagView(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_tag,this,true);
        tvTag=findViewById(R.id.tv_tag);
    }

    /**
     * This overloads View.setTag(Object). Calling it with a String argument sets the shown text
     * instead of storing a view tag.
     */
    public void setTag(String tag){
        tvTag.setText(tag);
    }
}
