/*
 * Shows the checkout form for one service listing and builds the order that gets submitted. The
 * listing is read from the launch intent. The user's picks are gathered into fields: service dates
 * (from a KeeperDayOrderEvent), head counts, remark, coupon, contact, and whether to pay with 超市币.
 * SubmitKeeperPresenter receives these inputs and answers through the view callbacks
 * upDateTotalMoney, upDateCheckDiscount, upDateCostDialog and setViewShow. Those callbacks write
 * mTotalPrice, mRealPrice, mCouponId, mCouponPrice and isChaoShiBiPay, which submitOrderInfo later
 * reads. Until upDateTotalMoney has set mTotalPrice, every price-dependent action only shows a
 * toast, so a price must arrive before a coupon, the cost detail or an order can go through.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.lifecycle.Lifecycle;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.core.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.KeeperDetailsBean;
import com.solvivo.chaoshi.centralkitchen.ui.EditRemarkActivity;
import com.solvivo.chaoshi.event.KeeperDayOrderEvent;
import com.solvivo.chaoshi.housekeeper.mvp.SubmitKeeperContract;
import com.solvivo.chaoshi.housekeeper.mvp.SubmitKeeperPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.SelectPeopleDialog;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.ui.dialog.BottomBaseDialog;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.HotelCalendar.bean.HotelDayBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the View side of SubmitKeeperContract; createPresenter supplies the presenter that every
 * mPresenter call below goes to.
 */
