/*
 * Shows the goods card of an order: shop name, goods list with an expand/collapse footer, item
 * count, subtotal, and rows for VIP and pay-method deductions. The constructor builds the adapter
 * and footer once. setData fills them from a ShoppingOrderDetailBean, and the footer's click
 * handler then switches the adapter between three rows and the full list. Pay methods "1", "8" and
 * "9" show a zero subtotal and move the full total into their own deduction row.
 */
package com.solvivo.chaoshi.shopping.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.shopping.adapter.ShoppingSelectedOrderAdapter;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;

import java.math.BigDecimal;

/**
 * @demand 订单卡片
 */

public class ShoppingOrderCardView extends CardView {

    private TextView tvCompanyName;
    private ListViewForScrollView listView;
    private TextView tvShoppingCount;
    private TextView tvPriceValue;
    private TextView tv_vip_type;
    private TextView tv_vip_price;
    private TextView tv_csb_price;
    private FrameLayout fl_csb_info;
    private FrameLayout fl_vip_info;
    private FrameLayout fl_kf_info;
    private TextView tv_kf_price;
    private FrameLayout fl_free_info;
    private TextView tv_free_price;
    private ShoppingSelectedOrderAdapter mAdapter;
    private View footView;
    private ShoppingOrderDetailBean detailBean;
    private TextView tvExpand;
    /**
     * Amount printed after the ¥ sign; setData sets it to "0.00" or the order total.
     */
    private String mCost = "";


    public ShoppingOrderCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public ShoppingOrderCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_card_shopping_order, this, true);
        tvCompanyName = findViewById(R.id.tv_company_name);
        listView = findViewById(R.id.lv_shopping);
        tvShoppingCount = findViewById(R.id.tv_shopping_count);
        tvPriceValue = findViewById(R.id.tv_price_value);
        tv_vip_type = findViewById(R.id.tv_vip_type);
        tv_vip_price = findViewById(R.id.tv_vip_price);

        tv_csb_price = findViewById(R.id.tv_csb_price);
        fl_csb_info = findViewById(R.id.fl_csb_info);
        fl_vip_info = findViewById(R.id.fl_vip_info);
        fl_kf_info = findViewById(R.id.fl_kf_info);
        tv_kf_price = findViewById(R.id.tv_kf_price);
        fl_free_info = findViewById(R.id.fl_free_info);
        tv_free_price = findViewById(R.id.tv_free_price);

        listView.setFocusable(false);
        mAdapter = new ShoppingSelectedOrderAdapter(getContext(), 1);
        //listView的底部footer
        footView = LayoutInflater.from(context).inflate(R.layout.view_shopping_expand, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        tvExpand = footView.findViewById(R.id.tv_expand);
        // The footer starts hidden; setData later shows it or removes it depending on the goods
        // count.
        footView.setVisibility(GONE);
        // The footer is added before setAdapter, the order older ListView versions require.
        listView.addFooterView(footView);
        listView.setAdapter(mAdapter);
        //点击footer展开或收起商品列表
        footView.setOnClickListener(new View.OnClickListener() {
            // The direction comes from the adapter's current count. Above 3 it calls addItemNum(3)
            // with the down arrow; otherwise it calls addItemNum with the full data count and the
            // up arrow. Each branch then notifies the adapter so the list redraws.
            @Override
            public void onClick(View v) {
                //判断当前listview的商品数目
                if (mAdapter.getCount() > 3) {
                    //当前状态为展开，收起商品数折叠起来
                    mAdapter.addItemNum(3);
                    ivExpand.setImageDrawable(getResources().getDrawable(R.mipmap.ic_order_arrow_bottom));
                    mAdapter.notifyDataSetChanged();
                } else {
                    //当前状态为收起，点击后，全部展开
                    mAdapter.addItemNum(mAdapter.getDataCount());
                    ivExpand.setImageDrawable(getResources().getDrawable(R.mipmap.ic_order_arrow_top));
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 初始化数据
     */
    public void setData(ShoppingOrderDetailBean detail) {
        // The goods list must be non-null and non-empty here, since its size() is read now and
        // element 0 a few lines below.
        detailBean = detail;
        tvExpand.setText(new SpanUtils().append("共(").append(detail.getGoodsList().size() + "")
                .setForegroundColor(getResources().getColor(R.color.price_red))
                .append(")件商品").create());
        //拿到实际的小计金额
        if ("8".equals(detail.getPayMethod()) || "1".equals(detail.getPayMethod()) || "9".equals(detail.getPayMethod())) {
            // For pay methods "8", "1" and "9" the subtotal reads ¥0.00. For example, total
            // "25.00" with method "8" shows ¥0.00 here and a "-¥25.00" row further down.
            mCost = "0.00";
        } else {
            mCost = detail.getTotalPrice();
        }

        // The shop name is taken from the first item only.
        tvCompanyName.setText(detail.getGoodsList().get(0).getCorpName());
        tvShoppingCount.setText("共" + detail.getTotalNum() + "件");
        // Order status "1" prefixes the amount with the pending-payment label, any other status
        // with the subtotal label. The label is size 14 and the amount size 16 in red.
        tvPriceValue.setText(new SpanUtils()
                .append("1".equals(detail.getOrderStatus()) ? "待支付: " : "小计: ").setFontSize(14, true)
                .append("¥" + mCost)
                .setForegroundColor(getResources().getColor(R.color.price_red))
                .setFontSize(16, true)
                .create());

        //当商品大于3个的时候，显示footer
        if (detailBean.getGoodsList() != null && detailBean.getGoodsList().size() > 3) {
            footView.setVisibility(View.VISIBLE);
        } else {
            listView.removeFooterView(footView);
        }
        mAdapter.setData(detailBean.getGoodsList());

        // compareTo is used so a zero of any scale, such as 0.00, counts as no discount; a null or
        // zero discount leaves the VIP row as the layout set it.
        if (detailBean.getVipDiscount() != null && detailBean.getVipDiscount().compareTo(new BigDecimal("0")) != 0) {
            fl_vip_info.setVisibility(VISIBLE);
            tv_vip_price.setText("-¥" + detailBean.getVipDiscount());
            // Level "1" hides the row again right after it was shown. Levels "2", "3" and "4" set
            // the label, and any other level keeps the row with the layout's label text.
            if ("1".equals(detailBean.getVipLevel())) {
                fl_vip_info.setVisibility(GONE);
            } else if ("2".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("金牌折扣");
            } else if ("3".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("白金折扣");
            } else if ("4".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("钻石折扣");
            }
        }

        // One deduction row at most is shown, chosen by pay method, and it shows the full order
        // total negated to match the ¥0.00 subtotal. These rows are only ever made visible here,
        // so their starting visibility comes from the layout.
        if ("1".equals(detailBean.getPayMethod())) {
            fl_free_info.setVisibility(VISIBLE);
            tv_free_price.setText("-¥" + detailBean.getTotalPrice());
        } else if ("8".equals(detailBean.getPayMethod())) {
            fl_csb_info.setVisibility(VISIBLE);
            tv_csb_price.setText("-¥" + detailBean.getTotalPrice());
        } else if ("9".equals(detailBean.getPayMethod())) {
            fl_kf_info.setVisibility(VISIBLE);
            tv_kf_price.setText("-¥" + detailBean.getTotalPrice());
        }
    }

    /**
     * 复制订单编号
     */
    private void copyOrderNum() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getOrderNo());
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }
}
