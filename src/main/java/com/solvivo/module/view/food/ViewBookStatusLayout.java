/*
 * Shows a booking status card with status, user and phone lines and an optional tip line. The
 * constructors inflate the layout and look up its text views, and setLayoutInfo then fills them.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

public class ViewBookStatusLayout extends LinearLayout {

    private TextView statusTv;
    private TextView tipTv;
    private TextView userTv;
    private TextView phoneTv;

    public ViewBookStatusLayout(Context context) {
        super(context);
        init();
    }

    public ViewBookStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewBookStatusLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        //将布局文件加载到自定义控件中
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_book_status_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        statusTv = findViewById(R.id.view_food_book_status);
        tipTv = findViewById(R.id.view_food_book_tip);
        userTv = findViewById(R.id.view_food_book_user);
        phoneTv = findViewById(R.id.view_food_book_phone);
    }

    /**
     * Status, user and phone are set exactly as given; an empty or null tip hides the tip view and
     * clears its text, so a later setStatusTipTv call does not reveal stale content.
     */
    public void setLayoutInfo(String statusStr,String tipStr,String userStr,String phoneStr){
        statusTv.setText(statusStr);

        if (StringUtils.isEmptyOrNull(tipStr)) {
            tipTv.setVisibility(GONE);
            tipTv.setText("");
        }else{
            tipTv.setVisibility(VISIBLE);
            tipTv.setText(tipStr);
        }

        userTv.setText(userStr);
        phoneTv.setText(phoneStr);
    }

    /**
     * Shows the tip view for any argument, even an empty one, unlike setLayoutInfo, which hides it
     * for empty text.
     */
    public void setStatusTipTv(String tip) {
        tipTv.setText(tip);
        tipTv.setVisibility(VISIBLE);
    }
}
