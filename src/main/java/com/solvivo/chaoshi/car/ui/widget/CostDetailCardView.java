/*
 * Card view that renders an order's cost breakdown and driver details from an OrderDetail. The
 * constructor inflates the layout and binds every row; setData then fills the amounts, picks row
 * titles from the order status and smart-car flag, and decides which discount rows appear. The
 * payable amount is written first and may be overwritten near the end of setData by the free-order
 * or payment-method branches. setLastTitle and setDelayPayState adjust the card afterwards, and
 * the copy button puts the order number saved by setData on the clipboard.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.solvivo.chaoshi.car.bean.OrderDetail;

import java.math.BigDecimal;

public class CostDetailCardView extends FrameLayout {
    private Activity activity;
    private ImageView ivExpand;
    private TextView tvCostPay;
    private TextView tvCostRent;
    private TextView tvCostInsurance;
    private TextView tvCostService;
    private TextView tvCostDiscount;
    private TextView tvTitle1;
    private TextView tvOrderNum;
    private TextView tvUserName;
    private TextView tvCopy;
    /**
     * Order number kept by setData for copyOrderNum; it stays null until setData has run.
     */
    private String mOrderNum;
    private String mPhoneNum;
    private TextView tvCardId;
    private TextView tvPhoneNum;
    private FrameLayout flDiscount;
    private TextView tvExtend;
    private FrameLayout flExtend;
    private TextView tvTitle2;
    private TextView tvLastTitle;


    private FrameLayout fl_vip_info;
    private FrameLayout fl_csb_info;
    //会员等级相关
    private TextView tv_vip_type;
    private TextView tv_csb_price;

    private TextView tv_vip_price;
    //免客单相关
    private FrameLayout fl_free_info;
    private TextView tv_free_price;
    private TextView tv_deposit_title;
    private TextView tv_deposit_right;
    private LinearLayout llBtnExpand;
    private TextView tvDriverNum;

    public CostDetailCardView(@NonNull Context context) {
        this(context, null);
    }

    public CostDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_card_car_cost_detail, this, true);
        setBackgroundResource(R.drawable.bg_card_view);
        tvTitle1 = findViewById(R.id.tv_title1);
        tvTitle2 = findViewById(R.id.tv_title2);
        tv_deposit_title = findViewById(R.id.tv_deposit_title);
        tv_deposit_right = findViewById(R.id.tv_deposit_right);
        // Amount rows are bound by position ids: title1 is rent, title2 insurance, title3 service
        // fee, title4 discount and title5 the payable total, while title6 to title9 and title11
        // hold the order and driver details.
        tvCostRent = findViewById(R.id.tv_title1_right);
        tvCostInsurance = findViewById(R.id.tv_title2_right);
        tvCostService = findViewById(R.id.tv_title3_right);
        tvCostPay = findViewById(R.id.tv_title5_right);
        tvCostDiscount = findViewById(R.id.tv_title4_right);

        tvExtend = findViewById(R.id.tv_title10_right);
        flDiscount = findViewById(R.id.fl_discount);
        flExtend = findViewById(R.id.fl_expand);

        fl_vip_info = findViewById(R.id.fl_vip_info);
        fl_csb_info = findViewById(R.id.fl_csb_info);
        tv_vip_type = findViewById(R.id.tv_vip_type);
        tv_csb_price = findViewById(R.id.tv_csb_price);
        tv_vip_price = findViewById(R.id.tv_vip_price);

        fl_free_info = findViewById(R.id.fl_free_info);
        tv_free_price = findViewById(R.id.tv_free_price);
        tvOrderNum = findViewById(R.id.tv_title6_right);
        tvUserName = findViewById(R.id.tv_title7_right);
        tvCardId = findViewById(R.id.tv_title8_right);
        tvDriverNum = findViewById(R.id.tv_title11_right);
        tvPhoneNum = findViewById(R.id.tv_title9_right);
        tvCopy = findViewById(R.id.tv_copy);
        tvCopy.setOnClickListener(view -> {
            copyOrderNum();
        });
        tvLastTitle = findViewById(R.id.tv_title5);
        llBtnExpand = findViewById(R.id.ll_expand_btn);
    }

    public void setData(Activity activity, OrderDetail detail) {
        this.activity = activity;

        // Provisional payable amount; the payment branch at the end of this method writes this row
        // again.
        tvCostPay.setText("¥" + detail.getPayCost());
        tvCostRent.setText("¥" + detail.getRentCost());
        tvCostInsurance.setText("¥" + detail.getTotalInsurance());
        tvCostService.setText("¥" + detail.getServiceFee());
        tv_deposit_right.setText("¥" + detail.getDeposit());

        // Zero detection compares strings, so only empty, "0.00" and "0" hide the row; an amount
        // such as "15.50" is shown as "-¥15.50". This method only ever hides the discount and
        // renewal rows, so their visible state comes from the layout.
        String _discountCost = detail.getDiscountCost();
        if (TextUtils.isEmpty(_discountCost)) {
            flDiscount.setVisibility(GONE);
        } else {
            if (_discountCost.equals("0.00") || _discountCost.equals("0")) {
                flDiscount.setVisibility(GONE);
            } else {
                tvCostDiscount.setText("-¥" + _discountCost);
            }
        }

        // The renewal cost follows the same rule but is shown without a minus sign.
        String _extendCost = detail.getProlongCost();
        if (TextUtils.isEmpty(_extendCost)) {
            flExtend.setVisibility(GONE);
        } else {
            if (_extendCost.equals("0.00") || _extendCost.equals("0")) {
                flExtend.setVisibility(GONE);
            } else {
                tvExtend.setText("¥" + _extendCost);
            }
        }

        // An isSmartCar of exactly "0" treats statuses 3, 11, 12 and 15 as including renewals and
        // hides the deposit row. Any other value, null included, treats statuses 0, 1, 2, 13 and
        // 14 as plain and every other status as including renewals.
        if ("0".equals(detail.getIsSmartCar())) {
            if (detail.getStatusInt() == 3 || detail.getStatusInt() == 15 || detail.getStatusInt() == 11 || detail.getStatusInt() == 12) {
                tvTitle1.setText("租车费(含续租)");
                tvTitle2.setText("保险费(含续租)");
            } else {
                tvTitle1.setText("租车费");
                tvTitle2.setText("保险费");
            }
            tv_deposit_right.setVisibility(GONE);
            tv_deposit_title.setVisibility(GONE);
        } else {
            if (detail.getStatusInt() == 1 || detail.getStatusInt() == 14 || detail.getStatusInt() == 0 || detail.getStatusInt() == 2 || detail.getStatusInt() == 13) {
                tvTitle1.setText("租车费");
                tvTitle2.setText("保险费");
            } else {
                tvTitle1.setText("租车费(含续租)");
                tvTitle2.setText("保险费(含续租)");
            }
        }

        // Statuses 0 and 1 label the total as pending payment. setData always rewrites this label,
        // so setLastTitle only takes effect when called after setData.
        if (detail.getStatusInt() == 1 || detail.getStatusInt() == 0) {
            tvLastTitle.setText("待支付");
        } else {
            tvLastTitle.setText("实付");
        }


        mOrderNum = detail.getOrderNo();
        mPhoneNum = detail.getServicePhone();
        tvOrderNum.setText(detail.getOrderNo());
        tvUserName.setText(detail.getDriverName());
        tvCardId.setText(detail.getDriverId());
        tvPhoneNum.setText(detail.getDriverPhone());
        // The card-id row and this row both show getDriverId.
        tvDriverNum.setText(detail.getDriverId());

        //会员等级
        if (detail.getVipDiscount() != null &&
                detail.getVipDiscount().compareTo(new BigDecimal("1.00")) != 0) {
            // compareTo ignores scale, so "1", "1.0" and "1.00" all count as no discount. A value
            // such as 0.95 shows the row, with getDiscount as the amount.
            fl_vip_info.setVisibility(VISIBLE);
            tv_vip_price.setText("-¥" + detail.getDiscount());
            // Level "1" hides the row again; levels outside 1 to 4 keep whatever label the layout
            // holds.
            if ("1".equals(detail.getVipLevel())) {
                fl_vip_info.setVisibility(GONE);
            } else if ("2".equals(detail.getVipLevel())) {
                tv_vip_type.setText("金牌会员折扣");
            } else if ("3".equals(detail.getVipLevel())) {
                tv_vip_type.setText("白金会员折扣");
            } else if ("4".equals(detail.getVipLevel())) {
                tv_vip_type.setText("钻石会员折扣");
            }
        } else {
            fl_vip_info.setVisibility(GONE);
        }

        //免客单价
        fl_csb_info.setVisibility(GONE);
        // A free order outside statuses 0 and 1 shows the waived amount and forces the total to
        // ¥0.00; fl_free_info is never hidden in this method.
        if ("1".equals(detail.getNoPaymentFlag()) &&
                detail.getStatusInt() != 1 && detail.getStatusInt() != 0) {
            fl_free_info.setVisibility(VISIBLE);
            tv_free_price.setText("-¥" + detail.getNoPaymentCost());
            tvCostPay.setText("¥0.00");
        } else {
            // Otherwise, pay method "8" zeroes the total and shows the chain-count deduction, "9"
            // only zeroes it, and any other method restores getPayCost.
            if ("8".equals(detail.getPayMethod())) {
                tvCostPay.setText("¥0.00");
                fl_csb_info.setVisibility(VISIBLE);
                tv_csb_price.setText("-¥" + detail.getChainCount());
            } else if ("9".equals(detail.getPayMethod())) {
                tvCostPay.setText("¥0.00");
            } else {
                tvCostPay.setText("¥" + detail.getPayCost());
            }

        }

    }

    public void setLastTitle(String title) {
        tvLastTitle.setText(title);
    }

    /**
     * Copies the stored order number under the label "order number" and shows a short toast
     * confirming the copy.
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
     * Hides the renewal row regardless of its amount; a later setData does not show it again.
     */
    public void setDelayPayState() {
        flExtend.setVisibility(View.GONE);
    }
}
