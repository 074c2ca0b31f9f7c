/*
 * Builds the breakfast order confirmation screen from the BreakfastTimeBean and PlateBean passed
 * in the launching intent, lists the plate's packages, and shows the subtotal, the coupon and the
 * amount to pay. User actions run through RxBinding streams that accept at most one click per
 * second and are disposed with the activity. These actions are remark, coupon choice, the cbPayCsb
 * checkbox, time choice, dialing and submit. Coupon and remark pages answer through
 * onActivityResult, while the presenter answers through the upDate* view methods. The fields
 * mCouponId, mCouponPrice, withCouponMoney, isUsed and isChaoShiBiPay hold the pricing choice
 * until setOrder passes it to the presenter, and a default breakfast slot is filled in on start.
 */
package com.solvivo.chaoshi.breakfast.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.breakfast.adapter.SubmitBreakfastAdapter;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;
import com.solvivo.chaoshi.breakfast.bean.PlateBean;
import com.solvivo.chaoshi.breakfast.mvp.SubmitBreakfastContract;
import com.solvivo.chaoshi.breakfast.mvp.SubmitBreakfastPresenter;
import com.solvivo.chaoshi.breakfast.ui.widget.SelectTimeDialog;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.food.ui.OrderRemarkActivity;
import com.solvivo.chaoshi.hotel.DateUtils;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the contract's View so the presenter made in createPresenter can push discount,
 * coupon and error results back into this screen.
 */
