/*
 * Fills an order-detail card from an OrderDetailBean: restaurant name, meal time, party size,
 * contact, order number, creation time, a repeatedly URL-decoded remark, the total and paid
 * amounts, and whether the remark row shows. setData stores the order number and restaurant id
 * that the click handlers read later, so taps before setData pass null values. A tap on the
 * order-number row copies it to the clipboard, the expand row toggles an extra section, and the
 * title opens FineFoodDetailActivity for the stored restaurant.
 */
package com.solvivo.chaoshi.food.ui.widget;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.net.URLDecoder;

/**
 * 订单详情 “用餐信息”CardView
 */

public class FoodDetailCardView extends CardView {

    private TextView tvOrderTitle;
    private TextView tvDinnerTime;
    private TextView tvDinnerNum;

    private TextView tvName;
    private TextView tvPhone;

    private TextView tvOrderNum;
    private FrameLayout flCost;
    private TextView tvCost;
    private FrameLayout flCoupon;
    private TextView tvCouponPrice;
    private TextView tvLastPriceLabel;
    private TextView tvExpand;
    private ImageView ivExpand;
    private TextView tv_title_info;
    private TextView tv_order_time;
    private TextView tv_order_remark;
    private FrameLayout fl_order_remark;

    private LinearLayout llExpandBtn;
    private LinearLayout llOrderNum;
    private LinearLayout llExpand;

    private String mOrderNum;
    private String mCorpId;

