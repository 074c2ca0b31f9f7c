/*
 * Fills an order-detail card from an OrderDetailBean. setData writes the shared rows: contact,
 * order number, discounts and the amount due or paid. It then branches on order type to a hotel,
 * tour or food routine, which relabels four title rows, writes the cost and points the header
 * click at the matching detail screen. The pre-discount total computed in setData is stored in
 * mTotalPrice and read only by the food routine. The copy and expand listeners are wired at
 * construction but read detailBean at click time, so setData must run before either is tapped.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.DateUtils;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TourDetailCardView extends CardView {

    private FrameLayout fl3;
    private FrameLayout flTitle;
    private TextView tvOrderTitle;
    private TextView tvTitle1Right;
    private TextView tvTitle2Right;
    private TextView tvTicketNum;
    private TextView tvName;
    private TextView tvPhone;
    private TextView tvOrderNum;
    private TextView tvCost;
    private TextView tv_csb_price;
    private TextView tv_vip_price;
    private TextView tv_vip_type;
    private TextView tv_free_price;
    private TextView tvLastPriceLabel;
    private FrameLayout flCoupon;
    private TextView tvCouponPrice;
    private TextView tvExpand;
    private ImageView ivExpand;
    private LinearLayout llExpandBtn;
    private LinearLayout llOrderNum;
    private LinearLayout llExpand;
    private LinearLayout linear_room_code;
    private TextView tv_code;
    private TextView touUnlimitedTime;

    private TextView tvTitle1;
    private TextView tvTitle2;
    private TextView tvTitle4;
    private TextView tvTitle5;

    /**
     * Set by setData and read by the type routines and by every click handler; null until setData
     * runs.
     */
    private OrderDetailBean detailBean;
    /**
     * Pre-discount total: payCost plus discountCost, or payCost alone when no discount is given.
     */
    private String mTotalPrice;

    private FrameLayout fl_vip_info;
    private FrameLayout fl_csb_info;
    private FrameLayout fl_free_info;

    /**
     * Delegates to the attribute constructor for inflation, then rounds the corners to 4dp
     * converted to pixels; cards inflated from XML use the other constructor and skip this radius
     * call.
     */
    public TourDetailCardView(@NonNull Context context) {
        this(context, null);
        setRadius(SizeUtils.dp2px(getContext(), 4.0F));
    }

    public TourDetailCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaching the inflated layout to this card lets findViews resolve its ids directly on
        // this view.
        LayoutInflater.from(context).inflate(R.layout.view_card_tour_detail, this, true);

        findViews();
    }

    private void findViews() {
        fl3 = findViewById(R.id.fl_3);
        flTitle = findViewById(R.id.fl_title);
        tvOrderTitle = findViewById(R.id.tv_order_title);
        tvTitle1Right = findViewById(R.id.tv_title1_right);
        tvTitle2Right = findViewById(R.id.tv_title2_right);
        tvTicketNum = findViewById(R.id.tv_ticket_num);
        tvName = findViewById(R.id.tv_name);
        tvPhone = findViewById(R.id.tv_phone);
        tvOrderNum = findViewById(R.id.tv_order_num);
        tvCost = findViewById(R.id.tv_cost);
        flCoupon = findViewById(R.id.fl_coupon);
        tvCouponPrice = findViewById(R.id.tv_coupon_price);
        tvExpand = findViewById(R.id.tv_expand);
        ivExpand = findViewById(R.id.iv_expand);
        linear_room_code = findViewById(R.id.linear_room_code);
        tv_code = findViewById(R.id.tv_code);

        tvTitle1 = findViewById(R.id.tv_title1);
        tvTitle2 = findViewById(R.id.tv_title2);
        tvTitle4 = findViewById(R.id.tv_title4);
        tvTitle5 = findViewById(R.id.tv_title5);

        tv_csb_price = findViewById(R.id.tv_csb_price);
        tv_vip_price = findViewById(R.id.tv_vip_price);
        fl_vip_info = findViewById(R.id.fl_vip_info);
        fl_csb_info = findViewById(R.id.fl_csb_info);
        tv_vip_type = findViewById(R.id.tv_vip_type);

        fl_free_info = findViewById(R.id.fl_free_info);
        tv_free_price = findViewById(R.id.tv_free_price);

        llExpandBtn = findViewById(R.id.ll_expand_btn);
        llOrderNum = findViewById(R.id.ll_order_num);
        llExpand = findViewById(R.id.ll_expand);
        touUnlimitedTime = findViewById(R.id.tv_title2_right_right);

        // Both listeners are bound once here; they only work after setData has filled detailBean.
        llOrderNum.setOnClickListener(v -> copyOrderNum());
        llExpandBtn.setOnClickListener(v -> expandOrShrink());

    }

    @SuppressLint("SetTextI18n")
    public void setData(OrderDetailBean detail) {
        this.detailBean = detail;
        tvOrderTitle.setText(detailBean.getCorpName());
        tvName.setText(detailBean.getContactUserName());
        tvPhone.setText(detailBean.getContactUserPhone());
        tvOrderNum.setText(detailBean.getOrderNo());
        // The room row is shown only for a non-null, non-empty guest room name.
        if (detail.getGuestRoomName() != null && !"".equals(detail.getGuestRoomName())) {
            linear_room_code.setVisibility(VISIBLE);
            tv_code.setText(detail.getGuestRoomName());
        }
        String discount = detailBean.getDiscountCost();
        if (TextUtils.isEmpty(discount)) {
            flCoupon.setVisibility(GONE);
            mTotalPrice = detailBean.getPayCost();
        } else {
            flCoupon.setVisibility(VISIBLE);
            tvCouponPrice.setText("-¥" + discount);
            // Both strings must parse as decimals; for example payCost "90" and discount "10.5"
            // give "100.50" after rounding half-up to two places.
            mTotalPrice = new BigDecimal(detailBean.getPayCost())
                    .add(new BigDecimal(detailBean.getDiscountCost()))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toString();
        }

        // The label is looked up here rather than in findViews, so setPaySuccessState needs
        // setData to have run first.
        tvLastPriceLabel = findViewById(R.id.tv_last_price_label);
        TextView tvLastPriceValue = findViewById(R.id.tv_last_price_value);
        // Status "0" or "1" shows the pending-payment label; with noPaymentFlag "1" the amount due
        // reads zero instead of payCost.
        if (detail.getStatus().equals("0") || detail.getStatus().equals("1")) {//待支付
            tvLastPriceLabel.setText("待支付");
            if ("1".equals(detailBean.getNoPaymentFlag())) {
                tvLastPriceValue.setText("¥ 0.00");
            } else {
                tvLastPriceValue.setText("¥" + detail.getPayCost());
            }
        } else {
            tvLastPriceLabel.setText("实付");

            // Pay methods "8" and "9" show zero as the amount paid; other methods show payCost.
            if (detail.getPayMethod().equals("8") || "9".equals(detail.getPayMethod())) {
                tvLastPriceValue.setText("¥ 0.00");
            } else {
                tvLastPriceValue.setText("¥" + detail.getPayCost());
            }
        }

        // The type routine runs after mTotalPrice is set, which the food branch depends on.
        if (Constant.isHotel(detailBean.getOrderType())) {
            setHotelData();
        } else if (Constant.isTour(detailBean.getOrderType())) {
            setTourData();
        } else {
            setFoodData();
        }

        // The VIP row appears whenever vipDiscount is any string other than exactly "0.00"; level
        // "1" and unknown levels keep the layout's type label.
        if (detailBean.getVipDiscount().compareTo("0.00") != 0) {
            fl_vip_info.setVisibility(VISIBLE);
            tv_vip_price.setText("-¥" + detailBean.getVipDiscount());
            if ("1".equals(detailBean.getVipLevel())) {
                // level 1 gets no discount label
            } else if ("2".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("金牌会员折扣");
            } else if ("3".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("白金会员折扣");
            } else if ("4".equals(detailBean.getVipLevel())) {
                tv_vip_type.setText("钻石会员折扣");
            }
        }

        // A no-payment order shows the waived amount unless its status is "1"; otherwise pay
        // method "8" shows payCost as a deduction. Orders matching neither leave both rows as the
        // layout set them.
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            if (detailBean.getStatus().equals("1")) {
                fl_free_info.setVisibility(GONE);
            } else {
                fl_free_info.setVisibility(VISIBLE);
                tv_free_price.setText("-¥" + detailBean.getNoPaymentCost());
            }
        } else if ("8".equals(detailBean.getPayMethod())) {
            fl_csb_info.setVisibility(VISIBLE);
            tv_csb_price.setText("-¥" + detailBean.getPayCost());
        }
    }

    /**
     * Changes only the label to the paid wording; the amount stays as setData wrote it.
     */
    public void setPaySuccessState() {
        tvLastPriceLabel.setText("实付");
    }

    private void setTourData() {
        tvTitle1.setText("套餐名称");
        tvTitle2.setText("使用日期");
        tvTitle4.setText("联系人姓名");
        tvTitle5.setText("联系人手机号");
        flTitle.setOnClickListener(v -> TourDetailNewTwoActivity.show(getContext(), detailBean.getCorpId()));
        tvTitle1Right.setText(detailBean.getProductName());

        // Ticket type "3" shows a tappable validity note that opens validStr in a dialog, "2"
        // shows unlimited, "1" shows the session time, and any other type shows the use date.
        if (detailBean.getTicketType().equals("3")) {
            touUnlimitedTime.setVisibility(VISIBLE);
            touUnlimitedTime.setText("有效期内使用");
            touUnlimitedTime.setOnClickListener(view -> showTipDialog(detailBean.getValidStr()));
        } else if (detailBean.getTicketType().equals("2")) {
            tvTitle2Right.setText("不限");
            touUnlimitedTime.setVisibility(GONE);
        } else if (detailBean.getTicketType().equals("1")) {
            tvTitle2Right.setText(detailBean.getSessionTime());

            touUnlimitedTime.setVisibility(GONE);
        } else {
            tvTitle2Right.setText(detailBean.getUseDate());

            touUnlimitedTime.setVisibility(GONE);
        }
        tvTicketNum.setText(detailBean.getCount() + "份");
        String insuranceCost = detailBean.getInsurancePremium();
        // Insurance is folded in only when the premium is above zero; non-numeric price or premium
        // counts as 0. For example price "100" with premium "5.5" shows a grey note and "¥105.50".
        if (!TextUtils.isEmpty(insuranceCost) && Float.parseFloat(insuranceCost) > 0) {
            String totalMoney = new BigDecimal(StringUtils.isNumeric(detailBean.getPrice()) ? detailBean.getPrice() : "0").add(new BigDecimal(StringUtils.isNumeric(detailBean.getInsurancePremium()) ? detailBean.getInsurancePremium() : "0")).setScale(2, RoundingMode.HALF_UP).toString();
            tvCost.setText(Html.fromHtml("<font color='#999999'>(含保险费" + insuranceCost + ")</font>" + "¥" + totalMoney));
        } else {
            tvCost.setText("¥" + detailBean.getPrice());
        }
    }

    private void setHotelData() {
        tvTitle1.setText("预订房型");
        tvTitle2.setText("入住日期");
        tvTitle4.setText("入住人姓名");
        tvTitle5.setText("入住人手机号");
        flTitle.setOnClickListener(v -> HotelDetailActivity.show(getContext(), detailBean.getCorpId()));
        tvTitle1Right.setText(detailBean.getTitle());
        String _cIn = detailBean.getCheckInDate();
        String _cOut = detailBean.getCheckOutDate();
        // The night count comes from DateUtils using the raw check-in and check-out strings.
        int _cDur = DateUtils.getDuration(_cIn, _cOut);
        tvTitle2Right.setText(_cIn + "~" + _cOut + " 共" + _cDur + "晚");
        String _breakfastType = "";
        tvTicketNum.setText(Html.fromHtml(_breakfastType + detailBean.getCount() + "套"));
        // VIP levels that are set and not "1" or "2" show the bare price; the rest add the deposit
        // when present, e.g. price "300" with deposit "100" shows "¥400.00" after the grey deposit
        // note.
        if (!TextUtils.isEmpty(detailBean.getVipLevel()) && !detailBean.getVipLevel().equals("1") && !detailBean.getVipLevel().equals("2")) {
            tvCost.setText("¥" + detailBean.getPrice());
        } else {
            if (StringUtils.isEmptyOrNull(detailBean.getDeposit())) {
                tvCost.setText("¥" + detailBean.getPrice());
            } else {
                String totalMoney = new BigDecimal(StringUtils.isNumeric(detailBean.getPrice()) ? detailBean.getPrice() : "0").add(new BigDecimal(StringUtils.isNumeric(detailBean.getDeposit()) ? detailBean.getDeposit() : "0")).setScale(2, RoundingMode.HALF_UP).toString();
                tvCost.setText(Html.fromHtml("<font color='#999999'>(含押金" + detailBean.getDeposit() + ")</font>" + "¥" + totalMoney));
            }
        }
    }

    private void setFoodData() {
        tvTitle1.setText("用餐时间");
        tvTitle2.setText("用餐人数");
        tvTitle4.setText("联系人姓名");
        tvTitle5.setText("联系人手机号");
        // Food orders hide the third row and show the pre-discount mTotalPrice as the cost.
        fl3.setVisibility(GONE);
        tvTitle1Right.setText(detailBean.getMealTime());
        tvTitle2Right.setText(detailBean.getCount());

        tvCost.setText("¥" + mTotalPrice);
        flTitle.setOnClickListener(v -> FineFoodDetailActivity.show(getContext(), detailBean.getCorpId()));
    }

    private void expandOrShrink() {
        // isShown is true only while the block and all its ancestors are visible, so the toggle
        // reads the on-screen state.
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

    private void copyOrderNum() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the order number as plain text to the system clipboard, then confirms with a
        // short toast.
        ClipData mClipData = ClipData.newPlainText("order number", detailBean.getOrderNo());
        cm.setPrimaryClip(mClipData);

        Toast.makeText(getContext(), "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens CommonDialog in its validity-period mode with the given text.
     */
    private void showTipDialog(String info) {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.setTourLimited(info);
        dialog.show();
    }

}