public class SubmitKeeperActivity extends BaseActivity<SubmitKeeperPresenter> implements SubmitKeeperContract.View {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.keeper_order_logo)
    ImageView orderLogo;
    @BindView(R.id.keeper_order_info)
    TextView orderInfo;
    @BindView(R.id.keeper_order_score)
    TextView orderScore;
    @BindView(R.id.keeper_order_name)
    TextView orderName;
    @BindView(R.id.keeper_order_type)
    TextView orderType;

    @BindView(R.id.service_people_number)
    TextView servicePeopleNumber;//服务人数

    @BindView(R.id.linear_kefu)
    LinearLayout linearKefu;//客服
    @BindView(R.id.linear_right_cb)
    LinearLayout linearRightCb;

    @BindView(R.id.linear_detail)
    LinearLayout linearDetail;

    @BindView(R.id.layout__requirements)
    LinearLayout layoutRequirement;//填写订单上须知
    @BindView(R.id.fl_coupon)
    FrameLayout flCoupon;//优惠券
    @BindView(R.id.service_time)
    TextView serviceTime;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_contacts)
    ImageView ivContacts;

    @BindView(R.id.nest_sv)
    NestedScrollView sv;

    @BindView(R.id.cb_pay_csb)
    CheckBox payCsb;//是否使用超时币

    @BindView(R.id.tv_discounts)
    TextView discounts;//已优惠
    @BindView(R.id.tv_requirements)
    TextView requirements;//订单点上的需求
    @BindView(R.id.tv_coupon_price)
    TextView couponPrice;//优惠卷金额
    @BindView(R.id.top_total_price)
    TextView topTotalPrice;//小计
    @BindView(R.id.tv_total_cost)
    TextView totalCost;//应付总金额
    @BindView(R.id.tv_vip_discount)
    TextView tvVipDiscount;//会员优惠
    @BindView(R.id.tv_level)
    TextView tvLevel;//会员等级

    @BindView(R.id.iv_cost_detail)
    ImageView ivCostDetail;//价格明细

    @BindView(R.id.tv_csb_discount)
    TextView csbDiscountText;//超市币优惠

    @BindView(R.id.rel_vip)
    RelativeLayout relVip;

    @BindView(R.id.ll_cost)
    LinearLayout llCost;

    @BindView(R.id.tv_submit_order)
    TextView submitOrder;//提交订单

    /**
     * Request code that tells the contact picker's result apart from the EditRemarkActivity and
     * CouponSelectActivity results in onActivityResult.
     */
    public static final int REQUEST_OPEN_CONTACTS = 0X13;//打开联系人

    /**
     * Holds the code entered in CsbPayDialog; it stays as it is until a dialog returns a new code,
     * and both submit paths pass it MD5-hashed to setOrderInfo.
     */
    private String password = "";

    /**
     * Set in receiveKeeperDayEvent as the start bean's getYearMonthDay text plus a clock time,
     * then sent with the end value to getPriceInfo.
     */
    private String serviceStartTime = "";

    private String serviceEndTime = "";

    /**
     * Coupon amount as text; dealCouponResult sets it to "0" when the user declines a coupon, and
     * the price callbacks overwrite it with the presenter's coupon value.
     */
    private String mCouponPrice = "";

    /**
     * Id of the chosen coupon, or empty when none is applied; it is passed to CouponSelectActivity
     * when the picker opens again.
     */
    private String mCouponId = "";

    /*服务人数*/
    private String adultNum = "0";
    /**
     * Head counts are kept as strings because they go to setOrderInfo unchanged; the cancel action
     * in the people dialog puts all three back to "0".
     */
    private String childrenNum = "0";
    private String oldManNum = "0";

    /**
     * The year fields and the day labels below are rebuilt on every date event and later combined
     * by CostDetailDialog.setData into the range line.
     */
    private String startYear;
    private String endYear;

    private String startDay;//开始天
    private String endDay;//结束天
    /**
     * Day-count text taken from the date event and shown after the day labels.
     */
    private String dayInfo;

    // 是否选择了不使用优惠券
    private boolean isUsed = false;
    // 是否使用超市币: 0：否；1：是。
    private String isChaoShiBiPay = "0";

    /**
     * The last chosen start and end days are kept so the date picker can open with them already
     * selected.
     */
    private HotelDayBean hotelDayStart;
    private HotelDayBean hotelDayEnd;

    /**
     * Listing passed in as the "data_par" extra; every click handler and price request reads ids
     * from it.
     */
    private KeeperDetailsBean bean;

    /**
     * Created in initViews; showPeopleDialog recreates it if it is null.
     */
    SelectPeopleDialog selectPeopleDialog;

    /**
     * Subtotal text, set only in upDateTotalMoney; while it is empty, the coupon, cost detail,
     * checkbox and submit actions stop with a toast.
     */
    private String mTotalPrice = "";

    /**
     * The amount sent with the order: the coin cost when paying with 超市币, otherwise the RMB cost
     * less any coupon.
     */
    private String mRealPrice = "";

    /**
     * Both remark fields receive the same returned text; this one is handed back to
     * EditRemarkActivity for editing, and mContent is the one submitted.
     */
    private String mContentInfo = "";//订单上的内容

    private String mContent = "";//订单提交上去的内容

    /**
     * RMB cost from the latest price callback, passed to CouponSelectActivity as the order amount.
     */
    private String mCouponOrderPrice;

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_keeper_order;
    }

    /**
     * Reads the listing, pre-fills the contact, draws the header, wires every click, and then asks
     * the presenter for the member discount.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "填写订单");

        // Without the parcelable there is nothing to price or submit, so the screen closes
        // straight away with a toast.
        bean = getIntent().getParcelableExtra("data_par");
        if (bean == null) {
            toast("数据错误，请重新选择");
            finish();
            return;
        }

        //填充当前用户的联系信息
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            etName.setText(AccountHelper.getUser().getRealName());
            etPhone.setText(AccountHelper.getUser().getMobile());
        }

        selectPeopleDialog = new SelectPeopleDialog(this);//人数选择器初始化

        //设置
        orderInfo.setText(bean.getRecommend());
        orderScore.setText(bean.getScore() + "分");
        orderName.setText(bean.getButlerName());
        orderType.setText(bean.getButlerTypeString() + " | " + bean.getAge() + "后");

        // The first picture in the array becomes the logo; the placeholder is shown while it
        // loads.
        String done = "";
        if (bean.getButlerPictureArray().size() > 0) {
            done = bean.getButlerPictureArray().get(0);
        }
        // Center-crops the image first and then rounds all four corners with an 8dp radius.
        Glide.with(this)
                .load(done)
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(this, 8), 0,
                                        RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(orderLogo);

        // throttleFirst lets one tap through and drops further taps for one second, so a fast
        // double tap cannot start two submissions.
        RxView.clicks(submitOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> submitOrderInfo());

        RxView.clicks(servicePeopleNumber)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> showPeopleDialog());

        // ACTION_DIAL only opens the dialer with the platform service number filled in; the user
        // still places the call.
        RxView.clicks(linearKefu)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()))));

        // The coupon picker needs the current RMB amount, so it is blocked until a price exists;
        // the current coupon id is passed along, and the result comes back through
        // dealCouponResult.
        RxView.clicks(flCoupon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> {
                    if (StringUtils.isEmptyOrNull(mTotalPrice)) {
                        toast("请先选择服务时间");
                        return;
                    }
                    CouponSelectActivity.show(this, bean.getCityId(), mCouponOrderPrice, "10", mCouponId, bean.getCorpId(), bean.getButlerId());
                });

        // The picker is opened with plain startActivity; the chosen days come back as a
        // KeeperDayOrderEvent handled by receiveKeeperDayEvent, not through onActivityResult.
        RxView.clicks(serviceTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> {
                    Intent intent = new Intent(this, KeeperDatePickerOrderActivity.class);
                    intent.putExtra("butlerId", bean.getButlerId());
                    intent.putExtra("butlerType", bean.getButlerType());

                    //添加之前选好的时间
                    if (hotelDayStart != null) {
                        intent.putExtra("hotel_day_start", hotelDayStart);
                    }
                    if (hotelDayEnd != null) {
                        intent.putExtra("hotelDayEnd", hotelDayEnd);
                    }
                    startActivity(intent);
                });

        // Checkbox changes are not throttled, and the subscription is disposed explicitly at
        // ON_DESTROY; a toggle made before a price is loaded is ignored, so isChaoShiBiPay stays
        // unchanged.
        RxCompoundButton.checkedChanges(payCsb)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(aBoolean -> {
                    if (!StringUtils.isEmptyOrNull(mTotalPrice)) {
                        mPresenter.setCheckBoxInfo(aBoolean);
                    }
                });

        // Price details need a loaded price; the presenter then builds the dialog through
        // upDateCostDialog.
        RxView.clicks(linearDetail)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> {
                    if (StringUtils.isEmptyOrNull(mTotalPrice)) {
                        toast("请先选择服务时间");
                        return;
                    }
                    mPresenter.setCostDialog();
                });

        // The current remark is passed in so it can be edited rather than retyped.
        RxView.clicks(layoutRequirement)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> {
                    EditRemarkActivity.show(this, mContentInfo);
                });

        // Picking from the phone data URI returns the URI of a single phone row, which
        // getPhoneContacts reads.
        RxView.clicks(ivContacts)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(o -> {
                    // 读取联系人
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    startActivityForResult(intent, REQUEST_OPEN_CONTACTS);
                });

        // The first presenter request, made only after every view and listener has been set up.
        mPresenter.getMemberDiscount(bean);
    }

    /**
     * Handles three request codes: remark, contact and coupon. The remark and coupon branches use
     * data without checking it for null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == EditRemarkActivity.REQ_CODE && resultCode == RESULT_OK) {
            String content = data.getStringExtra("remark");
            mContent = content;
            mContentInfo = content;
            // The length test uses the stored text. For 10 or more characters, the preview is cut
            // from the text after two rounds of URL decoding, to at most 10 characters plus "...";
            // shorter text is shown as it is.
            if (content.length() >= 10) {
                String decodedContent = URLDecoder.decode(URLDecoder.decode(content));
                requirements.setText(decodedContent.substring(0, Math.min(10, decodedContent.length())) + "...");
            } else {
                requirements.setText(content);
            }
        }

        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_OPEN_CONTACTS) {
                // The picker can return OK without data; nothing is filled in that case.
                if (data == null) {
                    return;
                }
                Uri uri1 = data.getData();
                // 读取所选联系人的姓名和号码
                String[] contacts = getPhoneContacts(uri1);
                // getPhoneContacts returns null when the query finds no row, so the fields are
                // left as they were.
                if (null != contacts) {
                    String contactsName = contacts[0];
                    String contactsUsername = contacts[1];
                    etName.setText(contactsName);
                    // Spaces inside the number are removed, for example "123 456 789" becomes
                    // "123456789".
                    String rPhone = contactsUsername.replace(" ", "");
                    etPhone.setText(rPhone);
                }
            }
        }

        // 优惠券选择返回后更新总价
        if (requestCode == CouponSelectActivity.REQ_CODE && resultCode == RESULT_OK) {
            // Coupon results are only acted on when OK; dealCouponResult then ignores an empty id.
            dealCouponResult(data);
        }
    }

    /**
     * 处理Coupon的返回结果
     *
     * @param data
     */
    private void dealCouponResult(Intent data) {
        // An empty id keeps the current coupon state. An id of "0" means no coupon: the price
        // becomes "0", the id is cleared and isUsed is set so the label reads 未使用. Any other id
        // stores couponValue and clears isUsed. The presenter then recalculates.
        final String couponId = data.getStringExtra("couponId");
        if (TextUtils.isEmpty(couponId)) {
            return;
        }
        // 不使用优惠券
        if (couponId.equals("0")) {
            // 未使用
            mCouponPrice = "0";
            mCouponId = "";
            isUsed = true;
        } else {

            // 已使用
            String couponValue = data.getStringExtra("couponValue");
            mCouponPrice = couponValue;
            mCouponId = couponId;
            isUsed = false;
        }
        mPresenter.setCouponPrice(mCouponPrice, mCouponId);
    }

    //提交订单
    private void submitOrderInfo() {

        // Both a loaded price and a chosen start day are required; startDay is set only by
        // receiveKeeperDayEvent.
        if (StringUtils.isEmptyOrNull(mTotalPrice)) {
            toast("请先选择服务时间");
            return;
        }

        if (StringUtils.isEmptyOrNull(startDay)) {
            toast("请先选择服务时间");
            return;
        }

        // Only emptiness is checked here; the phone text goes to the presenter as typed, after any
        // spaces were removed when it came from contacts.
        final String name = etName.getText().toString();
        final String phone = etPhone.getText().toString();

        if (StringUtils.isEmptyOrNull(name)) {
            toast("联系人不能为空");
            return;
        }
        if (StringUtils.isEmptyOrNull(phone)) {
            toast("联系人手机不能为空");
            return;
        }

        // The cost dialog's own submit button calls this method too, so the dialog is closed
        // before the order goes out or the password dialog opens.
        if (mCostDetailDialog != null && mCostDetailDialog.isShowing()) {
            mCostDetailDialog.dismiss();
        }

        // isChaoShiBiPay is "0" unless upDateCheckDiscount set it to "1", so this path submits at
        // once without asking for a password.
        if ("0".equals(isChaoShiBiPay)) {
            mPresenter.setOrderInfo(name, phone, adultNum, childrenNum, oldManNum, isChaoShiBiPay, EncryptUtils.encryptMD5ToString(password), mContent, mRealPrice);
        } else {

            // With a pay password flag of "0", the user is sent to set a password and no order is
            // submitted; they must tap submit again afterwards.
            if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                Intent intent = new Intent();
                intent.setClass(this, ModifyPayPasswordActivity.class);
                startActivity(intent);
            } else {
                final CsbPayDialog dialog_pay = new CsbPayDialog(this);
                // The first callback handles the dialog's other actions: IMPUT_TYPE_JUMP closes it
                // and opens the password screen, and any other type only closes it.
                dialog_pay.setDialog(type -> {
                    if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                        dialog_pay.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(SubmitKeeperActivity.this, ModifyPayPasswordActivity.class);
                        startActivity(intent);
                    } else {
                        dialog_pay.dismiss();
                    }
                }, (code) -> {
                    // The second callback receives the entered code, stores it in password, and
                    // submits with its MD5 hash.
                    dialog_pay.dismiss();
                    password = code;
                    mPresenter.setOrderInfo(name, phone, adultNum, childrenNum, oldManNum, isChaoShiBiPay, EncryptUtils.encryptMD5ToString(password), mContent, mRealPrice);
                });

                dialog_pay.show();
            }
        }
    }

    //展示选择人数的dialog
    private void showPeopleDialog() {
        // A new listener is set on every open, so the callbacks always write this activity's
        // current fields.
        if (selectPeopleDialog == null) {
            selectPeopleDialog = new SelectPeopleDialog(this);
        }
        selectPeopleDialog.setDialog(new SelectPeopleDialog.OnConfirmClickListener() {
            @Override
            public void onCancelConfirm() {
                // Cancel sets all three counts back to "0" and rewrites the label; only the submit
                // callback dismisses the dialog explicitly.
                adultNum = "0";
                childrenNum = "0";
                oldManNum = "0";
                servicePeopleNumber.setText("0成人 0儿童 0老人 ");
            }

            @Override
            public void onSubmitConfirm(String chenNumber, String childNumber, String oldNumber) {
                adultNum = chenNumber;
                childrenNum = childNumber;
                oldManNum = oldNumber;
                // Builds the label from the three counts, for example "2成人 1儿童 0老人 ".
                servicePeopleNumber.setText(chenNumber + "成人 " + childNumber + "儿童 " + oldNumber + "老人 ");
                selectPeopleDialog.dismiss();
            }
        });
        selectPeopleDialog.show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The type argument is ignored; one shared progress dialog serves every request.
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
        return true;
    }

    @Override
    protected SubmitKeeperPresenter createPresenter() {
        return new SubmitKeeperPresenter(this);
    }

    // 选择日期后。
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveKeeperDayEvent(KeeperDayOrderEvent event) {
        // Clears every date field first, so no label or time from an earlier selection survives
        // into the new one.
        if (event == null) {
            return;
        }

        serviceStartTime = "";
        serviceEndTime = "";
        startDay = "";
        endDay = "";
        startYear = "";
        endYear = "";
        dayInfo = "";

        hotelDayStart = event.getStartBean();
        hotelDayEnd = event.getEndBean();

        // Years are kept separately because the day labels hold only the month and day.
        startYear = event.getStartBean().getYear() + "";
        endYear = event.getEndBean().getYear() + "";

        // When the start bean's getMorning() is 3, both ends get whole-day bounds, 00:00:00 to
        // 23:59:59, with no half-day labels; only the start bean is checked for this case.
        if (event.getStartBean().getMorning() == 3) {

            serviceStartTime = event.getStartBean().getYearMonthDay() + " 00:00:00";
            serviceEndTime = event.getEndBean().getYearMonthDay() + " 23:59:59";

            startDay = event.getStartBean().getMonthDay() + " - ";
            endDay = event.getEndBean().getMonthDay() + " ";

        } else {

            // Otherwise each end is chosen on its own. A start value of 0 begins at 00:00:00 with
            // 上午; any other value begins at 12:00:00 with 下午. An end value of 0 stops at 12:00:00;
            // any other value stops at 23:59:59.
            if (event.getStartBean().getMorning() == 0) {
                serviceStartTime = event.getStartBean().getYearMonthDay() + " 00:00:00";
                startDay = event.getStartBean().getMonthDay() + " 上午- ";
            } else {
                serviceStartTime = event.getStartBean().getYearMonthDay() + " 12:00:00";
                startDay = event.getStartBean().getMonthDay() + " 下午- ";
            }

            if (event.getEndBean().getMorning() == 0) {
                serviceEndTime = event.getEndBean().getYearMonthDay() + " 12:00:00";
                endDay = event.getEndBean().getMonthDay() + "上午 ";
            } else {
                serviceEndTime = event.getEndBean().getYearMonthDay() + " 23:59:59";
                endDay = event.getEndBean().getMonthDay() + "下午 ";
            }
        }

        dayInfo = event.getDayInfo();

        // After the label is shown, the price for the new range is requested. mTotalPrice is not
        // cleared here, so the guards keep passing with the previous subtotal until a new one
        // arrives.
        serviceTime.setText(startDay + endDay + dayInfo);

        /*请求所选服务时间段的价格*/
        mPresenter.getPriceInfo(bean.getButlerId(), serviceStartTime, serviceEndTime);

    }

    /**
     * Redraws the cost area after the 超市币 box or the coupon changes. isSelect chooses the coin
     * layout or the RMB layout, and the chosen branch decides what mRealPrice will send.
     */
    @Override
    public void upDateCheckDiscount(boolean isSelect, boolean isEnough, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount,
                                    String vipLevel, String csbDiscountInfo, String rmbDiscount, String couponPriceInfo, String couponId) {

        // Refreshed on both paths so the coupon picker always gets the latest RMB amount.
        mCouponOrderPrice = realRmbCost;

        if (isSelect) {
            // This is the only place the flag turns on; submitOrderInfo reads it to require the
            // pay password.
            isChaoShiBiPay = "1";

            csbDiscountText.setVisibility(View.VISIBLE);
            csbDiscountText.setText("抵用¥" + realCsbCost);

            // With coins the payable RMB is shown as 0.00, the whole subtotal is counted as the
            // discount, and coupons are locked out by disabling the coupon row and removing its
            // arrow.
            totalCost.setText("0.00");
            discounts.setText("已优惠¥" + totalPrice);
            couponPrice.setText("优惠券不可用");
            couponPrice.setTextColor(0xFF333333);
            flCoupon.setEnabled(false);
            couponPrice.setCompoundDrawables(null, null, null, null);

            // A rate of "1.00" hides the member row. For any other rate, the level name without 会员
            // is joined with the rate times 100.
            if (csbDiscountInfo.equals("1.00")) {
                relVip.setVisibility(View.GONE);
            } else {
                relVip.setVisibility(View.VISIBLE);

                String level = vipLevel.replace("会员", "");
                // Example: rate "0.95" gives 95.0, and stripTrailingZeros with toPlainString turns
                // it into "95", which is appended to the level text before subZeroAndDot and 折.
                BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(csbDiscountInfo) * 100).stripTrailingZeros().toPlainString());
                level += ss;
                tvLevel.setText(Util.subZeroAndDot(level) + "折");

                tvVipDiscount.setText(realCsbDiscount);
            }

            mRealPrice = realCsbCost;

        } else {
            isChaoShiBiPay = "0";
            // The RMB path re-enables the coupon row and shows 余额不足 only when the balance check
            // failed.
            flCoupon.setEnabled(true);

            if (isEnough) {
                csbDiscountText.setText("");
            } else {
                csbDiscountText.setText("余额不足");
            }

            if (rmbDiscount.equals("1.00")) {
                relVip.setVisibility(View.GONE);
            } else {
                relVip.setVisibility(View.VISIBLE);
                String level = vipLevel.replace("会员", "");
                BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(rmbDiscount) * 100).stripTrailingZeros().toPlainString());
                level += ss;
                tvLevel.setText(Util.subZeroAndDot(level) + "折");
                tvVipDiscount.setText(realRmbDiscount);
            }

            //判断是否已选优惠券
            if (StringUtils.isEmptyOrNull(couponId)) {
                // With no coupon, isUsed decides between 未使用 (the user declined one) and 暂无可用; the
                // discount text is cleared and the full RMB cost is payable.
                if (isUsed) {
                    couponPrice.setText("未使用");
                    couponPrice.setTextColor(0xFF333333);
                } else {
                    couponPrice.setText("暂无可用");
                    couponPrice.setTextColor(0xFF9C9C9C);
                }
                discounts.setText("");

                mRealPrice = realRmbCost;
                totalCost.setText(realRmbCost + "");//只显示人民币总额
            } else {

                mCouponId = couponId;
                mCouponPrice = couponPriceInfo;
                // The payable amount is the RMB cost minus the coupon, rounded half up to two
                // places. For example, "200.00" and "20" give "180.00".
                mRealPrice = new BigDecimal(realRmbCost).subtract(new BigDecimal(couponPriceInfo)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

                couponPrice.setText("-¥" + couponPriceInfo);
                couponPrice.setTextColor(0xFFFB4E44);

                discounts.setText("已优惠¥" + mCouponPrice);

                totalCost.setText(mRealPrice + "");
            }

            // setCompoundDrawables draws nothing unless bounds are set, so the arrow is sized to
            // its minimum width and height first.
            Drawable right = getResources().getDrawable(R.mipmap.arrow_right_btn);
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            couponPrice.setCompoundDrawables(null, null, right, null);
        }
    }

    /**
     * Price callback for a new date range. It sets mTotalPrice, which unlocks the guarded actions.
     * isEnough decides whether the 超市币 box is offered, and the current isChaoShiBiPay keeps the
     * coin or RMB layout the user already had.
     */
    @Override
    public void upDateTotalMoney(boolean isEnough, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount, String vipLevel, String csbDiscount, String rmbDiscount, String couponPriceInfo, String couponId) {

        mTotalPrice = totalPrice;
        mCouponOrderPrice = realRmbCost;
        topTotalPrice.setText("小计：¥" + totalPrice);

        // When the balance is enough, the box is shown and enabled but not re-checked; the
        // existing flag decides which layout is drawn.
        if (isEnough) {
            payCsb.setVisibility(View.VISIBLE);
            payCsb.setEnabled(true);

            if (isChaoShiBiPay.equals("0")) {

                if (rmbDiscount.equals("1.00")) {
                    relVip.setVisibility(View.GONE);
                } else {
                    relVip.setVisibility(View.VISIBLE);
                    String level = vipLevel.replace("会员", "");
                    BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(rmbDiscount) * 100).stripTrailingZeros().toPlainString());
                    level += ss;
                    tvLevel.setText(Util.subZeroAndDot(level) + "折");
                    tvVipDiscount.setText(realRmbDiscount);
                }

                // Here the presenter's coupon takes effect. An empty id clears mCouponId and makes
                // the full RMB cost payable.
                if (StringUtils.isEmptyOrNull(couponId)) {
                    mCouponId = "";
                    mCouponPrice = couponPriceInfo;

                    couponPrice.setText("暂无可用");
                    couponPrice.setTextColor(0xFF9C9C9C);
                    mRealPrice = realRmbCost;

                } else {

                    mCouponId = couponId;
                    mCouponPrice = couponPriceInfo;
                    couponPrice.setText("-¥" + mCouponPrice);
                    couponPrice.setTextColor(0xFFFB4E44);

                    discounts.setText("已优惠¥" + mCouponPrice);

                    // Same coupon subtraction as in upDateCheckDiscount, for example "150.00"
                    // minus "10" gives "140.00".
                    mRealPrice = new BigDecimal(realRmbCost).subtract(new BigDecimal(mCouponPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

                }

                Drawable right = getResources().getDrawable(R.mipmap.arrow_right_btn);
                right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
                couponPrice.setCompoundDrawables(null, null, right, null);

                totalCost.setText(mRealPrice);//真实显示价格

            } else {

                // Coin layout: the member row uses the coin rate and coin discount, and the RMB
                // total shows 0.00.
                if (csbDiscount.equals("1.00")) {
                    relVip.setVisibility(View.GONE);
                } else {
                    relVip.setVisibility(View.VISIBLE);
                    String level = vipLevel.replace("会员", "");
                    BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(csbDiscount) * 100).stripTrailingZeros().toPlainString());
                    level += ss;
                    tvLevel.setText(Util.subZeroAndDot(level) + "折");
                    tvVipDiscount.setText(realCsbDiscount);
                }

                csbDiscountText.setText("抵用¥" + realCsbCost);

                totalCost.setText("0.00");//真实显示价格
                discounts.setText("已优惠¥" + totalPrice);
                // Paying with coins sends the coin cost as the amount.
                mRealPrice = realCsbCost;
            }

        } else {
            // When the balance is not enough, the box is hidden and disabled. The isChaoShiBiPay
            // flag is not changed here, while the totals below always use the RMB path.
            payCsb.setVisibility(View.GONE);
            payCsb.setEnabled(false);

            csbDiscountText.setText("余额不足");

            if (StringUtils.isEmptyOrNull(couponId)) {
                mCouponId = "";
                mCouponPrice = couponPriceInfo;

                couponPrice.setText("暂无可用");
                couponPrice.setTextColor(0xFF9C9C9C);
                mRealPrice = realRmbCost;

            } else {

                mCouponId = couponId;
                mCouponPrice = couponPriceInfo;
                couponPrice.setText("-¥" + mCouponPrice);
                couponPrice.setTextColor(0xFFFB4E44);

                // The coupon is subtracted from the RMB cost exactly as in the enough-balance
                // branch.
                mRealPrice = new BigDecimal(realRmbCost).subtract(new BigDecimal(mCouponPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

            }

            // Without a member discount, only the coupon counts as discount; with one, the coupon
            // and member discount are added together.
            if (rmbDiscount.equals("1.00")) {
                relVip.setVisibility(View.GONE);
                discounts.setText("已优惠¥" + mCouponPrice);

            } else {
                relVip.setVisibility(View.VISIBLE);
                String level = vipLevel.replace("会员", "");
                BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(rmbDiscount) * 100).stripTrailingZeros().toPlainString());
                level += ss;

                // For example, coupon "20" plus member discount "15.50" gives "35.50" for the 已优惠
                // text; the payable amount still subtracts only the coupon.
                String costFreePrice = new BigDecimal(mCouponPrice).add(new BigDecimal(realRmbDiscount)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();

                tvLevel.setText(Util.subZeroAndDot(level) + "折");
                tvVipDiscount.setText(realRmbDiscount);
                discounts.setText("已优惠¥" + costFreePrice);
            }

            Drawable right = getResources().getDrawable(R.mipmap.arrow_right_btn);
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            couponPrice.setCompoundDrawables(null, null, right, null);

            totalCost.setText(mRealPrice);//真实显示价格
        }

    }

    /**
     * A new dialog is created on each upDateCostDialog; the reference is kept so submitOrderInfo
     * can close the one showing.
     */
    private CostDetailDialog mCostDetailDialog;

    @Override
    public void upDateCostDialog(boolean isSelect, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount, String vipLevel, String csbDiscount, String rmbDiscount, String couponPrice, String couponId) {
        mCostDetailDialog = new CostDetailDialog(this);
        mCostDetailDialog.setData(isSelect, totalPrice, realCsbCost, realRmbCost, realCsbDiscount, realRmbDiscount, vipLevel, csbDiscount, rmbDiscount, couponPrice);
        mCostDetailDialog.show();
    }

    @Override
    public void setViewShow() {
        // Makes the form and the bottom cost bar visible.
        sv.setVisibility(View.VISIBLE);
        llCost.setVisibility(View.VISIBLE);
    }

    /**
     * A non-static inner class, so it can read the activity's date fields and call submitOrderInfo
     * directly.
     */
    private class CostDetailDialog extends BottomBaseDialog {

        private TextView tvTicketPrice;//人民币总额
        private TextView tvInsurance;
        private TextView tvInsuranceInfo;
        private TextView tvCoupon;//优惠抵用
        private TextView tvTotalPrice;//合计金额

        private LinearLayout ll_csb;
        private TextView tv_csb_dis;

        private LinearLayout ll_vip;
        private TextView tv_vip_dis;
        private TextView tv_vip_type;

        private TextView costFree;//优惠

        private LinearLayout linearCoupon;

        public CostDetailDialog(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_keeper_cost_detail;
        }

        /**
         * Finds the dialog's views and sets up close, submit and call-service actions.
         */
        @Override
        public void init() {
            // 初始化数据
            tvTicketPrice = getContentView().findViewById(R.id.tv_ticket_price);
            tvInsurance = getContentView().findViewById(R.id.tv_insurance);
            tvInsuranceInfo = getContentView().findViewById(R.id.tv_insurance_info);
            tvCoupon = getContentView().findViewById(R.id.tv_coupon);
            tvTotalPrice = getContentView().findViewById(R.id.tv_total_price);

            ll_csb = getContentView().findViewById(R.id.ll_csb);
            ll_vip = getContentView().findViewById(R.id.ll_vip);

            tv_csb_dis = getContentView().findViewById(R.id.tv_csb_dis);
            tv_vip_dis = getContentView().findViewById(R.id.tv_vip_dis);
            tv_vip_type = getContentView().findViewById(R.id.tv_vip_type);

            costFree = getContentView().findViewById(R.id.tv_cost_free);

            LinearLayout dialog_kefu = getContentView().findViewById(R.id.dialog_kefu);
            linearCoupon = getContentView().findViewById(R.id.ll_coupon);

            LinearLayout ivDismiss = getContentView().findViewById(R.id.iv_dismiss_dialog);
            TextView tvSubmitBtn = getContentView().findViewById(R.id.tv_submit_order);

            ivDismiss.setOnClickListener(v -> dismiss());
            // Submitting from the dialog goes through the same checks as the main button, and that
            // method closes this dialog first.
            tvSubmitBtn.setOnClickListener(v -> submitOrderInfo());

            dialog_kefu.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()))));
        }

        /**
         * Fills the breakdown from the values passed to upDateCostDialog. The date line joins each
         * year, a dot and the stored day label, where the start label already ends in " - ".
         */
        public void setData(boolean isSelect, String totalPrice, String realCsbCost, String realRmbCost, String realCsbDiscount, String realRmbDiscount, String vipLevel, String csbDiscount, String rmbDiscount, String couponPrice) {

            tvTicketPrice.setText("¥" + totalPrice);
            tvInsurance.setText(dayInfo);
            tvInsuranceInfo.setText(startYear + "." + startDay + endYear + "." + endDay);

            // Coin layout: the coupon line is hidden, the coin amount is shown as a deduction, the
            // total is 0.00 and the whole subtotal counts as the discount.
            if (isSelect) {
                ll_csb.setVisibility(View.VISIBLE);
                linearCoupon.setVisibility(View.GONE);

                tv_csb_dis.setText("-¥" + realCsbCost);

                if (csbDiscount.equals("1.00")) {
                    ll_vip.setVisibility(View.GONE);
                } else {
                    ll_vip.setVisibility(View.VISIBLE);
                    tv_vip_dis.setText("-¥" + realCsbDiscount);

                    String level = vipLevel.replace("会员", "");
                    BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(csbDiscount) * 100).stripTrailingZeros().toPlainString());
                    level += ss;
                    tv_vip_type.setText(Util.subZeroAndDot(level) + "折");
                }

                tvTotalPrice.setText("0.00");
                costFree.setText("已优惠¥" + totalPrice);

            } else {
                ll_csb.setVisibility(View.GONE);

                // The coupon line needs a non-empty price other than "0" and the activity not in
                // coin mode. Otherwise the price is set to "0" so the sums below leave it out.
                if (!TextUtils.isEmpty(couponPrice) && !couponPrice.equals("0") && "0".equals(isChaoShiBiPay)) {
                    linearCoupon.setVisibility(View.VISIBLE);
                    tvCoupon.setText("-¥" + couponPrice);
                } else {
                    linearCoupon.setVisibility(View.GONE);
                    couponPrice = "0";
                }

                if (rmbDiscount.equals("1.00")) {
                    ll_vip.setVisibility(View.GONE);

                    // Without a member discount the total is the RMB cost minus the coupon, for
                    // example "200.00" minus "20" gives "180.00".
                    String dd = new BigDecimal(realRmbCost).subtract(new BigDecimal(couponPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                    tvTotalPrice.setText(dd);

                    costFree.setText("已优惠¥" + couponPrice);

                } else {
                    ll_vip.setVisibility(View.VISIBLE);
                    tv_vip_dis.setText(realRmbDiscount);
                    String level = vipLevel.replace("会员", "");
                    BigDecimal ss = new BigDecimal(BigDecimal.valueOf(Double.parseDouble(rmbDiscount) * 100).stripTrailingZeros().toPlainString());
                    level += ss;
                    tv_vip_type.setText(Util.subZeroAndDot(level) + "折");

                    // With a member discount, coupon and member discount are added first and that
                    // sum is subtracted. For example, "20" plus "15.50" gives "35.50", and
                    // "200.00" minus "35.50" gives "164.50".
                    String costFreePrice = new BigDecimal(couponPrice).add(new BigDecimal(realRmbDiscount)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                    String dd = new BigDecimal(realRmbCost).subtract(new BigDecimal(costFreePrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                    tvTotalPrice.setText(dd);

                    costFree.setText("已优惠¥" + costFreePrice);
                }
            }
        }
    }

    /**
     * 根据Uri联系人读取联系人的电话
     * uri，联系人的Uri
     *
     * @return 如果没有指定的联系人信息，则返回null
     */
    private String[] getPhoneContacts(Uri uri) {
        // Queries the picked URI and reads the first row's display_name and data1 columns; for a
        // phone row, data1 holds the number. Returns null when the query gives no cursor or no
        // row.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                //取得联系人姓名
                int nameFieldColumnIndex = cursor.getColumnIndex("display_name");
                contact[0] = cursor.getString(nameFieldColumnIndex);
                //取得电话号码
                String phone = cursor.getString(cursor.getColumnIndex("data1"));
                contact[1] = phone;

                Logger.i("contacts " + contact[0]);
                Logger.i("contactsUsername " + contact[1]);
            } else {
                // The cursor is closed on both the empty-row and the found-row paths before
                // returning.
                cursor.close();
                return null;
            }
            cursor.close();
            return contact;
        } else {
            return null;
        }
    }

}