    /**
     * Chains to the attribute constructor for inflation, then rounds the corners to 4 dp; a card
     * inflated from XML skips this radius call.
     */
    public FoodDetailCardView(@NonNull Context context) {

        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4));
    }

    public FoodDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_card_food_detail, this, true);

        tvOrderTitle = (TextView) findViewById(R.id.tv_order_title);
        tvDinnerTime = (TextView) findViewById(R.id.tv_dinner_time);
        tvDinnerNum = (TextView) findViewById(R.id.tv_dinner_num);
        tvName = (TextView) findViewById(R.id.tv_user_name);
        tvPhone = (TextView) findViewById(R.id.tv_user_phone);
        tvOrderNum = (TextView) findViewById(R.id.tv_order_num);

        flCost = (FrameLayout) findViewById(R.id.fl_cost);
        tvCost = (TextView) findViewById(R.id.tv_cost);
        flCoupon = (FrameLayout) findViewById(R.id.fl_coupon);
        tvCouponPrice = (TextView) findViewById(R.id.tv_coupon_price);
        tvLastPriceLabel = (TextView) findViewById(R.id.tv_last_price_label);

        tvExpand = (TextView) findViewById(R.id.tv_expand);
        ivExpand = (ImageView) findViewById(R.id.iv_expand);

        tv_title_info = (TextView) findViewById(R.id.tv_title_info);
        tv_order_time = (TextView) findViewById(R.id.tv_order_time);
        tv_order_remark = (TextView) findViewById(R.id.tv_order_remark);
        fl_order_remark = (FrameLayout) findViewById(R.id.fl_order_remark);

        llExpandBtn = (LinearLayout) findViewById(R.id.ll_expand_btn);
        llOrderNum = (LinearLayout) findViewById(R.id.ll_order_num);
        llExpand = (LinearLayout) findViewById(R.id.ll_expand);

        // The lambdas read mOrderNum and mCorpId when tapped, not when registered.
        llOrderNum.setOnClickListener(v -> copyOrderNum());
        llExpandBtn.setOnClickListener(v -> expandOrShrink());
        tvOrderTitle.setOnClickListener(v -> FineFoodDetailActivity.show(getContext(), mCorpId));
    }

    public void setData(OrderDetailBean detailBean) {

        mOrderNum = detailBean.getOrderNo();
        mCorpId = detailBean.getCorpId();


        tvOrderTitle.setText(detailBean.getCorpName());//餐厅名称

        tvDinnerTime.setText(detailBean.getMealTime());

        tvDinnerNum.setText(detailBean.getCount() + "人");

        tvName.setText(detailBean.getContactUserName());
        tvPhone.setText(detailBean.getContactUserPhone());

        tvOrderNum.setText(detailBean.getOrderNo());

        tv_order_time.setText(detailBean.getCreateTime());

        // A null or empty remark shows the placeholder "无".
        if (detailBean.getRemark() == null || "".equals(detailBean.getRemark())) {
            tv_order_remark.setText("无");
        } else {
            if (!TextUtils.isEmpty(detailBean.getRemark())) {
                String data = detailBean.getRemark();
                // data 中的非法字符处理.  data 中包含 "%号 + 空格 汉字" 等非法字符时，直接调用 URLDecode 会报错。
                // 在字符串中的非法字符， 替换成 "%25"-- %号本身的编码，  "%2B" ---+号的编码
                try {
                    // Escapes any '%' not followed by two hex digits as %25 and every '+' as %2B,
                    // so URLDecoder neither rejects a lone percent nor turns '+' into a space.
                    data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    // Three escape-and-decode passes undo up to three layers of encoding; e.g.
                    // "a%2520b" becomes "a%20b", then "a b", and the third pass leaves it
                    // unchanged.
                    data = URLDecoder.decode(data, "UTF-8");

                    data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");

                    data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");

                    tv_order_remark.setText(data);

                } catch (Exception e) {

                    // data already holds whatever the failed block last assigned, so these retries
                    // continue from partly decoded text with two passes, then one, and at last
                    // show it as it stands.
                    try {
                        data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");

                        data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");

                        tv_order_remark.setText(data);
                    } catch (Exception ex) {
                        try {

                            data = data.replaceAll("\\%(?![0-9a-fA-F]{2})", "%25");
                            data = data.replaceAll("\\+", "%2B");
                            data = URLDecoder.decode(data, "UTF-8");

                            tv_order_remark.setText(data);
                        } catch (Exception e2) {
                            tv_order_remark.setText(data);
                        }

                    }

                }
            }

        }

        tvCost.setText("¥" + detailBean.getPrice());//总价

        detailBean.getDiscountCost();

        tvLastPriceLabel = (TextView) findViewById(R.id.tv_last_price_label);


        TextView tvLastPriceValue = (TextView) findViewById(R.id.tv_last_price_value);
        findViewById(R.id.fl_last_price);
        //"-1" 时为待支付
        if (detailBean.getOrderPayAdvance().equals("-1")) {
            tvLastPriceLabel.setText("待支付");
            tvLastPriceValue.setText("¥" + detailBean.getPayCost());
        } else {
            tvLastPriceLabel.setText("实付");
            tvLastPriceValue.setText("¥" + detailBean.getPayCost());
        }


        // Order matters: this resets visibility on every bind, and the status "13" block below may
        // hide the row again.
        if ("6".equals(detailBean.getStatus())) {
            fl_order_remark.setVisibility(View.GONE);

        } else {
            fl_order_remark.setVisibility(View.VISIBLE);
        }

        // Only a previous status of "6" changes anything here; the other branches leave the row as
        // the check above set it.
        if ("13".equals(detailBean.getStatus())) {
            if ("6".equals(detailBean.getOrderStatusBeforeCancel())) {
                fl_order_remark.setVisibility(View.GONE);
            } else if ("1".equals(detailBean.getOrderStatusBeforeCancel())) {
            } else if ("3".equals(detailBean.getOrderStatusBeforeCancel())) {
            } else {
            }
        }

    }

    /**
     * isShown also needs every ancestor visible and the view attached, so a card that is not on
     * screen always takes the expand branch.
     */
    private void expandOrShrink() {
        if (llExpand.isShown()) {
            llExpand.setVisibility(GONE);
            tvExpand.setText("展开信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_bottom);
        } else {
            llExpand.setVisibility(VISIBLE);
            tvExpand.setText("收起信息");
            ivExpand.setImageResource(R.drawable.ic_arrow_top);
        }
    }

    /**
     * Puts the order number stored by setData on the clipboard as plain text and confirms with a
     * short toast.
     */
    private void copyOrderNum() {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("order number", mOrderNum);
// 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();

    }

    /**
     * Sets the card header to a fixed title; nothing in setData calls it.
     */
    public void setTitleInfo() {
        tv_title_info.setText("用餐信息");
    }
}
