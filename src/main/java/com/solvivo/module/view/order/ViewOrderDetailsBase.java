/*
 * Header block of an order's detail page, filled from an OrderDetailBean in one call. The state
 * name is written directly, while the state tip goes through setPayTips so that an empty tip
 * removes its line. The order key and the creation time get fixed Chinese labels. setPayTips can
 * also be called on its own to replace the tip later.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;

/**
 * Head of an order's detail page: its state, the state's tip (or the payment tip given), and
 * the order number and time.
 */
public class ViewOrderDetailsBase extends LinearLayout {
    private TextView stateTv;
    private TextView tipTv;
    private TextView orderKeyTv;
    private TextView createTimeTv;

    public ViewOrderDetailsBase(Context context) {
        this(context, null);
    }

    public ViewOrderDetailsBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewOrderDetailsBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_details_base, this, true);
        stateTv = (TextView) findViewById(R.id.view_order_details_base_state);
        tipTv = (TextView) findViewById(R.id.view_order_details_base_tip);
        orderKeyTv = (TextView) findViewById(R.id.view_order_details_base_order_key);
        createTimeTv = (TextView) findViewById(R.id.view_order_details_base_create_time);
    }

    /**
     * The bean must not be null. Its fields are shown as they are, with no date formatting.
     */
    public void setOrderBean(OrderDetailBean bean) {
        stateTv.setText(bean.getOrderStateName());
        // Routed through setPayTips rather than set directly, so a missing tip hides its line
        // instead of leaving an empty gap.
        setPayTips(bean.getOrderStateTip());
        orderKeyTv.setText("订单编号：" + bean.getOrderKey());
        createTimeTv.setText("下单时间：" + bean.getCreateTime());
    }

    /**
     * An empty tip hides the tip line.
     */
    public void setPayTips(String tips) {
        tipTv.setText(tips);
        // GONE rather than INVISIBLE, so a hidden tip also frees its space in the layout.
        tipTv.setVisibility(StringUtils.isEmptyOrNull(tips) ? GONE : VISIBLE);
    }
}
