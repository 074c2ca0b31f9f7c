/*
 * Order-form row showing the orderer's name and phone number, both set through setUserInfo.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * The orderer's name and phone on an order form.
 */
public class ViewSubmitOrderUser extends LinearLayout {
    private TextView nameTv;
    private TextView phoneTv;

    public ViewSubmitOrderUser(Context context) {
        this(context, null);
    }

    public ViewSubmitOrderUser(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSubmitOrderUser(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_user, this, true);
        nameTv = (TextView) findViewById(R.id.view_submit_order_user_name);
        phoneTv = (TextView) findViewById(R.id.view_submit_order_user_phone);
    }

    /**
     * Both values are shown as given, with no formatting of the phone number.
     */
    public void setUserInfo(String name, String phone) {
        nameTv.setText(name);
        phoneTv.setText(phone);
    }
}
