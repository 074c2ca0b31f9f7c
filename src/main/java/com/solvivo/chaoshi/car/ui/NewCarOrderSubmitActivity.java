/*
 * Lets a user review and submit a car rental order. It shows the car, the pickup and return
 * branches, the price, the driver's identity and the discount options. Startup chains several
 * network calls: queryOrderCost fills mCostDetail, then runs parseData and queryPersonForCarOrder;
 * parseData runs queryVipInfo, and queryVipInfo ends by running checkCoupon. Many string and
 * BigDecimal fields hold shared price state. They are written by those callbacks, by the currency
 * checkbox listener and by the coupon picker result, and read by setCoupon, the cost detail panel
 * and submission. Submission posts the order, asking for a payment password first when the
 * checkbox currency is used, and then opens a result page.
 */
package com.solvivo.chaoshi.car.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CarOrderNoBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.BranchBean;
import com.solvivo.chaoshi.car.bean.QueryCostDetailBean;
import com.solvivo.chaoshi.car.bean.VerifiedAccountBean;
import com.solvivo.chaoshi.car.ui.widget.AddIdCardDialog;
import com.solvivo.chaoshi.car.ui.widget.BranchView;
import com.solvivo.chaoshi.car.ui.widget.CarTagView;
import com.solvivo.chaoshi.car.ui.widget.CostDetailDialog;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.RoundImageView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Screen for confirming a rental order; it also receives the driver chosen in AddIdCardDialog
 * through onSelectDialogConfirm.
 */
