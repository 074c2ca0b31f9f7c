/*
 * Shows a number, an optional rule text and a tip view inflated from view_goods_csb_layout;
 * callers fill each part with its own setter after construction.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

public class ViewGoodsCsbLayout extends LinearLayout {
    private TextView tvName;
    /**
     * Held as a plain View because only its visibility is ever changed.
     */
    private View tvTip;//提示
    private TextView tvContent;//规则


    public ViewGoodsCsbLayout(Context context) {
        super(context);
        init();
    }

    public ViewGoodsCsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewGoodsCsbLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_csb_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tvTip=findViewById(R.id.view_goods_csb_tip);
        tvName = findViewById(R.id.view_goods_csb_number);
        tvContent = findViewById(R.id.view_goods_csb_rule);
    }

    public void setCsbDetail(String number){
        tvName.setText(number);
    }

    public void setCsbRuleDetail(String rule){
        // A null or empty rule hides the rule text instead of leaving a blank line.
        if (StringUtils.isEmptyOrNull(rule)){
            tvContent.setVisibility(GONE);
        }else {
            tvContent.setVisibility(VISIBLE);
            tvContent.setText(rule);
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden tip takes no space in the layout.
     */
    public void showTip(boolean isShow){
        tvTip.setVisibility(isShow?VISIBLE:GONE);
    }
}
