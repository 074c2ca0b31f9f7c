/*
 * Fills one rental order card from an OrderInfo. setData parses the order status, sets the title,
 * dates, price, car image and a styled spec line, then calls setOrderStatus. setOrderStatus picks,
 * for each status code, which of the delete and operate buttons show and the status text color,
 * and for status 2 it also checks the stored send status. The views are public so callers can
 * reach them directly, and setCountDownText lets a caller rewrite the operate button text from
 * outside.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.OrderInfo;
import com.solvivo.chaoshi.utils.SpanUtils;

public class CarOrderCardView extends CardView {

    public ImageView ivIcon;
    public ImageView ivImg;
    public TextView tvTitle;
    public TextView tvStatus;
    public TextView tvPrice;
    public TextView tvOrderTitle;
    public TextView tvOrderSubTitle;
    public TextView tvOrderDelete;
    public TextView tvOrderOperate;
    //可以使用智能入住
    private boolean canSmartLiveIn = false;
    /**
     * Overwritten at the start of each setData and read only by setOrderStatus case 2.
     */
    private String mSendStatus = "-1";

    public CarOrderCardView(@NonNull Context context) {
        this(context, null);
    }

    public CarOrderCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_card_order, this,true);

        ivIcon = findViewById(R.id.iv_icon);
        ivImg=findViewById(R.id.iv_img);
        tvTitle=findViewById(R.id.tv_title);
        tvStatus=findViewById(R.id.tv_status);
        tvPrice=findViewById(R.id.tv_price);
        tvOrderTitle=findViewById(R.id.tv_order_title);
        tvOrderSubTitle=findViewById(R.id.tv_order_sub_title);
        tvOrderDelete=findViewById(R.id.tv_delete_order);
        tvOrderOperate = findViewById(R.id.tv_order_operate);

    }


    public void setData(OrderInfo orderInfo) {

        //根据不同状态显示按钮文案
        mSendStatus = orderInfo.getSendStatus();
        String status = orderInfo.getOrderStatus();
        // A status that is not an integer ends the method before any view changes, so the card
        // keeps whatever it showed before.
        int i = 0;
        try {
            i = Integer.parseInt(status);
        } catch (Exception e) {
            return;
        }
        tvTitle.setText("租车");
        ivIcon.setImageResource(R.mipmap.ic_rant_car);
        // For example, 3 days gives "3天；" followed by the order time, "~" and the return time.
        tvOrderSubTitle.setText(orderInfo.getDays() + "天；" + orderInfo.getOrderTime() + "~" + orderInfo.getReturnTime());
        // A null or empty pay cost shows a slash in place of the amount.
        if (!TextUtils.isEmpty(orderInfo.getPayCost())) {
            tvPrice.setText("支付金额：¥" + orderInfo.getPayCost());
        } else {
            tvPrice.setText("支付金额：/");
        }


        Glide.with(getContext()).load(orderInfo.getModelUrl()).into(ivImg);


        // Electric cars, with power type "电", show max mileage in the spec line; all others show
        // engine displacement.
        String range = "";
        if ("电".equals(orderInfo.getPowerType())) {
            range = orderInfo.getMaxMileage();
        } else {
            range = orderInfo.getEngineDisplacement();
        }

        // The brand model is drawn at size 14 in bold. Gear type, seats, range and power type
        // follow at size 12 inside one pair of parentheses, separated by small drawable dots.
        tvOrderTitle.setText(
                new SpanUtils()
                        .append(orderInfo.getBrandModel())
                        .setFontSize(14,true)
                        .setBold()
                        .append("(" + orderInfo.getGearType())
                        .setFontSize(12,true)
                        .appendImage(R.drawable.bg_circle6,2)
                        .append(orderInfo.getSeats())
                        .setFontSize(12,true)
                        .appendImage(R.drawable.bg_circle6,2)
                        .append(range)
                        .setFontSize(12,true)
                        .appendImage(R.drawable.bg_circle6,2)
                        .append(orderInfo.getPowerType()+")")
                        .setFontSize(12,true).create()
        );

        // The status text is set after the switch, which only sets its color.
        setOrderStatus(i);
        tvStatus.setText(orderInfo.getStatusDesc());
    }

    /**
     * Writes straight to the operate button, so text set here stays until a status branch or
     * another call replaces it.
     */
    public void setCountDownText(String s) {
        tvOrderOperate.setText(s);
    }

    /**
     * 根据不同的订单状态设置界面
     */
    private void setOrderStatus(int status) {

        // Every branch sets the visibility of both buttons, so calling setData again leaves no
        // visibility from the previous status.
        switch (status) {
            case 0:
                tvOrderDelete.setVisibility(View.VISIBLE);
                tvOrderOperate.setVisibility(View.GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            // The operate button is shown but its text is not set here, so it keeps whatever text
            // it already had, such as text from setCountDownText.
            case 1:
                tvOrderDelete.setVisibility(View.GONE);
                tvOrderOperate.setVisibility(View.VISIBLE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            // The operate button shows "取车" only when the send status is exactly "0"; otherwise it
            // is hidden.
            case 2:
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                if ("0".equals(mSendStatus)) {
                    tvOrderOperate.setVisibility(View.VISIBLE);
                    tvOrderOperate.setText("取车");
                } else {
                    tvOrderOperate.setVisibility(GONE);
                }
                tvOrderDelete.setVisibility(View.GONE);
                break;
            // Codes 7, 8, 9 and 13 get the same layout as code 0: delete only, in the #666666
            // color.
            case 7:
            case 8:
            case 9:
                tvOrderDelete.setVisibility(View.VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            case 13:
                tvOrderDelete.setVisibility(View.VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#666666"));
                break;
            // The only code that shows both buttons, with the operate button labelled "评价".
            case 11:
                tvOrderDelete.setVisibility(View.VISIBLE);
                tvOrderOperate.setVisibility(View.VISIBLE);
                tvOrderOperate.setText("评价");
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            // Like code 0, but the status keeps the #fd8238 color.
            case 12:
                tvOrderDelete.setVisibility(View.VISIBLE);
                tvOrderOperate.setVisibility(GONE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
            // Any code not listed above hides both buttons.
            default:
                tvOrderDelete.setVisibility(View.GONE);
                tvOrderOperate.setVisibility(View.GONE);
                tvStatus.setTextColor(Color.parseColor("#fd8238"));
                break;
        }

    }

}
