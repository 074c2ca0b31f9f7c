/*
 * Read-only line on an order's detail page that shows the order's remark text.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * The remark of an order on its detail page.
 */
public class ViewOrderRemarkLayout extends LinearLayout {
    private TextView remarkTv;

    public ViewOrderRemarkLayout(Context context) {
        this(context, null);
    }

    public ViewOrderRemarkLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewOrderRemarkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_remark_layout, this, true);
        remarkTv = (TextView) findViewById(R.id.view_order_remark_text);
    }

    /**
     * The text is shown exactly as given.
     */
    public void setRemark(String remark) {
        remarkTv.setText(remark);
    }
}
