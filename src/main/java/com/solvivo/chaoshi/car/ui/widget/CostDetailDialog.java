/*
 * Scrollable cost-detail panel built from a QueryCostDetailBean plus the coupon, coin and
 * membership amounts passed by the caller. initView binds the rows once from the constructor.
 * setData computes the displayed total, toggles the coupon, coin and membership rows, and rebuilds
 * one ItemView per daily rent entry. onMeasure caps the height at 400dp so that longer content
 * scrolls.
 */
package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;
import java.util.List;

public class CostDetailDialog extends ScrollView {
    private TextView tvTotalCost, tvCostService1, tvCoupon1, tvInsurance1;
    private TextView tvInsurance2, tvCostDeposit, tvInsurance3, tvRentCost;
    private LinearLayout llContainer;
    private FrameLayout flDiscount;
    private FrameLayout fl_csb, fl_vip;
    private TextView tv_cost_csb, tv_vip_type, tv_cost_vip;
    public CostDetailDialog(Context context) {
        this(context, null);
    }

    public CostDetailDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_cost_detail, this, true);
        initView();
    }

    private void initView() {
        tvTotalCost = findViewById(R.id.tv_total);
        tvCostService1 = findViewById(R.id.tv_cost_service1);
        tvCoupon1 = findViewById(R.id.tv_coupon_price1);

        //超市币和会员等级
        tv_vip_type = findViewById(R.id.tv_vip_type);
        tv_cost_csb = findViewById(R.id.tv_cost_csb);
        tv_cost_vip = findViewById(R.id.tv_cost_vip);

        fl_csb = findViewById(R.id.fl_csb);
        fl_vip = findViewById(R.id.fl_vip);

        tvInsurance1 = findViewById(R.id.tv_cost_insurance);
        tvInsurance2 = findViewById(R.id.tv_insurance_cost);
        tvCostDeposit = findViewById(R.id.tv_cost_deposit);
        tvInsurance3 = findViewById(R.id.tv_insurance);
        tvRentCost = findViewById(R.id.tv_rent_cost);
        llContainer = findViewById(R.id.ll_container);
        flDiscount = findViewById(R.id.fl_discount);
    }

  @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to AT_MOST 400dp, converted by SizeUtils.dp2px, whatever spec the
        // parent passes; the width spec is passed through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(getContext(), 400), MeasureSpec.AT_MOST));
    }

    public void setData(QueryCostDetailBean bean, String couponPrice, String csb_dis, String vip_dis, String vip_level, String isChaoshibiPay) {
        // An empty or "0" coupon hides the coupon row and normalises couponPrice to "0" so the
        // BigDecimal below can parse it. "0.00" is not matched and shows as "-¥0.00".
        if (TextUtils.isEmpty(couponPrice) ||couponPrice.equals("0")) {
            flDiscount.setVisibility(GONE);
            couponPrice="0";
        } else {
            flDiscount.setVisibility(VISIBLE);
            tvCoupon1.setText("-¥" + couponPrice);
        }
        BigDecimal sFinal;

        // The BigDecimal constructor throws NumberFormatException for non-numeric text, so both
        // amounts must be numeric strings. For example, "300.00" minus "20" gives 280.00, shown as
        // "¥280.00", and toPlainString keeps it out of exponent form. Only the coupon is
        // subtracted; the coin and membership amounts are displayed but not deducted here.
        BigDecimal fBig = new BigDecimal(bean.getTotalCostMinusDiscount());
        BigDecimal sBig = new BigDecimal(couponPrice);//优惠券金额
        BigDecimal desposit = new BigDecimal(bean.getServiceFee());//服务费
        sFinal = fBig.subtract(sBig);

        Logger.e("减法运算11："+fBig+"-"+sBig+"="+sFinal);

        tvTotalCost.setText("¥" + sFinal.toPlainString());

        // An isChaoshibiPay of exactly "0" means membership discount only, so the coin row is
        // hidden; any other value, null included, takes the coin branch. In both branches only an
        // empty string hides a row, and the membership label is vip_level followed by a different
        // suffix in each branch.
        if ("0".equals(isChaoshibiPay)) { //纯会员优惠
            fl_csb.setVisibility(GONE);
            if ("".equals(vip_dis)) {
                fl_vip.setVisibility(GONE);
            } else {
                fl_vip.setVisibility(VISIBLE);
                tv_cost_vip.setText("-¥" + vip_dis);
                tv_vip_type.setText(vip_level + "会员抵扣");
            }
        } else {  //超市币支付
            if ("".equals(csb_dis)) {
                fl_csb.setVisibility(GONE);
            } else {
                fl_csb.setVisibility(VISIBLE);
                tv_cost_csb.setText("-¥" + csb_dis);
            }
            if ("".equals(vip_dis)) {
                fl_vip.setVisibility(GONE);
            } else {
                fl_vip.setVisibility(VISIBLE);
                tv_cost_vip.setText("-¥" + vip_dis);
                tv_vip_type.setText(vip_level + "抵扣");
            }
        }

        tvCostService1.setText("¥" + bean.getServiceFee());
        tvInsurance1.setText("¥" + bean.getTotalInsurance());
        tvInsurance2.setText("¥" + bean.getTotalInsurance());
        tvInsurance3.setText("¥" + bean.getBasicInsurance() + "*" + bean.getInsuranceDays() + "天");
        tvRentCost.setText("¥" + bean.getRentCost());
        // The deposit gets an offline-collection note only when isSmartCar is exactly "0".
        if ("0".equals(bean.getIsSmartCar())) {
            tvCostDeposit.setText("¥" + bean.getDeposit() + "(线下收取)");
        } else {
            tvCostDeposit.setText("¥" + bean.getDeposit());
        }

        List<QueryCostDetailBean.RentCostListBean> list = bean.getRentCostList();
        // The container is cleared first, so calling setData again replaces the daily rows rather
        // than appending to them. getRentCostList must be non-null; an empty list leaves the
        // container empty.
        llContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ItemView itemView = new ItemView(getContext());
            itemView.setItem(list.get(i).getRentDate(), list.get(i).getCost());
            llContainer.addView(itemView);
        }
    }

    /**
     * One daily rent line, using the item_extend_cost layout: the date on the left and the cost,
     * prefixed with ¥, on the right.
     */
    private class ItemView extends LinearLayout {
        private TextView tvLeft;
        private TextView tvRight;

        public ItemView(Context context) {
            super(context);
            LayoutInflater.from(context).inflate(R.layout.item_extend_cost, this, true);
            tvLeft = findViewById(R.id.tv_item_insurance);
            tvRight = findViewById(R.id.tv_item_insurance_cost);
        }

        public void setItem(String left, String right) {
            tvLeft.setText(left);
            tvRight.setText("¥" + right);
        }
    }
}
