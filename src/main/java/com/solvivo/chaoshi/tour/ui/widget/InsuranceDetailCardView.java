/*
 * A card that shows the insurance plan name, the premium per person with the insured count, and an
 * optional status note. Tapping the detail area asks TourStatusPresenter to query the insurance
 * details. setData supplies both the order and the presenter. The click listener is installed in
 * the constructor but reads the presenter only when tapped, so setData must run before the detail
 * area can be tapped.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.tour.mvp.TourStatusPresenter;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

/**
 * 描述：保险详情卡片
 */
public class InsuranceDetailCardView extends CardView {
    private TextView tv_insurance_name;
    private TextView tv_insurance_cost;
    private TextView tv_insurance_explain;
    private FrameLayout fl_detail;
    private OrderDetailBean detailBean;
    /**
     * Assigned only in setData and used only by the detail-area click.
     */
    private TourStatusPresenter mPresenter;

    public InsuranceDetailCardView(@NonNull Context context) {
        this(context, null);
        // Like the other card, the 4dp radius is applied only on this code path, not when the card
        // is inflated from XML.
        setRadius(SizeUtils.dp2px(getContext(),4));
    }

    public InsuranceDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is attached to this card, so the lookups below search within it.
        LayoutInflater.from(context).inflate(R.layout.view_card_tour_insurance_detail, this, true);
        fl_detail = (FrameLayout) findViewById(R.id.fl_detail);
        tv_insurance_explain = (TextView) findViewById(R.id.tv_insurance_explain);
        tv_insurance_name = (TextView) findViewById(R.id.tv_insurance_name);
        tv_insurance_cost = (TextView) findViewById(R.id.tv_insurance_cost);
        // The listener reads mPresenter at click time, so it uses whichever presenter the latest
        // setData passed.
        fl_detail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.queryInsuranceDetails();
            }
        });
    }

    public void setData(OrderDetailBean detail, TourStatusPresenter presenter) {
        this.detailBean = detail;
        this.mPresenter = presenter;

        // Called on every setData, so all fields are rewritten each time the order detail changes.
        tv_insurance_name.setText(detailBean.getPlanName());

        // The cost reads as price per person times count. For example, a premium of 20 and a count
        // of 3 give "¥20/人*3".
        tv_insurance_cost.setText(new SpanUtils()
                .append("¥" + detailBean.getPremium()).setForegroundColor(getResources().getColor(R.color.text_money_color))
                .append("/人*" + detailBean.getInsuranceNum())
                .create());

        //隐藏掉退保的提示
        tv_insurance_explain.setVisibility(GONE);

        // 3-已退保 4-投保失败已退款
        if ("3".equals(detail.getInsuranceStatus())) {
            // The note is hidden first and shown only for status "3" or "4". Any other status,
            // including null, leaves it hidden, and the literal is compared first so null does not
            // throw.
            tv_insurance_explain.setText("已退保");
            tv_insurance_explain.setVisibility(VISIBLE);
        } else if ("4".equals(detail.getInsuranceStatus())) {
            tv_insurance_explain.setText("投保失败已退款");
            tv_insurance_explain.setVisibility(VISIBLE);
        }
    }
}