public class SubmitBreakFastActivity extends BaseActivity<SubmitBreakfastPresenter> implements SubmitBreakfastContract.View {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.rv_food_orders)
    ScrollRecyclerView rv;
    @BindView(R.id.tv_total_price)
    TextView totalPrice;
    @BindView(R.id.tv_requirements)
    TextView requirements;
    @BindView(R.id.tv_csb_discount)
    TextView tvCsbDiscount;
    @BindView(R.id.cb_pay_csb)
    CheckBox cbPayCsb;
    @BindView(R.id.linear_right_cb)
    LinearLayout linearRightCb;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.fl_coupon)
    FrameLayout flCoupon;
    @BindView(R.id.tv_total_cost)
    TextView totalCost;
    @BindView(R.id.tv_discounts)
    TextView tvDiscounts;
    @BindView(R.id.linear_kefu)
    LinearLayout kefu;
    @BindView(R.id.tv_submit_order)
    TextView submitOrder;
    @BindView(R.id.ll_cost)
    LinearLayout llCost;

    @BindView(R.id.nest_sv)
    NestedScrollView nest_sv;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;

    SubmitBreakfastAdapter adapter;
    private BreakfastTimeBean breakfastTimeBean;
    private PlateBean plateBean;
    /**
     * Parsed once from the plate's total price string and never changed afterwards; it is zero
     * when that string cannot be parsed.
     */
    BigDecimal totalMoney;//订单总价格
    private String mContent = "";//订单备注
    /**
     * An empty string in this field or in mCouponId means no coupon is applied, and both are sent
     * to setOrderInfo as they are.
     */
    private String mCouponPrice = "";//当前使用代金券的金额
    private String mCouponId = "";//当前选中的优惠券ID
    /**
     * True only after the user has explicitly picked "no coupon" (id "0"). It switches the coupon
     * label between "未使用" and "暂无可用" when no coupon price is set.
     */
    private boolean isUsed = false;
    /**
     * Only decides which branch setOrder takes; setOrder passes its own literal "0" or "1" to the
     * presenter.
     */
    private String isChaoShiBiPay = "0";//是否使用了超势币抵扣   0  未使用   1使用；
    /**
     * Ten-minute slot suffixes indexed by minute / 10, so minutes 0 to 59 map to indexes 0 to 5;
     * for example minute 35 gives index 3, ":30".
     */
    private String[] mMinuteItems = new String[]{
            ":00",":10",":20",":30",":40",":50"
    };

    /**
     * Total minus the selected coupon's value, starting equal to totalMoney. It is only used for
     * display when a coupon price is set.
     */
    BigDecimal withCouponMoney;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));

        initToolBar(toolbar,"提交订单");

        // Both extras are required. If either is missing the screen closes before any view wiring,
        // so the rest of the code treats both beans as non-null.
        breakfastTimeBean = getIntent().getParcelableExtra("breakfastBean");
        plateBean = getIntent().getParcelableExtra("plateBean");
        if(breakfastTimeBean == null || plateBean == null){
            toast("数据错误，请重新选择");
            finish();
            return;
        }

        adapter = new SubmitBreakfastAdapter(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        adapter.setNewData(plateBean.getPackageList());
        // An unparseable total price falls back to zero, which later makes upDateMemberDiscount
        // disable the checkbox.
        try {
            totalMoney = new BigDecimal(plateBean.getTotalPrice());
        }catch (Exception e){
            totalMoney = new BigDecimal(0);
        }

        // No coupon is selected yet, so the amount to pay equals the full total.
        withCouponMoney = totalMoney;

        totalPrice.setText("小计：" + "¥" + plateBean.getTotalPrice());
        totalCost.setText("" + plateBean.getTotalPrice());

        // Passes the current mContent so the remark page opens with the earlier text; the answer
        // comes back under OrderRemarkActivity.REQ_CODE.
        RxView.clicks(requirements).throttleFirst(1, TimeUnit.SECONDS).as(this.bindAutoDispose())
                .subscribe(o -> OrderRemarkActivity.show(SubmitBreakFastActivity.this, "", mContent, null));

        // checkedChanges also emits the checkbox's current state when subscribed, so the presenter
        // gets an initial false. Every later toggle reaches the presenter, which answers through
        // upDateCheckDiscount.
        RxCompoundButton.checkedChanges(cbPayCsb)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this,Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> SubmitBreakFastActivity.this.mPresenter.setCheckBoxInfo(aBoolean));

        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        RxView.clicks(kefu).throttleFirst(1, TimeUnit.SECONDS).as(this.bindAutoDispose())
                .subscribe(o -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()))));

        //选择优惠券
        RxView.clicks(flCoupon).throttleFirst(1, TimeUnit.SECONDS).as(this.bindAutoDispose())
                .subscribe(o -> CouponSelectActivity.show(SubmitBreakFastActivity.this, breakfastTimeBean.getCityId(), plateBean.getTotalPrice(), "3", mCouponId, breakfastTimeBean.getCorpId(),""));

        //提交订单的按钮点击事件 判断超势币是否抵扣 弹出密码
        RxView.clicks(submitOrder).throttleFirst(1, TimeUnit.SECONDS).as(this.bindAutoDispose())
                .subscribe(o -> setOrder());


        // Opens the time picker; its choice overwrites whatever default setBreakfastTime wrote.
        RxView.clicks(tvSelectTime).throttleFirst(1, TimeUnit.SECONDS).as(this.bindAutoDispose())
                .subscribe(o -> showSelectTime());

        // Starts the discount lookup; its results come back through this class's view callbacks,
        // and upDateCoupon is what makes the cost panel visible.
        mPresenter.getMemberDiscount(plateBean,breakfastTimeBean);
        // Any parse failure in the plate's time strings is swallowed. tvSelectTime then stays
        // empty, and setOrder refuses to submit until a time is chosen by hand.
        try{
            setBreakfastTime(plateBean.getBreakfastTime(),plateBean.getBookingTime(),
                    plateBean.getBreakfastEndtime(),plateBean.getBreakfastStarttime());

        }catch (Exception e){

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so earlier coupon and remark choices stay as they were.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){

                case CouponSelectActivity.REQ_CODE://优惠券选择
                    dealCouponResult(data);
                    break;
                case OrderRemarkActivity.REQ_CODE://订单备注
                    // The full remark is kept in mContent for submission, and only the label is
                    // shortened. A 12-character remark shows its first 10 characters plus "...",
                    // and a remark of exactly 10 characters also gets the ellipsis.
                    mContent = data.getStringExtra("order_content");
                    if(mContent.length() >= 10){
                        requirements.setText(mContent.substring(0,10) + "...");
                    }else {
                        requirements.setText(mContent);
                    }
                    break;
            }
        }
    }


    /**
     * Returns silently when any of the four plate time fields is empty, so the picker never opens
     * with partial data.
     */
    private void showSelectTime(){
        if(plateBean == null ||
                StringUtils.isEmptyOrNull(plateBean.getBookingTime()) ||
                StringUtils.isEmptyOrNull(plateBean.getBreakfastTime()) ||
                StringUtils.isEmptyOrNull(plateBean.getBreakfastEndtime()) ||
                StringUtils.isEmptyOrNull(plateBean.getBreakfastStarttime())
                ) return;
        try{
            SelectTimeDialog dialog = new SelectTimeDialog(SubmitBreakFastActivity.this);
            // The callback writes the date, a space and the chosen time, the same shape
            // setBreakfastTime produces, and setOrder sends this text as the breakfast time.
            dialog.setBreakfastData(plateBean.getBreakfastTime(),plateBean.getBookingTime(),plateBean.getBreakfastEndtime(),
                    plateBean.getBreakfastStarttime(), time -> {
                        dialog.dismiss();
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " " + time);
                    });
            dialog.show();
        }catch (Exception e){

        }
    }

    /**
     * 处理优惠券传来的数据
     * @param data data
     */
    private void dealCouponResult(Intent data) {
        // An empty coupon id means the coupon page returned nothing usable, so the current
        // selection is kept.
        String couponId = data.getStringExtra("couponId");
        if(TextUtils.isEmpty(couponId))return;
        // The id "0" is the coupon page's "no coupon" answer. Clearing the state and setting
        // isUsed makes upDateCoupon(false, ...) show "未使用" and the full price.
        if(couponId.equals("0")){
            //不使用优惠券
            mCouponPrice = "";
            mCouponId = "";
            isUsed = true;
            upDateCoupon(false,mCouponPrice,"");
        }else{
            //使用优惠券
            String couponPrice = data.getStringExtra("couponValue");
            mCouponPrice = couponPrice;
            mCouponId = couponId;

            try{
                // If the coupon value does not parse, the full total is kept, so a total of 25.50
                // with a bad value still shows 25.50.
                withCouponMoney = totalMoney.subtract(new BigDecimal(couponPrice));
            }catch (Exception e){
                withCouponMoney = totalMoney;
            }

            isUsed = false;
            upDateCoupon(true,mCouponPrice,mCouponId );
        }




    }

    /**
     * Only delegates; the new intent's extras are not read, so the beans from the first launch
     * stay in use.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The type argument is ignored, and every loading request shows the same progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        // Makes the base activity register this screen with EventBus.
        return true;
    }

    @Override
    protected SubmitBreakfastPresenter createPresenter() {
        return new SubmitBreakfastPresenter(this);
    }

    @Override
    public void upDataTotalMoney() {

    }

    /**
     * When the balance is enough, the checkbox replaces the discount label; otherwise the checkbox
     * is hidden and the label explains the shortfall.
     */
    @Override
    public void upDateMemberDiscount(boolean isEnough) {
        if(isEnough){
            tvCsbDiscount.setText("抵用 ¥ " + plateBean.getTotalPrice());
            cbPayCsb.setVisibility(View.VISIBLE);
            tvCsbDiscount.setVisibility(View.GONE);
        }else{
            cbPayCsb.setVisibility(View.GONE);
            tvCsbDiscount.setText("超势币余额不足");
        }
        // compareTo ignores scale, so a total of "0.00" also counts as zero. In that case the
        // checkbox is shown but disabled whatever the balance was.
        int flag = totalMoney.compareTo(new BigDecimal(0));
        Logger.e("flag"+flag);
        if(flag == 0) {
            cbPayCsb.setEnabled(false);
            cbPayCsb.setVisibility(View.VISIBLE);
            tvCsbDiscount.setVisibility(View.GONE);
        }
    }

    /**
     * Checked means full deduction: the amount to pay becomes 0.00 and the coupon row is disabled
     * with its arrow removed. Unchecked restores the coupon view from mCouponPrice, isUsed and
     * withCouponMoney.
     */
    @Override
    public void upDateCheckDiscount(boolean isCheck) {
        if(isCheck){
            isChaoShiBiPay = "1";
            tvCsbDiscount.setVisibility(View.VISIBLE);
            totalCost.setText(" 0.00");
            tvDiscounts.setText("已优惠¥" + plateBean.getTotalPrice());
            tvCouponPrice.setText("优惠券不可用");
            tvCouponPrice.setTextColor(0xff333333);
            flCoupon.setEnabled(false);
            tvCouponPrice.setCompoundDrawables(null, null, null, null);

        }else{
            isChaoShiBiPay = "0";
            flCoupon.setEnabled(true);
            tvCsbDiscount.setVisibility(View.GONE);

            if(StringUtils.isEmptyOrNull(mCouponPrice)){
                //未选择优惠
                if (isUsed) {
                    tvCouponPrice.setText("未使用");
                    tvCouponPrice.setTextColor(0xff333333);
                } else {
                    tvCouponPrice.setText("暂无可用");
                    tvCouponPrice.setTextColor(0xff9c9c9c);
                }

                tvDiscounts.setText("");
                totalCost.setText("" + plateBean.getTotalPrice());

            }else{
                //已选择优惠
                tvCouponPrice.setText("-¥" + mCouponPrice);
                tvCouponPrice.setTextColor(0xfffb4e44);
                tvDiscounts.setText("已优惠¥" + mCouponPrice);
                // Rounds half up to two places for display. For example 25.5 minus a coupon of 10
                // is 15.5, which shows as "15.50".
                totalCost.setText("" + withCouponMoney.setScale(2, RoundingMode.HALF_UP).toPlainString());
            }

            // Puts back the right arrow that the checked branch removed, signalling that the
            // coupon row can be tapped again.
            Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    public void upDateCoupon(boolean isEnough, String couponPrice, String couponId) {
        if (isEnough) {

            mCouponPrice = couponPrice;
            mCouponId = couponId;

            try{
                withCouponMoney = totalMoney.subtract(new BigDecimal(couponPrice));
            }catch (Exception e){
                withCouponMoney = totalMoney;
            }


            tvCouponPrice.setText("-¥" + mCouponPrice);
            tvCouponPrice.setTextColor(0xfffb4e44);
            tvDiscounts.setText("已优惠¥" + mCouponPrice);
            totalCost.setText("" + withCouponMoney.setScale(2, RoundingMode.HALF_UP).toPlainString());
        } else {
            // isUsed separates "user declined a coupon", which keeps the tappable arrow, from
            // "none available", where the label is disabled and the arrow is removed.
            if (isUsed) {
                tvCouponPrice.setText("未使用");
                tvCouponPrice.setTextColor(0xff333333);

                Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCouponPrice.setCompoundDrawables(null, null, drawable, null);

                tvDiscounts.setText("");
                tvDiscounts.setVisibility(View.VISIBLE);
            } else {

                tvCouponPrice.setText("暂无可用");
                tvCouponPrice.setEnabled(false);
                tvCouponPrice.setCompoundDrawables(null,null,null,null);

                tvDiscounts.setText("");
                tvDiscounts.setVisibility(View.VISIBLE);
            }

            totalCost.setText("" + plateBean.getTotalPrice());
        }

        // The cost panel and scroll view become visible only once a coupon answer has arrived,
        // whichever branch ran.
        llCost.setVisibility(View.VISIBLE);
        nest_sv.setVisibility(View.VISIBLE);

    }

    @Override
    public void upDateDialog(String msg) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setCancleError(msg, () -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void upDateErrorDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // Posting BreakfastRefresh before finishing lets subscribers reload the plate, since this
        // order's packages no longer match.
        dialog.setCancleError("您下单的套餐商家有调整，请返回餐盘查看", () -> {
            EventBus.getDefault().post(new OperationEventType(EventType.BreakfastRefresh));
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    /**
     * 提交订单
     */
    private void setOrder() {
        // getText returns only real text, not the hint, so the hint set when today's window has
        // passed still counts as empty.
        if(StringUtils.isEmptyOrNull(tvSelectTime.getText().toString())){
            toast("请选择早餐时间");
            return;
        }

        // Without deduction, the password argument is empty and the stored coupon id and price are
        // sent as they are.
        if ("0".equals(isChaoShiBiPay)) {
            //未抵扣
            mPresenter.setOrderInfo(mCouponId, mCouponPrice,"","0",tvSelectTime.getText().toString(),mContent);
        } else {
            //抵扣
            if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                Intent intent = new Intent();
                intent.setClass(this, ModifyPayPasswordActivity.class);
                startActivity(intent);
            } else {
                //支付密码输入S
                final CsbPayDialog dialog_pay = new CsbPayDialog(this);
                // The first callback handles the dialog's other actions: IMPUT_TYPE_JUMP leads to
                // the password page, and any other type just closes the dialog.
                dialog_pay.setDialog(type -> {
                    if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                        dialog_pay.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(this, ModifyPayPasswordActivity.class);
                        startActivity(intent);
                    } else {
                        dialog_pay.dismiss();
                    }
                }, rechargeMoney -> {
                    dialog_pay.dismiss();
                    //调创建订单接口
                    mPresenter.setOrderInfo(mCouponId, mCouponPrice, EncryptUtils.encryptMD5ToString(rechargeMoney),"1", tvSelectTime.getText().toString(),mContent);
                });
                dialog_pay.show();
                //支付密码输入E
            }
        }
    }

    /**
     * Sets the default slot from "HH:mm" start and end strings and a whole-hour booking lead time.
     * Any malformed value throws NumberFormatException or an index error, which the caller
     * catches. The title must match DateUtils.getTodayStr() for the same-day rules to apply, and
     * the label is prefixed with plateBean's breakfast time.
     */
    public void setBreakfastTime(String title,String bookingTime,String breakfastEndTime,String breakfastStartTime){

        boolean isToday = title.equals(DateUtils.getTodayStr());

        String[] endList = breakfastEndTime.split(":");
        String[] startList = breakfastStartTime.split(":");

        int  startHour = Integer.parseInt(startList[0]);
        int  endHour = Integer.parseInt(endList[0]);
        int  startMinute = Integer.parseInt(startList[1]);
        // Rounds the start minute down to its slot, so a 07:35 start gives ":30".
        int  startIndex = startMinute / 10 ;
        int  bookTime = Integer.parseInt(bookingTime);
        if(isToday){
            Calendar calendar = Calendar.getInstance();
            int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
            // The earliest allowed hour is the current hour plus the lead time, so at 08:25 with a
            // lead of 1 this is 9.
            int  totalHour = nowHour + bookTime;
            int  minute = calendar.get(Calendar.MINUTE);
            int index = minute / 10;

            // If the lead time still ends before the window opens, the window's start is offered.
            // For example, at 05:10 with a lead of 1 and a 07:30 start, the label shows "07:30".
            if(totalHour <= startHour){
                if(startHour < 10){
                    tvSelectTime.setText(plateBean.getBreakfastTime() + " 0" + startHour + mMinuteItems[startIndex == 0 ? 0 : startIndex]);
                }else{
                    tvSelectTime.setText(plateBean.getBreakfastTime() + " " + startHour + mMinuteItems[startIndex == 0 ? 0 : startIndex]);
                }
            }else if(totalHour <= endHour){

                // Minutes 50 to 59 have no later slot in the same hour, so the next hour at ":00"
                // is used.
                if(index == 5){
                    //最后一个没法选只能该小时
                    totalHour = totalHour + 1;
                    if(totalHour < 10){
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " 0" + totalHour + mMinuteItems[0]);
                    }else{
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " " + totalHour + mMinuteItems[0]);
                    }
                }else if(index == 0){
                    if(totalHour < 10){
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " 0" + totalHour + mMinuteItems[1]);
                    }else{
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " " + totalHour + mMinuteItems[1]);
                    }
                }else{
                    if(totalHour < 10){
                        // Takes the later of the next slot and the start slot. With a 07:30 start
                        // and a 10:00 end, at 08:25 with a lead of 1: hour 9, index 2, max(3, 3) =
                        // 3, so the label shows "09:30".
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " 0" + totalHour + mMinuteItems[startIndex > index + 1 ? startIndex : index + 1]);
                    }else{
                        tvSelectTime.setText(plateBean.getBreakfastTime() + " " + totalHour + mMinuteItems[startIndex > index + 1 ? startIndex : index + 1]);
                    }
                }
            }else{
                // The earliest hour is past the window's end hour, so no default is set and the
                // user must pick a time.
                tvSelectTime.setHint("请选择早餐时间");
            }
        }else{
            // On a day other than today, the window's start time is the default.
            if(startHour < 10){
                tvSelectTime.setText(plateBean.getBreakfastTime() + " 0" + startHour + mMinuteItems[startIndex]);
            }else{
                tvSelectTime.setText(plateBean.getBreakfastTime() + " " + startHour + mMinuteItems[startIndex]);
            }
        }

    }



}
