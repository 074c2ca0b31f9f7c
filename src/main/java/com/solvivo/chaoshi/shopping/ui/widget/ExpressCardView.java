/*
 * Shows the latest tracking step of a shipment. setData chooses between a no-data layout and a
 * data layout holding the first trace's station and time, and wires the express row to open
 * ShopExpressActivity for the order number. A null bean, state "0" or an empty state each give the
 * no-data layout with the title hidden.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;
import com.solvivo.chaoshi.shopping.ui.ShopExpressActivity;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;

/**
 * @demand 物流信息
 */

public class ExpressCardView extends CardView {

    private TextView tvTitle;
    private TextView tvStatus;
    private TextView tvTime;
    private LinearLayout llExpress;
    private FrameLayout frameTitle;
    private RelativeLayout noDataLayout;
    private LinearLayout dataLayout;


    public ExpressCardView(@NonNull Context context) {
        this(context, null);
        // The radius is applied only when the card is created in code, not when inflated from XML.
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public ExpressCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_card_express_detail, this, true);
        tvTitle = findViewById(R.id.fl_title_tv);
        tvStatus = findViewById(R.id.tv_name_phone);
        tvTime = findViewById(R.id.tv_address);
        llExpress = findViewById(R.id.lv_express);
        frameTitle = findViewById(R.id.fl_title);
        noDataLayout = findViewById(R.id.no_data_layout);
        dataLayout = findViewById(R.id.data_layout);
    }

    /**
     * Trace index 0 is the one displayed, so the list order in the bean decides which step
     * appears.
     */
    public void setData(LogisticsBean detail, String OrderNumber) {
        if (detail == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            dataLayout.setVisibility(View.GONE);
            frameTitle.setVisibility(View.GONE);
        } else if(detail.getState().equals("0")||"".equals(detail.getState())){
            noDataLayout.setVisibility(View.VISIBLE);
            dataLayout.setVisibility(View.GONE);
            frameTitle.setVisibility(View.GONE);
        }
        else {
            frameTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(detail.getStateString());
            // A known state with no traces still shows the state title, above the no-data layout.
            if (detail.getTraces().isEmpty()){
                noDataLayout.setVisibility(View.VISIBLE);
                dataLayout.setVisibility(View.GONE);
            }else {
                noDataLayout.setVisibility(View.GONE);
                dataLayout.setVisibility(View.VISIBLE);
                tvStatus.setText(detail.getTraces().get(0).getAcceptStation());
                tvTime.setText(detail.getTraces().get(0).getAcceptTime());
            }

        }

        //点击查看物流列表
        llExpress.setOnClickListener(v -> {
            // The listener is replaced on every setData and captures that call's order number; a
            // null or empty number makes taps do nothing.
            if (StringUtils.isEmptyOrNull(OrderNumber)) return;
            ShopExpressActivity.show(getContext(), OrderNumber);
        });
    }

}
