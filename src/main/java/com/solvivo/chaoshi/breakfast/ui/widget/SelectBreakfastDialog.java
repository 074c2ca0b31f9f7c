/*
 * Scrollable cost-breakdown panel that inflates a fixed layout into itself, caps its height at
 * 400dp and fills its rows from a QueryCostDetailBean plus separate discount strings. The
 * constructor looks up every row once, and setData must be called afterwards to fill them. setData
 * works out the payable total with BigDecimal by taking the coupon from the bean's discounted
 * total, then shows or hides the coupon, csb and vip rows and writes the fee, insurance, rent and
 * deposit text.
 */
package com.solvivo.chaoshi.breakfast.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;

import java.math.BigDecimal;

public class SelectBreakfastDialog extends ScrollView {


    private TextView tvCostDeposit;
    private TextView tvRentCost;
    private TextView tvInsurance1;
    private TextView tvInsurance2;
    private TextView tvCostService1;
    private TextView tvTotalCost;
    private TextView tvCoupon1;
    private TextView tv_cost_vip;
    private TextView tv_vip_type;
    private TextView tv_cost_csb;
    private TextView tvInsurance3;
    private LinearLayout llContainer;
    private FrameLayout fl_vip;
    private FrameLayout fl_csb;
    private FrameLayout flDiscount;


    public SelectBreakfastDialog(Context context) {
        this(context, null);
    }

    /**
     * The layout is inflated with attachToRoot true, so it becomes this ScrollView's single child;
     * initView has to run after this or its findViewById lookups would find nothing.
     */
    public SelectBreakfastDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_cost_detail, this, true);
        initView();
    }

    private void initView() {
        tvTotalCost = (TextView) findViewById(R.id.tv_total);
        tvCostService1 = (TextView) findViewById(R.id.tv_cost_service1);
        tvCoupon1 = (TextView) findViewById(R.id.tv_coupon_price1);

        tv_vip_type = (TextView) findViewById(R.id.tv_vip_type);
        tv_cost_csb = (TextView) findViewById(R.id.tv_cost_csb);
        tv_cost_vip = (TextView) findViewById(R.id.tv_cost_vip);

        fl_csb = (FrameLayout) findViewById(R.id.fl_csb);
        fl_vip = (FrameLayout) findViewById(R.id.fl_vip);

        tvInsurance1 = (TextView) findViewById(R.id.tv_cost_insurance);
        tvInsurance2 = (TextView) findViewById(R.id.tv_insurance_cost);
        tvCostDeposit = (TextView) findViewById(R.id.tv_cost_deposit);
        tvInsurance3 = (TextView) findViewById(R.id.tv_insurance);
        tvRentCost = (TextView) findViewById(R.id.tv_rent_cost);
        llContainer = (LinearLayout) findViewById(R.id.ll_container);
        flDiscount = (FrameLayout) findViewById(R.id.fl_discount);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any incoming height is replaced by AT_MOST 400dp, so shorter content keeps its own
        // height and longer content scrolls inside a 400dp box.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(getContext(), 400), MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setData(QueryCostDetailBean bean, String couponPrice, String csb_dis, String vip_dis, String vip_level, String isChaoshibiPay) {
        // A missing or "0" coupon hides the coupon row and is set to "0", so the BigDecimal
        // subtraction below still has a number to parse.
        if (TextUtils.isEmpty(couponPrice) || couponPrice.equals("0")) {
            flDiscount.setVisibility(View.GONE);
            couponPrice = "0";
        }else {
            flDiscount.setVisibility(View.VISIBLE);
            tvCoupon1.setText("-¥"+couponPrice);
        }


        BigDecimal fBig = new BigDecimal(bean.getTotalCostMinusDiscount());
        BigDecimal sBig = new BigDecimal(couponPrice);

        new BigDecimal(bean.getServiceFee());
        // Example: a discounted total of 120.50 and a coupon of 20 give 100.50.
        BigDecimal sFinal = fBig.subtract(sBig);

        Logger.e("减法运算11："+fBig+"-"+sBig+"="+sFinal);

        // toPlainString keeps the amount out of exponent notation, so the label always shows
        // ordinary digits.
        tvTotalCost.setText("¥"+sFinal.toPlainString());

        // When isChaoshibiPay is "0", the csb row is always hidden and only the vip row can show;
        // its label uses a different suffix from the other branch.
        if ("0".equals(isChaoshibiPay)) {
            fl_csb.setVisibility(View.GONE);
            // Only an exact empty string hides a discount row; any other value is shown after
            // "-¥".
            if ("".equals(vip_dis)) {
                fl_vip.setVisibility(View.GONE);
            } else {
                fl_vip.setVisibility(View.VISIBLE);
                tv_cost_vip.setText("-¥" + vip_dis);
                tv_vip_type.setText(vip_level + "会员抵扣");
            }
        } else {
            if ("".equals(csb_dis)) {
                fl_csb.setVisibility(View.GONE);
            } else {
                fl_csb.setVisibility(View.VISIBLE);
                tv_cost_csb.setText("-¥" + csb_dis);
            }

            if ("".equals(vip_dis)) {
                fl_vip.setVisibility(View.GONE);
            } else {
                fl_vip.setVisibility(View.VISIBLE);
                tv_cost_vip.setText("-¥" + vip_dis);
                tv_vip_type.setText(vip_level + "抵扣");
            }
        }

        tvCostService1.setText("¥" + bean.getServiceFee());
        tvInsurance1.setText("¥" + bean.getTotalInsurance());
        tvInsurance2.setText("¥" + bean.getTotalInsurance());
        tvInsurance3.setText("¥" + bean.getBasicInsurance() + "*" + bean.getInsuranceDays() + "天");
        tvRentCost.setText("¥" + bean.getRentCost());
        // An isSmartCar value of "0" adds the parenthesised suffix to the deposit; any other value
        // shows the bare amount.
        if ("0".equals(bean.getIsSmartCar())) {
            tvCostDeposit.setText("¥" + bean.getDeposit() + "(线下收取)");
        } else {
            tvCostDeposit.setText("¥" + bean.getDeposit());
        }

        bean.getRentCostList();

        // The container is emptied on every call, so repeated setData calls do not stack old child
        // rows.
        llContainer.removeAllViews();

    }

}
