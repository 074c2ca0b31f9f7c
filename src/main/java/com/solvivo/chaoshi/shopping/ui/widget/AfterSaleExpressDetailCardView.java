/*
 * Shows the after-sales logistics card, which is visible only for after-sales status "3". It shows
 * either an empty hint or the carrier and tracking number, plus an add/edit button that opens
 * ModifyExpressActivity. setData stores the bean and order number in fields, and both click
 * listeners read those fields at tap time. So setData must run before either row is tapped, and a
 * later setData changes what a tap copies or passes on.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.shopping.bean.AfterSalesDetailBean;
import com.solvivo.chaoshi.shopping.ui.ModifyExpressActivity;
import com.solvivo.chaoshi.utils.SizeUtils;

/**
 * 售后物流信息
 */

public class AfterSaleExpressDetailCardView extends CardView {

    private TextView tvExpressName;
    private TextView tv_add_edit_express;
    private TextView tv_empty;
    private LinearLayout llExpress;
    private AfterSalesDetailBean detailBean;
    /**
     * Order number handed to ModifyExpressActivity; it stays empty until setData runs.
     */
    private String mOrderNo = "";


    /**
     * The corner radius is set only on this programmatic path; inflating from XML uses the
     * two-argument constructor and keeps whatever radius the attributes give.
     */
    public AfterSaleExpressDetailCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));

    }

    public AfterSaleExpressDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views inside this card, so the findViewById calls
        // below search it.
        LayoutInflater.from(context).inflate(R.layout.view_card_after_sale_distribution_detail, this, true);
        tvExpressName = findViewById(R.id.tv_express_name);
        tv_add_edit_express = findViewById(R.id.tv_add_edit_express);
        tv_empty = findViewById(R.id.tv_empty);
        llExpress = findViewById(R.id.ll_express);
        llExpress.setOnClickListener(v -> copyOrderNum());//复制物流号
        tv_add_edit_express.setOnClickListener(v -> {
            //添加修改物流信息
            ModifyExpressActivity.show(context,mOrderNo,detailBean);
        });
    }

    /**
     * Card visibility comes from the status, row choice and button label from the carrier, and
     * button visibility from the refund cost. For example, status "3" with an empty carrier and
     * empty refund cost shows the empty hint and a visible "add" button.
     */
    public void setData(AfterSalesDetailBean detail, String orderNo) {
        this.mOrderNo=orderNo;
        detailBean = detail;
        if ("3".equals(detail.getStatus())) {
            setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(detailBean.getLogisticsCompany())) {
                tv_empty.setVisibility(View.VISIBLE);
                llExpress.setVisibility(View.GONE);
            } else {
                tv_empty.setVisibility(View.GONE);
                llExpress.setVisibility(View.VISIBLE);
            }
        } else {
            setVisibility(View.GONE);
        }

        // The text is filled even when the card or row is hidden, so it is already in place if a
        // later setData shows them.
        tvExpressName.setText(detailBean.getLogisticsCompany()+"   "+detailBean.getLogisticsNo());

        if (!TextUtils.isEmpty(detailBean.getLogisticsCompany()))
            tv_add_edit_express.setText("编辑物流信息");
        else
            tv_add_edit_express.setText("添加物流信息");

        // An empty or null refund cost keeps the button; any refund cost text hides it.
        if (TextUtils.isEmpty(detail.getRefundCost())) {//退款金额（refund_cost）有值时不能再编辑物流

            tv_add_edit_express.setVisibility(View.VISIBLE);
        } else {

            tv_add_edit_express.setVisibility(View.GONE);
        }

    }

    /**
     * 复制物流单号
     */
    private void copyOrderNum() {
        // Copies the tracking number, not the order number, as plain text and confirms with a
        // short toast.
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getLogisticsNo());
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }


}
