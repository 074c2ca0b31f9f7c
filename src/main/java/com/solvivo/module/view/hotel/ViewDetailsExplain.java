/*
 * Shows one business rule as a title and a body inside an inflated layout; each constructor
 * inflates it and looks up the two text views, and setInfo fills them from a BusinessRuleBean.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.view.R;

/**
 * 酒店的规则说明view
 */
public class ViewDetailsExplain extends LinearLayout {

    private TextView tvStoreIntroduce;
    private TextView tvName;

    public ViewDetailsExplain(Context context) {
        super(context);
        init();
    }

    public ViewDetailsExplain(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewDetailsExplain(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_details_explain, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tvName = findViewById(R.id.view_hotel_details_explain_tv_name);
        tvStoreIntroduce = findViewById(R.id.view_hotel_details_explain_tv_content);
    }

    public void setInfo(BusinessRuleBean bean){
        // Each text falls back to a second field when the first equals the empty string: an empty
        // rule type description shows getType() as the title, and an empty rule value shows
        // getDetails() as the body.
        if (!bean.getRuleTypeDesc().equals("")){
            tvName.setText(bean.getRuleTypeDesc());
        }else {
            tvName.setText(bean.getType());
        }
        if (!bean.getRuleValue().equals("")){
            tvStoreIntroduce.setText(bean.getRuleValue());
        }else {
            tvStoreIntroduce.setText(bean.getDetails());
        }
    }
}
