/*
 * Shows a meal header with a table number and a person count as two text lines, inflated and
 * looked up on construction and filled by setUserInfo.
 */
package com.solvivo.module.view.food;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

public class ViewFoodMealLayout extends LinearLayout {

    private TextView tableNumberTv;
    private TextView personNumberTv;

    public ViewFoodMealLayout(Context context) {
        super(context);
        init();
    }

    public ViewFoodMealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewFoodMealLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        //将布局文件加载到自定义控件中
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_meal_layout, this, true);
        // findAllViews must run after the inflate call, since the views it looks up exist only
        // once the layout is attached to this view.
        findAllViews();
        setViewListener();
    }

    private void findAllViews(){
        tableNumberTv = findViewById(R.id.view_food_meal_table_number);
        personNumberTv = findViewById(R.id.view_food_meal_person_number);
    }

    /**
     * Both strings go to their views unchanged, with no hiding or defaults for empty values, so
     * callers pass fully formatted text.
     */
    public void setUserInfo(String tableText, String personText){
        tableNumberTv.setText(tableText);
        personNumberTv.setText(personText);
    }

    @SuppressLint("CheckResult")
    private void setViewListener(){
    }
}
