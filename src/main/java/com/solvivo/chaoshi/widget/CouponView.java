/*
 * Builds a horizontal row in code, with a large red amount on the left and a grey block of details
 * filling the rest. Both are filled from the strings passed to setData.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One coupon: its amount, what it is for, the threshold and the dates it is valid.
 */
public class CouponView extends LinearLayout {
    private final TextView mMoney;
    private final TextView mInfo;

    public CouponView(Context context) {
        this(context, null);
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mMoney = new TextView(context);
        mMoney.setTextSize(24);
        mMoney.setTextColor(Color.parseColor("#FF6667"));
        addView(mMoney, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mInfo = new TextView(context);
        mInfo.setTextColor(Color.parseColor("#333333"));
        mInfo.setPadding(pad, 0, 0, 0);
        // Zero width with weight 1 lets the details take all the width the amount leaves.
        addView(mInfo, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setData(String money, String businessType, String startDate, String endDate, String thresholdMoney) {
        mMoney.setText("¥" + money);
        // Three lines: the business type, the threshold as 满…可用, then start - end. A null argument
        // shows as the word null.
        mInfo.setText(businessType + "\n满" + thresholdMoney + "可用\n" + startDate + " - " + endDate);
    }
}
