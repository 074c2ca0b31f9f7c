/*
 * Binds one distribution-order row. It labels the order number by category and colours the status,
 * then loads the product image with Glide and fills in cost, income, percentage and product name.
 * A settlement block of title, content and time appears only when the item carries a settlement
 * amount or a settlement income. The view fields are shared across rows and fetched again from the
 * holder on every convert call, so they point at the row being bound at that moment.
 */
package com.solvivo.chaoshi.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.MyFxOrderListBean;
import com.solvivo.chaoshi.utils.Util;

public class DistributionOrderAdapter extends BaseQuickAdapter<MyFxOrderListBean.DataListBean, BaseViewHolder> {
    /**
     * These hold the current row's views. They carry no state between rows, because each convert
     * call overwrites every one of them before use.
     */
    private TextView orderNo, orderType, corpName, userName, payTimeStatus, payCost, predictIncome;
    private LinearLayout settlementTitle, settlementContent;
    private TextView settlementAmount, settlementIncome, settlementTime, percent, productName;
    private ImageView imageUrl;
    private String mtype = "";

    public DistributionOrderAdapter(String type) {
        super(R.layout.item_distribution_order, null);
        mtype = type;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyFxOrderListBean.DataListBean item) {
        // Any exception thrown while binding is caught and only printed. The steps after the
        // failing one are skipped for this row, so the row may keep values from its earlier
        // binding.
        try {
            orderNo = helper.getView(R.id.orderNo);
            orderType = helper.getView(R.id.orderType);
            imageUrl = helper.getView(R.id.imageUrl);
            corpName = helper.getView(R.id.corpName);
            userName = helper.getView(R.id.userName);
            payTimeStatus = helper.getView(R.id.payTime_status);
            payCost = helper.getView(R.id.payCost);
            predictIncome = helper.getView(R.id.predictIncome);
            settlementTitle = helper.getView(R.id.settlementTitle);
            settlementAmount = helper.getView(R.id.settlementAmount);
            settlementIncome = helper.getView(R.id.settlementIncome);
            settlementContent = helper.getView(R.id.settlementContent);
            settlementTime = helper.getView(R.id.settlementTime);
            percent = helper.getView(R.id.percent);
            productName = helper.getView(R.id.productName);

            // The type code picks the label put before the order number, so type "2" with order
            // "A100" gives "游玩:A100". A code that is not listed, or null, sets nothing.
            if ("1".equals(item.getType())) {
                orderNo.setText("住宿:" + item.getOrderNo());
            } else if ("2".equals(item.getType())) {
                orderNo.setText("游玩:" + item.getOrderNo());
            } else if ("3".equals(item.getType())) {
                orderNo.setText("美食:" + item.getOrderNo());
            } else if ("5".equals(item.getType())) {
                orderNo.setText("租车:" + item.getOrderNo());
            } else if ("6".equals(item.getType())) {
                orderNo.setText("中央厨房:" + item.getOrderNo());
            } else if ("7".equals(item.getType())) {
                orderNo.setText("购物:" + item.getOrderNo());
            } else if ("10".equals(item.getType())) {
                orderNo.setText("管家:" + item.getOrderNo());
            }


            // Statuses "1" and "3" share the dark grey colour and differ only in label, while "2"
            // is shown in orange. Any other status changes neither the text nor the colour.
            if ("1".equals(item.getStatus())) {
                orderType.setText("已付款");
                orderType.setTextColor(Color.parseColor("#222222"));
            } else if ("2".equals(item.getStatus())) {
                orderType.setText("已结算");
                orderType.setTextColor(Color.parseColor("#FD8238"));
            }else if ("3".equals(item.getStatus())) {
                orderType.setText("已取消");
                orderType.setTextColor(Color.parseColor("#222222"));
            }

            Glide.with(mContext).load(item.getImageUrl()).into(imageUrl);

            corpName.setText(item.getCorpName());
            userName.setText(item.getUserName());
            payTimeStatus.setText(item.getPayTime() + "付款");
            // Money values pass through Util.subZeroAndDotNew before display, while percent and
            // product name are shown as received.
            payCost.setText(Util.subZeroAndDotNew(item.getPayCost()));
            predictIncome.setText(Util.subZeroAndDotNew(item.getPredictIncome()));
            percent.setText(item.getPercent());
            productName.setText(item.getProductName());

            // The block is hidden only when both amount and income are empty. If either has a
            // value, all three settlement views are shown and both amounts are formatted; for
            // example, amount "12.5" with an empty income still shows the block.
            if (TextUtils.isEmpty(item.getSettlementAmount()) && TextUtils.isEmpty(item.getSettlementIncome())) {
                settlementTitle.setVisibility(View.GONE);
                settlementContent.setVisibility(View.GONE);
                settlementTime.setVisibility(View.GONE);
            } else {
                settlementTitle.setVisibility(View.VISIBLE);
                settlementContent.setVisibility(View.VISIBLE);
                settlementTime.setVisibility(View.VISIBLE);
                settlementAmount.setText(Util.subZeroAndDotNew(item.getSettlementAmount()));
                settlementIncome.setText(Util.subZeroAndDotNew(item.getSettlementIncome()));
                settlementTime.setText(item.getSettlementTime() + "结算");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