public class NewCarOrderSubmitActivity extends BaseActivity implements AddIdCardDialog.OnDialogConfirmListener {
    @BindView(R.id.iv_car)
    RoundImageView ivCarIcon;
    @BindView(R.id.tv_car_title)
    TextView tvCarTitle;
    @BindView(R.id.tv_car_desc)
    TextView tvCarDesc;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;
    @BindView(R.id.ll_labels)
    LinearLayout llLabels;
    @BindView(R.id.branch_view)
    BranchView branchView;
    @BindView(R.id.tv_basic_insurance)
    TextView tvBasicInsurance;
    @BindView(R.id.tv_insurance_tip)
    TextView tvInsuranceTip;
    @BindView(R.id.ll_insurance)
    LinearLayout llSurance;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_driverNumber)
    TextView tvDriverNumber;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.tv_person_info_title)
    TextView tvPersonInfoTitle;
    @BindView(R.id.tv_bottom_coupon)
    TextView tvDiscounts;
    @BindView(R.id.iv_cost_detail)
    ImageView ivCostDetail;
    @BindView(R.id.cd_dialog)
    CostDetailDialog cdDialog;

    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;

    @BindView(R.id.rel_card_title)
    TextView rel_card_title;

    @BindView(R.id.linear_detail)
    LinearLayout linear_detail;
    @BindView(R.id.v_mask)
    View vMask;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;
    @BindView(R.id.tv_level)
    TextView tv_level;

    @BindView(R.id.tv_total_num)
    TextView tv_total_num;


    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.tv_yajin)
    TextView tv_yajin;
    @BindView(R.id.tv_change_idcard)
    TextView tvChangeIdCard;

    /**
     * Set from the launch intent in initViews and sent back unchanged in the cost query and the
     * order request.
     */
    private String orderTime;
    private String returnTime;
    private String modelCorpId;
    private String corpId = "";//体系供应商ID
    /**
     * Pickup and return branches, read from the intent as parcelables; their IDs go into the cost
     * query and the order, and the rest of the screen assumes both are present.
     */
    private BranchBean mBranchGet;
    private BranchBean mBranchReturn;

    /**
     * Server cost result; later steps overwrite its total-minus-discount field with rounded and
     * VIP-discounted amounts, so read it only after the step you depend on.
     */
    private QueryCostDetailBean mCostDetail;
    /**
     * Drivers verified for this account; the first entry is shown by default and the list is null
     * until queryPersonForCarOrder answers.
     */
    private List<VerifiedAccountBean.VerifiedAccountDetail> mIdCardList;
    private AddIdCardDialog mAddDialog;

    private String mCouponId = "";//当前订单选中的优惠结果
    private String mCouponPrice = "";
    private String mCost = "";
    private String  mCityCode = "";
    /**
     * ID number picked in the selection dialog; while empty, the dialog preselects the first list
     * entry.
     */
    private String mSelectId = "";

    private boolean isFirst = true;//是否是第一次查询优惠券
    /**
     * True only when the last coupon query returned at least one coupon; setCoupon uses it to
     * choose between the unavailable, unused and applied states.
     */
    private boolean hasCoupon = false;

    private String VipLevel = "";
    /**
     * Amount charged in the checkbox currency, which includes the deposit for smart cars; it is
     * copied into costCsCurrency and detail_csb when the checkbox is ticked.
     */
    private String csb_pay_price = "";
    /**
     * Cash VIP discount that setCoupon adds to the coupon amount for the "已优惠" total; it falls
     * back to "0.00" when there is no cash discount.
     */
    private String discount_price ="0.00";
    /**
     * "1" while the checkbox currency pays for the order and "0" otherwise; it decides the request
     * flag, the password step and the success page.
     */
    private String isChaoshibiPay = "0";
    private String costCsCurrency = "";
    private String password = "";
    /**
     * VIP rates from the server for each payment method, as decimal strings; only the exact text
     * "1.00" is treated as no discount.
     */
    private String discount_csb = "0";
    private String discount_rmb = "0";
    private String total_price = "";
    /**
     * Values passed to the cost detail panel; an empty string means that line has nothing to show.
     */
    private String detail_csb ="";
    private String detail_vip = "";
    /**
     * Saved amounts of the VIP discount: the first when paying with the checkbox currency, the
     * second when paying in cash.
     */
    private String price_csb = "";
    private String price_rmb = "";
    private String yajin = "";

    /**
     * Order total, deposit included, as first returned by the server; unlike mCostDetail's field,
     * it is never replaced by the discounted value.
     */
    private BigDecimal totalCost;
    /**
     * totalCost minus the deposit; smart-car discounts apply only to this part, e.g. 300 total
     * with a 100 deposit gives 200.
     */
    private BigDecimal noMoneyCost;

    /**
     * Opens this screen; every argument travels as an intent extra under the key that initViews
     * reads back, so the two must change together.
     */
    public static void show(Context context, String orderTime, String returnTime, String modelCorpId,
                            BranchBean branchGet, BranchBean branchReturn,String cityCode ,String corpId) {
        Intent intent = new Intent(context, NewCarOrderSubmitActivity.class);
        intent.putExtra("orderTime", orderTime);
        intent.putExtra("returnTime", returnTime);
        intent.putExtra("modelCorpId", modelCorpId);
        intent.putExtra("branchId", branchGet);
        intent.putExtra("returnBranchId", branchReturn);
        intent.putExtra("cityCode",cityCode);
        intent.putExtra("corpId",corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_new_car_order_submit;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Reads the launch extras, prefills the phone with the logged-in user's mobile number, wires
     * the listeners and then starts the first network call; price views stay unfilled until those
     * calls answer.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColorNoTranslucent(NewCarOrderSubmitActivity.this, getResources().getColor(R.color.orange));
        orderTime = getIntent().getStringExtra("orderTime");
        returnTime = getIntent().getStringExtra("returnTime");
        modelCorpId = getIntent().getStringExtra("modelCorpId");
        corpId = getIntent().getStringExtra("corpId");
        mBranchGet = getIntent().getParcelableExtra("branchId");
        mBranchReturn = getIntent().getParcelableExtra("returnBranchId");
        mCityCode = getIntent().getStringExtra("cityCode");
        etPhone.setText(AccountHelper.getUser().getMobile());
        Logger.e("参数：" + orderTime + "/\n" + returnTime + "/\n" + modelCorpId + "/\n" + mBranchGet.getBranchName() + "/\n" + mBranchReturn.getBranchName()
                +"/\n mCityCode:"+mCityCode);

        // The summary row and the dim mask both toggle the cost detail panel, so a tap outside the
        // panel closes it.
        linear_detail.setOnClickListener(v -> showOrHideCostDetail());
        vMask.setOnClickListener(v -> showOrHideCostDetail());
        // Switches the order between the checkbox currency and cash. Each branch rewrites the VIP
        // row, the coupon state and the payment flag. An uncheck also restarts the coupon lookup.
        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tv_csb_discount.setVisibility(View.VISIBLE);
                    detail_vip = "";
                    // With this currency the VIP row shows the discount_csb rate and the saved
                    // price_csb, both computed earlier in queryVipInfo.
                    if ("1.00".equals(discount_csb)){
                        rel_vip.setVisibility(View.GONE);
                    }else {
                        rel_vip.setVisibility(View.VISIBLE);
                        // Turns the rate into display digits: for "0.95" the product is 95.0, and
                        // stripping zeros leaves 95, which is appended to the level name with "会员"
                        // removed.
                        String level = VipLevel.replace("会员", "") + new BigDecimal(BigDecimal.valueOf(Double.parseDouble(discount_csb) * 100).stripTrailingZeros().toPlainString());
                        tv_level.setText(Util.subZeroAndDot(level) + "折");
                        tv_vip_discount.setText("-¥" + price_csb);
                        detail_vip = price_csb;
                    }
                    // The currency covers the whole order and cannot be combined with a coupon, so
                    // the coupon row is disabled. The payable text reads 0.00 and any chosen
                    // coupon is dropped.
                    fl_coupon.setEnabled(false);
                    tvCost.setText("¥ 0.00");
                    isChaoshibiPay = "1";
                    costCsCurrency = csb_pay_price;
                    detail_csb = csb_pay_price;
                    tvCouponPrice.setText("优惠券不可用");
                    tvCouponPrice.setTextColor(ContextCompat.getColor(NewCarOrderSubmitActivity.this, R.color.text_3));
                    tvCouponPrice.setCompoundDrawables(null, null, null, null);
                    hasCoupon = false;
                    mCouponPrice = "";
                    mCouponId = "";
                    tvDiscounts.setVisibility(View.VISIBLE);
                    // The total, rounded to two places, is shown as the amount saved, e.g. 180.5
                    // shows as 180.50.
                    tvDiscounts.setText("已优惠¥" + new BigDecimal(total_price).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } else {
                    tv_csb_discount.setVisibility(View.GONE);
                    detail_csb = "";
                    // Back in cash mode the cash VIP rate is applied again; with "1.00" there is
                    // no cash discount and discount_price goes back to "0.00".
                    if ("1.00".equals(discount_rmb)){
                        rel_vip.setVisibility(View.GONE);
                        discount_price = "0.00";
                        detail_vip ="";
                    }else {
                        rel_vip.setVisibility(View.VISIBLE);
                        String level = VipLevel.replace("会员", "") + new BigDecimal(BigDecimal.valueOf(Double.parseDouble(discount_rmb) * 100).stripTrailingZeros().toPlainString());
                        tv_level.setText(Util.subZeroAndDot(level) + "折");
                        // Worked case: totalCost 200 and a rate of 0.90 give rmb 180.00 and a
                        // saving of 20.00, which becomes discount_price.
                        String rmb = getValueForTwoZero(totalCost.multiply(new BigDecimal(discount_rmb)));
                        Logger.e("rmb--------" + rmb);
                        String rmb_dis1 = getValueForTwoZero(totalCost.subtract(new BigDecimal(rmb)));
                        Logger.e("rmb_dis1--------" + rmb_dis1);
                        tv_vip_discount.setText("-¥" + price_rmb);
                        detail_vip = price_rmb;
                        discount_price = rmb_dis1;
                        Logger.e("discount_price--------" + discount_price);
                    }
                    // Clears the currency-mode state, including any entered password, so a later
                    // cash order does not carry it over.
                    fl_coupon.setEnabled(true);
                    isChaoshibiPay = "0";
                    costCsCurrency = "";
                    password = "";
                    // The first coupon query is started by queryVipInfo; this guard keeps an early
                    // uncheck from sending a second query, and later unchecks look up a coupon
                    // again because ticking the box dropped it.
                    if(!isFirst){
                        checkCoupon();
                    }

                }
            }
        });
        linear_kefu.setOnClickListener(v -> callPhone());
        queryOrderCost();
    }

    /**
     * ACTION_DIAL only opens the dialer with the platform service number filled in; the user still
     * has to place the call.
     */
    private void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()));
        startActivity(intent);
    }
    /**
     * Uses the mask's visibility as the panel's open state. Opening it dims the status bar with
     * alpha 128 and gives the panel the latest coupon, currency, VIP and payment-mode values.
     * Closing it sets the alpha back to 0.
     */
    private void showOrHideCostDetail() {
        if (vMask.isShown()) {
            StatusBarUtil.setColor(NewCarOrderSubmitActivity.this, getResources().getColor(R.color.orange), 0);
            cdDialog.setVisibility(View.GONE);
            vMask.setVisibility(View.GONE);
            ivCostDetail.setImageResource(R.mipmap.icon_new_car_detail);
        } else {
            StatusBarUtil.setColor(NewCarOrderSubmitActivity.this, getResources().getColor(R.color.orange), 128);
            cdDialog.setVisibility(View.VISIBLE);
            vMask.setVisibility(View.VISIBLE);
            ivCostDetail.setImageResource(R.mipmap.icon_new_car_detail);
            cdDialog.setData(mCostDetail, mCouponPrice, detail_csb, detail_vip, VipLevel, isChaoshibiPay);
        }
    }

    /**
     * Back first closes an open cost panel; only when it is closed does it leave the screen.
     */
    @Override
    public void onBackPressed() {
        if (vMask.isShown()) {
            showOrHideCostDetail();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * First startup request. The rest of the screen needs its result, so the screen closes on any
     * error.
     */
    private void queryOrderCost() {
        RequestBody body = PackagePostData.queryOrderCostDetail(orderTime, returnTime, modelCorpId, mBranchGet.getBranchId(), mBranchReturn.getBranchId());
        RetrofitManager.create(ICarApi.class).queryOrderCost(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCostDetailBean>(this, 0) {
                    @Override
                    public void onNext(QueryCostDetailBean result) {
                        mCostDetail = result;
                        yajin = result.getDeposit();
                        // The deposit note is shown only for smart cars with a deposit other than
                        // "0.00".
                        if("0".equals(mCostDetail.getIsSmartCar()) || "0.00".equals(yajin)){
                            tv_yajin.setText("");
                        }else {
                            tv_yajin.setText("(含押金" +yajin+")");
                        }
                        // parseData must run first because it sets totalCost and starts the VIP
                        // and coupon chain that fills the price area.
                        parseData();
                        queryPersonForCarOrder();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        finish();
                    }
                });
    }

    /**
     * Loads the verified drivers and shows the first one, or a "立即认证" prompt when there is none;
     * it runs again after the smart-car verification page returns RESULT_OK.
     */
    private void queryPersonForCarOrder() {
        RequestBody body = PackagePostData.queryPersonForCarOrder();
        RetrofitManager.create(ICarApi.class).queryPersonForCarOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<VerifiedAccountBean>(this, 0) {
                    @Override
                    public void onNext(VerifiedAccountBean result) {
                        mIdCardList = result.getDataList();
                        if ((mIdCardList != null && !mIdCardList.isEmpty())) {
                            tvName.setTextColor(getResources().getColor(R.color.text_3));
                            tvDriverNumber.setVisibility(View.VISIBLE);
                            tvName.setText(mIdCardList.get(0).getDriverName());
                            tvId.setText(mIdCardList.get(0).getIdNumber());
                            tvDriverNumber.setText(mIdCardList.get(0).getDriverLicenseNumber());
                            // When isSmartCar is "0", the ID number is shown under an identity
                            // title; otherwise only the name and licence show, under a driver
                            // title.
                            if ("0".equals(mCostDetail.getIsSmartCar())) {
                                tvId.setVisibility(View.VISIBLE);
                                rel_card_title.setText("身份认证");
                            } else {
                                tvId.setVisibility(View.GONE);
                                rel_card_title.setText("驾驶人");

                            }

                        } else {
                            tvName.setText("立即认证");
                            tvName.setTextColor(getResources().getColor(R.color.orange));
                            tvId.setVisibility(View.GONE);
                            tvDriverNumber.setVisibility(View.GONE);
                            if ("0".equals(mCostDetail.getIsSmartCar())) {
                                rel_card_title.setText("身份认证");
                            } else {
                                rel_card_title.setText("驾驶人");
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Finds the driver whose ID number matches the one picked in the dialog and shows that driver;
     * an unmatched ID changes nothing.
     */
    @Override
    public void onSelectDialogConfirm(String s) {
        for (VerifiedAccountBean.VerifiedAccountDetail verifiedAccountDetail : mIdCardList) {
            if (verifiedAccountDetail.getIdNumber().equals(s)) {
                mSelectId = verifiedAccountDetail.getIdNumber();
                tvName.setText(verifiedAccountDetail.getDriverName());
                tvId.setText(verifiedAccountDetail.getIdNumber());
                tvDriverNumber.setText(verifiedAccountDetail.getDriverLicenseNumber());
                break;
            }
        }
    }

    /**
     * Opens the driver picker, preselecting the last chosen ID or, failing that, the first entry
     * in the list.
     */
    public void showSelectTouristDialog() {
            String tempIdNumber = "";
            if (mIdCardList.size() > 0) {
                tempIdNumber = mIdCardList.get(0).getIdNumber();
            }
            mAddDialog = new AddIdCardDialog(this,mCostDetail.getIsSmartCar());
            mAddDialog.setActivity(this, this);
            mAddDialog.setData(mIdCardList, TextUtils.isEmpty(mSelectId) ? tempIdNumber : mSelectId, 1);
            mAddDialog.show();
    }

    /**
     * Fills the car and branch views from mCostDetail, sets totalCost and noMoneyCost, and then
     * starts the VIP query.
     */
    private void parseData() {
        Glide.with(this).load(mCostDetail.getModelUrl()).into(ivCarIcon);
        tvCarTitle.setText(mCostDetail.getBrandModel());

        // Builds a line such as "gear · seats · range · power"; the range is replaced by engine
        // displacement when the max mileage is empty.
        String _desc = mCostDetail.getGearType() + " · "
                + mCostDetail.getSeats() + " · ";
        if (TextUtils.isEmpty(mCostDetail.getMaxMileage())) {
            _desc += mCostDetail.getEngineDisplacement() + " · ";
        } else {
            _desc += mCostDetail.getMaxMileage() + " · ";
        }
        _desc += mCostDetail.getPowerType();

        tvCarDesc.setText(_desc);
        branchView.setData(this, mCostDetail, orderTime, returnTime, mBranchGet, mBranchReturn);
        tvBasicInsurance.setText("¥" + mCostDetail.getBasicInsurance() + "/天");
        tvInsuranceTip.setText(mCostDetail.getInsuranceCoverage());
         // Needs both the total and the deposit to parse as numbers, otherwise BigDecimal throws.
         totalCost = new BigDecimal(mCostDetail.getTotalCostMinusDiscount());
         noMoneyCost = totalCost.subtract(new BigDecimal(mCostDetail.getDeposit()));
        // Stores the total rounded half-up to two places, e.g. "199.5" becomes "199.50";
        // total_price keeps this value for the currency-mode saving text.
        mCostDetail.setTotalCostMinusDiscount(totalCost.setScale(2, RoundingMode.HALF_UP).toPlainString());
        total_price = mCostDetail.getTotalCostMinusDiscount();
        tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());

        // Adds one tag view per comma-separated label; this runs once per cost query and does not
        // clear earlier tags.
        String labels = mCostDetail.getModelLabel();
        if (!TextUtils.isEmpty(labels)) {
            String[] split = labels.split(",");
            for (String str : split) {
                CarTagView tagView = new CarTagView(this);
                tagView.setTag(str);
                llLabels.addView(tagView);
            }
        }
        // Business type 5 is also the type sent with coupon queries.
        queryVipInfo(5, "");

    }



    /**
     * Asks the server for the best coupon for the current order amount, updates the person-info
     * title and the ID visibility, and then sets the coupon views. The first successful answer
     * clears isFirst.
     */
    private void checkCoupon() {
        RequestBody body;
        // Reads the total after queryVipInfo may have replaced it with the VIP-discounted amount,
        // so the coupon is matched to the price after that discount.
        BigDecimal fBig = new BigDecimal(mCostDetail.getTotalCostMinusDiscount());
        mCost = fBig.toPlainString();
        if ("0".equals(mCostDetail.getIsSmartCar())) {
            body = PackagePostData.queryBestCoupon(mCityCode,fBig.toPlainString(), "5",corpId,modelCorpId);
            tvPersonInfoTitle.setText("身份信息");
            if (mIdCardList == null || mIdCardList.isEmpty()) {
                tvId.setVisibility(View.GONE);
            } else {
                tvId.setVisibility(View.VISIBLE);
            }
        } else {
            // For smart cars the deposit is left out of the coupon base, e.g. 300 total with a 100
            // deposit queries for 200.
            BigDecimal sBig = new BigDecimal(mCostDetail.getDeposit());
            BigDecimal sFinal = fBig.subtract(sBig);
            body = PackagePostData.queryBestCoupon(mCityCode,sFinal.toPlainString(), "5",corpId,modelCorpId);
            tvPersonInfoTitle.setText("驾驶人信息");
            tvId.setVisibility(View.GONE);
        }

        RetrofitManager.create(IMainAPI.class).queryMyCouponsListForOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CommonDataList<CarCouponBean>>(this, true, false) {
                    @Override
                    public void onNext(CommonDataList<CarCouponBean> result) {
                        // Only the first returned coupon is used; the list is taken to be
                        // best-first.
                        if (result.getDataList() != null && result.getDataList().size() > 0) {
                            CarCouponBean carCouponBean = result.getDataList().get(0);
                            mCouponPrice = carCouponBean.getMoney();
                            Log.e("接口优惠券价格",mCouponPrice);
                            mCouponId = carCouponBean.getCouponId();
                            hasCoupon = true;
                        } else {
                            hasCoupon = false;
                            mCouponPrice = "";
                            mCouponId = "";
                        }
                        setCoupon();
                        isFirst = false;
                    }

                    // On failure the coupon state is left as it was and only redrawn; isFirst
                    // stays true.
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        setCoupon();
                    }
                });
    }

    /**
     * Draws the coupon row, the payable amount and the saving text from hasCoupon, mCouponId,
     * mCouponPrice and discount_price. It ends by revealing the scroll area and the bottom bar,
     * which stay hidden until this first runs.
     */
    private void setCoupon() {
        // No usable coupon: the grey "unavailable" text is shown and the payable amount is the
        // full total.
        if (!hasCoupon) {//可用优惠卷数量为0
            tvCouponPrice.setText("优惠券不可用");
            tvCouponPrice.setTextColor(0xff9c9c9c);
            tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());

            tvDiscounts.setVisibility(View.GONE);
            //取出您定义的背景图片
            Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
        } else {
            // Coupons exist but none is applied, for example after the user picks "0" in the
            // coupon page; the total is shown without any coupon taken off.
            if (TextUtils.isEmpty(mCouponId)) {//没有选择优惠卷
                tvCouponPrice.setText("优惠券未使用");
                tvCouponPrice.setTextColor(0xff333333);
                tvCost.setText("¥" + mCostDetail.getTotalCostMinusDiscount());

                tvDiscounts.setVisibility(View.GONE);
                Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCouponPrice.setCompoundDrawables(null, null, drawable, null);
            } else {
                tvCouponPrice.setText("-¥" + mCouponPrice);
                Log.e("展示优惠券价格",mCouponPrice);
                tvCouponPrice.setTextColor(0xfffb4e44);
                Drawable drawable = getResources().getDrawable(R.mipmap.arrow_right_btn);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvCouponPrice.setCompoundDrawables(null, null, drawable, null);

                tvDiscounts.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(mCouponPrice)) {
                    tvDiscounts.setText("已优惠¥" + getValueForTwoZero(new BigDecimal(mCouponPrice)));
                }

                    // The payable amount is the stored total minus the coupon, e.g. 180.00 − 10 =
                    // 170.00; the deposit and service fee are read but not used here.
                    BigDecimal fBig = new BigDecimal(mCostDetail.getTotalCostMinusDiscount());
                    BigDecimal sBig = new BigDecimal(TextUtils.isEmpty(mCouponPrice) ? "0" : mCouponPrice);
                    BigDecimal dBig = new BigDecimal(mCostDetail.getDeposit());
                    BigDecimal spBig = new BigDecimal(mCostDetail.getServiceFee());

                    BigDecimal sFinal = fBig.subtract(sBig);
                    Logger.e("减法运算：" + fBig + "-" + sBig  + "=" + sFinal);
                    tvCost.setText("¥" + sFinal.toPlainString());
            }
            // This overwrites the saving text set above with coupon plus cash VIP discount, e.g.
            // coupon 10 and discount_price 20.00 give "已优惠¥30.00".
            if(TextUtils.isEmpty(mCouponPrice)){
                tvDiscounts.setVisibility(View.GONE);
            }else {
                tvDiscounts.setVisibility(View.VISIBLE);
                String price1;
                if (StringUtils.isEmptyOrNull(mCouponPrice)){
                    price1 = "0";
                }else {
                    price1 = mCouponPrice;
                }

                String price = getValueForTwoZero(new BigDecimal(price1).add(new BigDecimal(discount_price)));
                tvDiscounts.setText("已优惠¥" + price);

            }
        }
        scrollView.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.iv_back)
    public void onBack() {
        finish();
    }

    @OnClick(R.id.tv_purchase_notice)
    public void help() {
        Intent intent = new Intent(this, CommonWebViewActivity.class);
        intent.putExtra("Url", "https://web-gateway.app.example/app/#/zcAgreement");
        startActivity(intent);
    }

    @OnClick(R.id.tv_name)
    public void goCertification() {
        addIdCardCertification();
    }

    /**
     * With no verified driver it opens the verification page that matches the car type; otherwise
     * it opens the picker.
     */
    @OnClick(R.id.ll_person_info)
    public void addIdCardCertification() {
        if (mIdCardList == null || mIdCardList.isEmpty()) {
            if ("0".equals(mCostDetail.getIsSmartCar())) {
                //去往普通车认证
                TraditionIDCardActivity.show(this);
                } else {
                    NewIDCardActivity.show(this);
                    //去往智能车认证页
                }
            } else {
            //选择认证信息
            showSelectTouristDialog();
        }
    }

    /**
     * Opens the coupon picker with the same base amount rule as checkCoupon, plus the current
     * coupon ID; the choice comes back in onActivityResult.
     */
    @OnClick(R.id.fl_coupon)
    public void go2CouponPage() {
        BigDecimal fBig = new BigDecimal(mCostDetail.getTotalCostMinusDiscount());
        String orderMoney;
        if ("0".equals(mCostDetail.getIsSmartCar())) {
            orderMoney = fBig.toPlainString();
        } else {
            BigDecimal sBig = new BigDecimal(mCostDetail.getDeposit());
            BigDecimal sFinal = fBig.subtract(sBig);
            orderMoney = sFinal.toPlainString();
        }
        CouponSelectActivity.show(this, mCityCode,orderMoney, "5", mCouponId, corpId,modelCorpId);
    }

    /**
     * Checks the phone, name and ID before building the order. Cash orders are sent at once.
     * Currency orders first need a payment password, either by sending the user to set one or by
     * asking for it in a dialog.
     */
    @OnClick(R.id.tv_submit)
    public void submitOrder() {
        String _name = tvName.getText().toString();
        String _id = tvId.getText().toString();
        String _phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(_phone)) {
            toast("手机号未填写");
            return;
        }

        // Only a minimum length of 11 is checked; longer numbers and non-digits pass.
        if (_phone.length() < 11) {
            toast("手机号不正确");
            return;
        }

        // Reads the text shown in the views, so the prompt text in the name field counts as
        // non-empty here.
        if (TextUtils.isEmpty(_name) || TextUtils.isEmpty(_id)) {
            Toast.makeText(this, "请填写完整驾驶员信息后再提交", Toast.LENGTH_SHORT).show();
            return;
        }
        // Cash path: the password field is still hashed with MD5 and sent, holding whatever it was
        // last set to.
        if ("0".equals(isChaoshibiPay)){
            RequestBody body = PackagePostData.insertNewOrder(orderTime, returnTime, mBranchGet.getBranchId(), mBranchReturn.getBranchId(), modelCorpId, _name, _id, _phone,mCouponId,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password));
            submitOrder(body);
        }else {
            // A flag of "0" means no payment password is set, so the user goes to set one and the
            // order is not sent.
            if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                Intent intent = new Intent();
                intent.setClass(this, ModifyPayPasswordActivity.class);
                startActivity(intent);
            } else {
                CsbPayDialog dialog_pay = new CsbPayDialog(this);
                // The first callback handles the dialog's other actions, where IMPUT_TYPE_JUMP
                // leads to the password page. The second gets the entered code, which is stored,
                // hashed with MD5 and sent with the order.
                dialog_pay.setDialog(type -> {
                            if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                                dialog_pay.dismiss();
                                Intent intent = new Intent();
                                intent.setClass(this, ModifyPayPasswordActivity.class);
                                startActivity(intent);
                            }
                            else {
                            dialog_pay.dismiss();
                        }
                },
                        code -> {
                            dialog_pay.dismiss();

                            password = code;
                            RequestBody body = PackagePostData.insertNewOrder(orderTime, returnTime, mBranchGet.getBranchId(), mBranchReturn.getBranchId(), modelCorpId, _name, _id, _phone,mCouponId,isChaoshibiPay,EncryptUtils.encryptMD5ToString(password));
                            submitOrder(body);

                        });
                dialog_pay.show();
            }
        }
    }

    /**
     * Posts the order; success opens the result page through submitSuccess, and errors are shown
     * to the user.
     */
    public void submitOrder(RequestBody body) {
        RetrofitManager.create(ICarApi.class).insertNewOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarOrderNoBean>(this, false, true) {
                    @Override
                    public void onNext(CarOrderNoBean result) {
                        submitSuccess(result.getOrderNo());
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Codes "53" and "54" get a dialog with the server message instead of a
                        // toast.
                        if (e.code.equals("54") || e.code.equals("53")) {//超过自己的失效订单
                            showTooMuchOrder(e.getMessage());
                        } else {
                            toast(e.getMessage());
                        }
                    }
                });
    }

    @OnClick(R.id.tv_insurance_info)
    public void go2Insurance() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.HaveCheckIn(mCostDetail.getInsuranceCoverage(), "我知道了", () -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Loads the member level, the rates and the currency balance. It works out both the
     * currency-payment amount and the cash VIP discount, and may replace mCostDetail's total with
     * the discounted one. It ends by starting the coupon query, so the coupon is matched to that
     * price.
     */
    public void queryVipInfo(int type, String playType) {
        RequestBody body = PackagePostData.queryMemberDiscountDetails(type, playType);
        RetrofitManager.create(ICookhouseApi.class).queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderVipInfoBean>(this, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        // The total shown here is always the undiscounted totalCost, whatever the
                        // car type.
                        VipLevel = result.getVipLevel();
                        if ("0".equals(mCostDetail.getIsSmartCar())){
                            tv_total_num.setText("¥" + getValueForTwoZero(totalCost));
                        }else {

                            tv_total_num.setText("¥" + getValueForTwoZero(totalCost));
                        }
                        // Type 1 entries set the cash rate and every other type sets the currency
                        // rate; a later entry of the same kind overwrites an earlier one.
                        for (int i = 0;i<result.getDiscountList().size();i++){
                            if (result.getDiscountList().get(i).getDiscountType() == 1){
                                discount_rmb = result.getDiscountList().get(i).getVipDiscount();
                            }else  {
                                discount_csb = result.getDiscountList().get(i).getVipDiscount();
                            }
                        }
                        // The user's currency balance; it has to parse as a number.
                        String csCurrency = result.getCsCurrency();
                        BigDecimal cb_one = new BigDecimal(csCurrency);

                        // Currency amount needed. Normal cars pay totalCost times the rate. Smart
                        // cars discount only the part without the deposit, rounded to two places,
                        // then add the deposit back: 200 × 0.95 = 190.00 plus 100 gives 290.00.
                        BigDecimal cs_b = "0".equals(mCostDetail.getIsSmartCar()) ? totalCost.multiply(new BigDecimal(discount_csb))
                                : noMoneyCost.multiply(new BigDecimal(discount_csb)).setScale(2, RoundingMode.HALF_UP).add(new BigDecimal(mCostDetail.getDeposit()));
                        // A balance below the required amount hides the checkbox and shows "余额不足"
                        // instead.
                        if (cb_one.compareTo(cs_b) == -1) {
                            cb_pay_csb.setVisibility(View.GONE);
                            tv_csb_discount.setText("余额不足");
                            tv_csb_discount.setVisibility(View.VISIBLE);
                        } else {
                            cb_pay_csb.setVisibility(View.VISIBLE);
                            // Resets the box to unchecked; if it was already unchecked, the
                            // listener does not fire.
                            cb_pay_csb.setChecked(false);
                            if ("0".equals(mCostDetail.getIsSmartCar())){

                                // Normal car: the saving is the total minus the charge, e.g. 200 −
                                // 190.00 = 10.00, and the charge becomes csb_pay_price.
                                price_csb = getValueForTwoZero(totalCost.subtract(cs_b));
                                tv_csb_discount.setText("抵用¥" + getValueForTwoZero(cs_b));
                                detail_csb = getValueForTwoZero(cs_b);
                                csb_pay_price = getValueForTwoZero(cs_b);

                            }else {

                                // Smart car: the discount acts only on the part without the
                                // deposit, and the deposit is added back in full to get the amount
                                // to charge.
                                BigDecimal rmb_dis1 = new BigDecimal(discount_csb);
                                String noMoney95 = getValueForTwoZero(noMoneyCost.multiply(rmb_dis1));
                                String noMoneyYa = getValueForTwoZero(new BigDecimal(mCostDetail.getDeposit()));

                                price_csb = getValueForTwoZero(noMoneyCost.subtract(new BigDecimal(noMoney95)));

                                // 折后金额加上押金
                                String noMoneyStr= getValueForTwoZero(new BigDecimal(noMoney95).add(new BigDecimal(noMoneyYa)));
                                detail_csb = noMoneyStr;
                                csb_pay_price = noMoneyStr;
                                tv_csb_discount.setText("抵用¥" + noMoneyStr);

                            }

                            tv_vip_discount.setText("-¥" + price_csb);
                        }
                        // A cash rate of exactly "1.00" hides the VIP row; any other rate shows it
                        // and stores the saving.
                        if ("1.00".equals(discount_rmb)){
                            rel_vip.setVisibility(View.GONE);
                            detail_vip ="";
                        }else {
                            rel_vip.setVisibility(View.VISIBLE);
                            String level = VipLevel.replace("会员", "") + new BigDecimal(BigDecimal.valueOf(Double.parseDouble(discount_rmb) * 100).stripTrailingZeros().toPlainString());
                            tv_level.setText(Util.subZeroAndDot(level) + "折");
                            // Worked case: totalCost 200 and rate 0.90 give 180.00, so price_rmb
                            // and discount_price are 20.00.
                            String rmb = getValueForTwoZero(totalCost.multiply(new BigDecimal(discount_rmb)));
                            price_rmb =getValueForTwoZero(totalCost.subtract(new BigDecimal(rmb)));

                            tv_vip_discount.setText("-¥"+price_rmb);
                            detail_vip = price_rmb;
                            discount_price = price_rmb;
                            BigDecimal rmb_dis = new BigDecimal(discount_rmb);
                            String cost = getValueForTwoZero(totalCost.multiply(rmb_dis));
                            // From here on, the coupon query, setCoupon and the coupon page use
                            // the discounted total of 180.00 instead of 200.
                            mCostDetail.setTotalCostMinusDiscount(cost);
                        }
                        // Runs in every successful answer, so the coupon state is always built
                        // after the VIP rates are known.
                        checkCoupon();

                    }
                });
    }

    //返回显示的钱
    public String getValueForTwoZero(BigDecimal bd) {
        // Rounds half-up to two places and formats the result, e.g. 12.345 → "12.35" and 5 →
        // "5.00".
        BigDecimal value = bd.setScale(2,  BigDecimal.ROUND_HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("0.00#");
        String strVal = decimalFormat.format(value);

        return strVal;
    }

    private void showTooMuchOrder(String msg) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTooMuchOrders(msg, () -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Cash orders open the order status page. Currency orders open the payment success page with
     * the amount taken from the "抵用¥" text. The submit screen then closes.
     */
    private void submitSuccess(String orderNum) {
        if ("0".equals(isChaoshibiPay)){
            CarOrderStatusActivity.show(this, orderNum);

        }else {
            CarPaySuccessActivity.show(this, "超势币支付", tv_csb_discount.getText().toString().replaceAll("抵用¥",""),orderNum);
        }
        finish();
    }

    /**
     * Handles two results: the coupon picker and the smart-car verification page; other results
     * are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An empty coupon ID leaves the current coupon alone, "0" clears it, and any other ID
        // applies it with the returned value before the row is redrawn.
        if (resultCode == Activity.RESULT_OK && requestCode == CouponSelectActivity.REQ_CODE) {
            String couponId = data.getStringExtra("couponId");
            if(TextUtils.isEmpty(couponId)){
                Logger.e("优惠券返回的信息null");
                return;
            }
            if (couponId.equals("0")){
                mCouponId = "";
                mCouponPrice ="";
            }else {
                mCouponPrice = data.getStringExtra("couponValue");
                Log.e("选择优惠券价格",mCouponPrice);
                mCouponId = couponId;
            }
            setCoupon();
        } else if (resultCode == Activity.RESULT_OK && requestCode == NewIDCardActivity.REQ_CODE) {
            // Reloads the driver list so a driver verified just now can be shown and submitted.
            queryPersonForCarOrder();
        }
    }


}
