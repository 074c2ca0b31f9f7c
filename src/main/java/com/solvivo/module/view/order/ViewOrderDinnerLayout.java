/*
 * Dining block that only displays texts passed in: a title, a time and a party size with their own
 * labels, plus an optional table-number row. Callers fill it through three setters that do not
 * depend on each other or on call order.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

public class ViewOrderDinnerLayout extends LinearLayout {
    private TextView titleTv, timeTitleTv, numberTitleTv;
    private TextView timeTv;
    private TextView numberTv;
    private TextView tableNumber;
    private LinearLayout tableNumberLayout;

    public ViewOrderDinnerLayout(Context context) {
        super(context);
        init();
    }

    public ViewOrderDinnerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewOrderDinnerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_dinner_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        timeTv = (TextView) findViewById(R.id.view_order_dinner_time);
        numberTv = (TextView) findViewById(R.id.view_order_dinner_people_number);
        titleTv = (TextView) findViewById(R.id.view_order_dinner_title);
        timeTitleTv = (TextView) findViewById(R.id.view_order_dinner_time_title);
        numberTitleTv = (TextView) findViewById(R.id.view_order_dinner_people_number_title);
        tableNumber = (TextView) findViewById(R.id.view_order_dinner_table_number);
        tableNumberLayout = (LinearLayout) findViewById(R.id.view_order_dinner_table_number_layout);
    }

    /**
     * Sets the section title and the two values; their labels come from setTitleInfo.
     */
    public void setInfoBean(String title, String time, String number) {
        titleTv.setText(title);
        timeTv.setText(time);
        numberTv.setText(number);
    }

    /**
     * Sets the labels shown beside the time value and the number value.
     */
    public void setTitleInfo(String time, String number) {
        timeTitleTv.setText(time);
        numberTitleTv.setText(number);
    }

    public void settableInfo(String info) {
        // Null or empty info hides the table row and clears its text, so a row shown earlier
        // disappears. Otherwise the row is shown with the given text.
        if (StringUtils.isEmptyOrNull(info)) {
            tableNumberLayout.setVisibility(View.GONE);
            tableNumber.setText("");
        } else {
            tableNumberLayout.setVisibility(View.VISIBLE);
            tableNumber.setText(info);
        }
    }
}
