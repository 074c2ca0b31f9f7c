/*
 * A three-step progress indicator: three step labels with two connector images between them.
 * setStepName fills the labels and can collapse the bar to two steps by hiding the third label and
 * the second connector. setStep then highlights every step up to the given one in orange with the
 * selected icon, shows later steps in grey with the unselected icon, and fills the connectors
 * leading up to the current step. The two calls are independent, so their order does not matter.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CommonViewUtil;
import com.solvivo.module.view.R;

public class ViewThreeStepLayout extends RelativeLayout {

    /**
     * The three step labels, in left-to-right order.
     */
    private TextView stepFirst;
    private TextView stepSecond;
    private TextView stepThird;
    /**
     * Connectors: imageFirst sits between steps one and two, and imageSecond between steps two and
     * three.
     */
    private ImageView imageFirst;
    private ImageView imageSecond;

    public ViewThreeStepLayout(Context context) {
        this(context, null);
    }

    public ViewThreeStepLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewThreeStepLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_three_step_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        stepFirst = (TextView) findViewById(R.id.view_step_first_tv);
        stepSecond = (TextView) findViewById(R.id.view_step_second_tv);
        stepThird = (TextView) findViewById(R.id.view_step_third_tv);
        imageFirst = (ImageView) findViewById(R.id.view_step_first_image);
        imageSecond = (ImageView) findViewById(R.id.view_step_second_image);
    }

    /**
     * 设置步骤内容
     */
    public void setStepName(String first, String second, String third){
        stepFirst.setText(first);
        stepSecond.setText(second);
        // A null or empty third name hides both the third label and the connector before it,
        // leaving a two-step bar.
        if(!StringUtils.isEmptyOrNull(third)) {
            stepThird.setText(third);
            stepThird.setVisibility(VISIBLE);
            imageSecond.setVisibility(VISIBLE);
        } else {
            stepThird.setVisibility(GONE);
            imageSecond.setVisibility(GONE);
        }
    }

    /**
     * 根据step设置当前步骤
     */
    public void setStep(int flag){
        // Step 1: only the first label is orange; the first connector is full and the second is
        // empty.
        if(flag == 1){
            CommonViewUtil.setDraw(stepFirst, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepFirst.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            CommonViewUtil.setDraw(stepSecond, getContext(), -1, R.mipmap.ic_step_select_false, -1,-1);
            stepSecond.setTextColor((getContext().getResources().getColor(R.color.color_999999)));
            CommonViewUtil.setDraw(stepThird, getContext(), -1, R.mipmap.ic_step_select_false, -1,-1);
            stepThird.setTextColor((getContext().getResources().getColor(R.color.color_999999)));
            imageFirst.setBackgroundResource(R.mipmap.ic_step_select_full);
            imageSecond.setBackgroundResource(R.mipmap.ic_step_select_empty);
        } else if(flag == 2){
            CommonViewUtil.setDraw(stepFirst, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepFirst.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            CommonViewUtil.setDraw(stepSecond, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepSecond.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            CommonViewUtil.setDraw(stepThird, getContext(), -1, R.mipmap.ic_step_select_false, -1,-1);
            stepThird.setTextColor((getContext().getResources().getColor(R.color.color_999999)));
            imageFirst.setBackgroundResource(R.mipmap.ic_step_select_full);
            imageSecond.setBackgroundResource(R.mipmap.ic_step_select_full);
        } else if(flag == 3){
            CommonViewUtil.setDraw(stepFirst, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepFirst.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            CommonViewUtil.setDraw(stepSecond, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepSecond.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            CommonViewUtil.setDraw(stepThird, getContext(), -1, R.mipmap.ic_step_select_true, -1,-1);
            stepThird.setTextColor((getContext().getResources().getColor(R.color.color_fc561f)));
            // imageFirst is full for every accepted step, and imageSecond only from step 2 on.
            imageFirst.setBackgroundResource(R.mipmap.ic_step_select_full);
            imageSecond.setBackgroundResource(R.mipmap.ic_step_select_full);
        }
    }

}
