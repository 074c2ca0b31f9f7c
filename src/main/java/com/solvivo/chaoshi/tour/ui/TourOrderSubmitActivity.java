/*
 * Drives the checkout screen for a ticket order. The detail and ticket beans arrive through the
 * application's transfer store, and the presenter is asked for order info. Its callbacks then fill
 * in the date tags, sessions, ticket count, insurance rows, tourist info, coupon line and VIP
 * discount lines. The presenter owns prices and selections, and the activity reads its public
 * fields (price_total_rmb, price_total_csb, all_cost and the discount fields) whenever
 * setTotalMoney is called back. The VIP query's callback loads saved tourists and checks coupons,
 * so those steps always come after the date UI is set. Submission branches on isChaoshibiPay: cash
 * goes straight to the presenter, while coin payment first collects a pay password.
 */
package com.solvivo.chaoshi.tour.ui;

import androidx.lifecycle.Lifecycle;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.adapter.TourSessionAdapter;
import com.solvivo.chaoshi.tour.bean.QueryOrderBean;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;
import com.solvivo.chaoshi.tour.bean.TourSessionsBean;
import com.solvivo.chaoshi.tour.bean.TourTicketBean;
import com.solvivo.chaoshi.tour.bean.TouristBean;
import com.solvivo.chaoshi.tour.bean.TouristTagClickEvent;
import com.solvivo.chaoshi.tour.mvp.IOrderSubmitContract;
import com.solvivo.chaoshi.tour.mvp.OrderSubmitPresenter;
import com.solvivo.chaoshi.tour.ui.widget.AddTouristSheetDialog;
import com.solvivo.chaoshi.tour.ui.widget.TourDateTagView;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailTag;
import com.solvivo.chaoshi.tour.ui.widget.TourPreOrderDialog;
import com.solvivo.chaoshi.tour.ui.widget.TouristInfoView;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.ui.dialog.BottomBaseDialog;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.FeatureTourWebViewActivity;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zhy.view.flowlayout.FlowLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单确认结算页
 */
public class TourOrderSubmitActivity extends BaseActivity<OrderSubmitPresenter> implements IOrderSubmitContract.View, AddTouristSheetDialog.OnDialogConfirmListener, TourDateTagView.OnTagClickListener {

    /**
     * Keys shared by show and initViews. The beans travel through MyApplication's transfer store,
     * not through Intent extras, so both sides must use these same keys.
     */
    public static final String KEY_DETAIL = "key_detail";
    public static final String KEY_TICKET_ = "key_ticket_";
    /**
     * Same value as the literal request code passed in openContacts and matched by case 19 in
     * onActivityResult.
     */
    public static final int REQUEST_OPEN_CONTACTS = 19;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tdt_first)
    TourDateTagView tdtFirst;
    @BindView(R.id.tdt_second)
    TourDateTagView tdtSecond;

    @BindView(R.id.tv_min_price)
    TextView tvMinPrice;
    @BindView(R.id.tv_ticket_num)
    TextView tvTicketNum;
    @BindView(R.id.iv_add_tourist)
    ImageView ivAddBtn;
    @BindView(R.id.iv_sub_tourist)
    ImageView ivSubBtn;
    @BindView(R.id.tv_more_date)
    TextView tvMoreDate;
    @BindView(R.id.iv_more_arrow)
    ImageView ivMoreArrow;
    @BindView(R.id.fl_select_date)
    FrameLayout flSelectDate;

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;

    @BindView(R.id.tour_data_tag_view)
    View tourDatatagView;
    @BindView(R.id.tour_data_tag_layout)
    LinearLayout tourDataTagLyout;
    @BindView(R.id.tou_unlimited_time)
    TextView touUnlimitedTime;
    @BindView(R.id.tou_unlimited)
    TextView touUnlimited;
    @BindView(R.id.tou_unlimited_layout)
    LinearLayout touUnlimitedLayout;
    @BindView(R.id.tou_unlimited_view)
    View touUnlimitedView;
    @BindView(R.id.session_recycler_view)
    RecyclerView sessionRecyclerView;
    @BindView(R.id.tou_session_layout)
    LinearLayout touSessionLayout;
    @BindView(R.id.tou_session_view)
    View touSessionView;

    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;

    @BindView(R.id.tv_total_num)
    TextView tv_total_num;

    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;

    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.flow_layout)
    FlowLayout flow_layout;

    @BindView(R.id.tv_insurance_title)
    TextView tvInsuranceTitle;
    @BindView(R.id.tourist_info)
    TouristInfoView touristInfoView;
    @BindView(R.id.list_insurance)
    LinearLayout listInsurance;
    @BindView(R.id.parent_layout)
    LinearLayout parentLayout;

    @BindView(R.id.fl_insurance)
    FrameLayout flInsurance;
    @BindView(R.id.ly_insurance)
    LinearLayout ly_insurance;

    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;

    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.tv_bottom_coupon)
    TextView tvDiscounts;//底部显示优惠价格时的TextView

    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;//优惠卷整体布局

    /**
     * Filled by queryVipInfo. The word "会员" is stripped out of it when the level-and-discount
     * label is built.
     */
    private String VipLevel = "";
    /**
     * Set from price_total_csb rounded to two places with HALF_UP, so a coin total of 12.345 is
     * stored as "12.35".
     */
    private String csb_pay_price = "";//超时币支付总价格
    /**
     * "1" when the coin checkbox is checked and "0" for cash. It selects the submit path in
     * submitOrder, the success screen in submitOrderSuccess and the figures shown in the cost
     * dialog.
     */
    private String isChaoshibiPay = "0";
    /**
     * Cleared every time payment switches back to cash. In coin mode it takes the code entered in
     * CsbPayDialog just before the order is submitted.
     */
    private String password = "";//支付密码

    /**
     * Both discount strings come from queryVipInfo and are copied into the presenter's dis_rmb and
     * dis_csb. Exactly "1.00" means no VIP discount and hides rel_vip. Any other value is
     * multiplied by 100 and formatted into the 折 label, so "0.50" becomes 50.0 before
     * Util.subZeroAndDot.
     */
    private String discount_csb = "0";//超时币折扣
    private String discount_rmb = "0";//人民币折扣
    private String total_price = "";//票务总价格（不包括保险和优惠）
    private String price_dis_csb = "";//超时币打折后的价格
    private String price_dis_rmb = "";//人民币打折后的价格

    private TourPreOrderDialog mNoticeDialog;
    private CostDetailDialog mCostDetailDialog;
    private AddTouristSheetDialog mAddDialog;

    /**
     * Read back in initViews. The ticket id is passed on ticket count changes, insurance changes
     * and the coupon check.
     */
    TourDetailBean _tourDetail;
    TourTicketBean _tourTicket;

    /**
     * Kept so dealDatePickerResult can match a picked date string against the two quick-pick tags.
     */
    QueryOrderBean.DateInfoBean mTodayBean;
    QueryOrderBean.DateInfoBean mTomorrowBean;

    /**
     * Resolved once in initViews. They switch the price and the "more dates" label between normal
     * and greyed-out when nothing is bookable.
     */
    private int mTextMainColor;
    private int mTextUnavailableColor;
    /**
     * The user's coin balance as returned by queryVipInfo. It is compared with price_total_csb to
     * decide whether coin payment is offered.
     */
    String csCurrency = "";


    /**
     * Stores both beans in the transfer store before starting the activity, since initViews reads
     * them back under KEY_DETAIL and KEY_TICKET_.
     */
    public static void show(Context context, TourDetailBean detailBean, TourTicketBean ticketBean) {
        Intent i = new Intent(context, TourOrderSubmitActivity.class);
        MyApplication.putToTransfer(KEY_DETAIL, detailBean);
        MyApplication.putToTransfer(KEY_TICKET_, ticketBean);
        context.startActivity(i);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_order_submit;
    }

    @Override
    public void showLoading(int requestCode) {
        // The request code is ignored, so every request shares a single progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reads the beans, asks the presenter for order info, pre-fills the contact, and wires the
        // coin checkbox, the support-line click, the session list and the limited-time link.
        mTextMainColor = ContextCompat.getColor(this, R.color.text_main);
        mTextUnavailableColor = ContextCompat.getColor(this, R.color.text_stop_sell);

        _tourTicket = (TourTicketBean) MyApplication.getFromTransfer(KEY_TICKET_);
        _tourDetail = (TourDetailBean) MyApplication.getFromTransfer(KEY_DETAIL);

        // If either bean is missing or the ticket id is empty, only a toast is shown. The
        // presenter is never asked for order info, so none of the order callbacks are triggered
        // from here.
        if (_tourTicket == null || TextUtils.isEmpty(_tourTicket.getTicketId()) || _tourDetail == null) {
            toast("未取得数据");
        } else {
            //获取订单初始信息
            setLable();//设置标签
            mPresenter.getOrderInfo(_tourDetail, _tourTicket);
        }
        // Pre-fills the contact name and phone from the logged-in account only when a user id
        // exists. The user can still edit them or pick from contacts.
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            etName.setText(AccountHelper.getUser().getRealName());//默认为当前登录账号
            etPhone.setText(AccountHelper.getUser().getMobile());//默认为当前登录账号
        }

        // Switches the price area between coin and cash payment. setTotalMoney repeats the same
        // display rules whenever the ticket count, date, insurance or coupon changes.
        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Coin branch. is_csb is set and the prices are recomputed first, so
                // price_csb_dis, price_csb_dy and all_cost hold coin figures before they are
                // shown. The cash payable reads 0.00 and the coupon entry is disabled.
                if (isChecked) {
                    tv_csb_discount.setVisibility(View.VISIBLE);
                    mPresenter.is_csb = true;
                    mPresenter.calTicketAndInsurancePrice();
                    // The match is on the exact string "1.00", so only that form counts as "no
                    // coin discount". tvDiscounts is hidden here but made visible again a few
                    // lines below.
                    if ("1.00".equals(discount_csb)) {
                        rel_vip.setVisibility(View.GONE);
                        tvDiscounts.setVisibility(View.GONE);
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);

                        tv_level.setText(VipLevel.replace("会员", "") + Util.subZeroAndDot("" + Double.parseDouble(discount_csb) * 100) + "折");
                        tv_vip_discount.setText("-¥" + mPresenter.price_csb_dis);
                    }

                    tv_csb_discount.setText("抵用¥" + mPresenter.price_csb_dy);
                    tvDiscounts.setVisibility(View.VISIBLE);
                    tvDiscounts.setText("已优惠¥" + mPresenter.all_cost);
                    fl_coupon.setEnabled(false);
                    tvCost.setText("0.00");
                    isChaoshibiPay = "1";

                    tvCouponPrice.setText("优惠券不可用");
                    tvCouponPrice.setTextColor(ContextCompat.getColor(TourOrderSubmitActivity.this, R.color.text_3));

                } else {
                    // Cash branch. The balance check is repeated so the "余额不足" hint appears
                    // whenever the balance is below the coin total. compareTo returns -1 for a
                    // balance of 30 against a total of 45.5.
                    Logger.e("-----人民币支付");


                    BigDecimal cb_one = new BigDecimal(csCurrency);
                    BigDecimal cs_b = new BigDecimal(mPresenter.price_total_csb);
                    int flag = cb_one.compareTo(cs_b);

                    if (flag == -1) {
                        tv_csb_discount.setText("余额不足");
                        tv_csb_discount.setVisibility(View.VISIBLE);
                    } else {
                        tv_csb_discount.setVisibility(View.GONE);
                    }

                    mPresenter.is_csb = false;

                    // With no cash VIP discount, the saved amount is only the coupon value.
                    // Otherwise it is the VIP discount plus the coupon, so 5.00 and 10 give 15.00
                    // via BigDecimal.add.
                    if ("1.00".equals(discount_rmb)) {
                        rel_vip.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(mPresenter.mCouponPrice)) {
                            tvDiscounts.setVisibility(View.VISIBLE);
                            String yyh_coupon = TextUtils.isEmpty(mPresenter.mCouponPrice) ? ("0") : (mPresenter.mCouponPrice);
                            String yyh = new BigDecimal(yyh_coupon).toPlainString();
                            tvDiscounts.setText("已优惠¥" + yyh);
                        } else {
                            tvDiscounts.setVisibility(View.GONE);
                        }
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        tv_level.setText(VipLevel.replace("会员", "") + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
                        tv_vip_discount.setText("-¥" + mPresenter.price_rmb_dis);
                        tvDiscounts.setVisibility(View.VISIBLE);
                        String yyh = new BigDecimal(mPresenter.price_rmb_dis).add(new BigDecimal(TextUtils.isEmpty(mPresenter.mCouponPrice) ? ("0") : (mPresenter.mCouponPrice))).toPlainString();
                        tvDiscounts.setText("已优惠¥" + yyh);
                    }
                    tvCost.setText(mPresenter.price_total_rmb);
                    fl_coupon.setEnabled(true);
                    isChaoshibiPay = "0";
                    // The pay password is discarded when leaving coin mode, so a later cash
                    // submission does not reuse it.
                    password = "";

                    // Restores the coupon label from the presenter's coupon state, following the
                    // same rules as setCouponTextUI, because coin mode had overwritten it.
                    if (!mPresenter.isHasCoupon()) {
                        //没有优惠券可以用
                        tvCouponPrice.setText("优惠券不可用");
                        tvCouponPrice.setTextColor(0xff9c9c9c);
                    } else {
                        String couponPrice = mPresenter.getCouponPrice();
                        if (TextUtils.isEmpty(couponPrice)) {
                            tvCouponPrice.setText("优惠券未使用");
                            tvCouponPrice.setTextColor(0xff333333);
                        } else {
                            tvCouponPrice.setText("-¥" + mPresenter.getCouponPrice());
                            tvCouponPrice.setTextColor(0xff333333);
                        }
                    }
                }
            }
        });

        linear_kefu.setOnClickListener(view -> callPhone());

        // Session chips scroll horizontally. The adapter is filled only when setTimeViewShow gets
        // sessions "1".
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        sessionRecyclerView.setLayoutManager(layoutManager);

        tourSessionAdapter = new TourSessionAdapter(this);
        // A session whose status is "0" ignores taps. Otherwise selection is single: every item is
        // cleared, the tapped one is marked, the whole list is redrawn and the chosen session goes
        // to the presenter.
        tourSessionAdapter.setOnItemClickListener((adapter, view, position) -> {
            TourSessionsBean.DateListBean bean = (TourSessionsBean.DateListBean) adapter.getData().get(position);
            if (bean.getStatus().equals("0")) {
                return;
            }
            for (int i = 0; i < tourSessionAdapter.getData().size(); i++) {
                TourSessionsBean.DateListBean dateBean = (TourSessionsBean.DateListBean) adapter.getData().get(i);
                dateBean.setSelect(false);
            }

            TourSessionsBean.DateListBean changeDateBean = (TourSessionsBean.DateListBean) adapter.getData().get(position);
            changeDateBean.setSelect(true);
            tourSessionAdapter.notifyDataSetChanged();

            mPresenter.setSessionsTimeInfo(changeDateBean);
        });
        sessionRecyclerView.setAdapter(tourSessionAdapter);

        // throttleFirst lets only the first tap in each one-second window through, so rapid taps
        // cause one time-info request. The subscription is disposed through bindAutoDispose.
        RxView.clicks(touUnlimitedTime)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.bindAutoDispose())
                .subscribe(aVoid -> mPresenter.getSessionsTimeInfo());

    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed.
     */
    private void callPhone() {

        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()));
        startActivity(intent);
    }

    /**
     * Shows the notice dialog with the ticket straight away. Its text is filled later by
     * setNoticeDialogData when getTourNotice returns. Nothing happens if the presenter has no
     * ticket yet.
     */
    @OnClick(R.id.tv_order_notice)
    public void showOrderNotice() {
        mNoticeDialog = new TourPreOrderDialog(this);
        if (mPresenter != null && mPresenter.getTourTicket() != null) {
            mNoticeDialog.setData("", mPresenter.getTourTicket(), null);
            mNoticeDialog.show();
            mPresenter.getTourNotice();
        }
    }

    /**
     * If the dialog was dismissed before the notice arrived, the response is dropped.
     */
    @Override
    public void setNoticeDialogData(TourNoticeBean tourNotice) {
        if (mNoticeDialog != null && mNoticeDialog.isShowing()) {
            mNoticeDialog.setNoticeText(tourNotice);
        }
    }


    /**
     * Created in initViews and refilled by setTimeViewShow.
     */
    TourSessionAdapter tourSessionAdapter;

    /**
     * Picks the default use date in this order: today if bookable, else tomorrow if bookable, else
     * latestAvailable, or tomorrow when even that is null. It then sets the add-button state, the
     * price row and starts the VIP query.
     */
    @Override
    public void setUseDateUI(QueryOrderBean.DateInfoBean today, QueryOrderBean.DateInfoBean tomorrow, QueryOrderBean.DateInfoBean latestAvailable, String minPrice, BigDecimal mcost) {
        mTodayBean = today;
        mTomorrowBean = tomorrow;

        tvTitle.setText(mPresenter.getMainTitle());

        tdtFirst.setData(today, "今天", tdtSecond, this);
        // Today and tomorrow are bookable when isBook is "1". With today "0" and tomorrow "1",
        // tomorrow is selected and the second tag gets state 2, the state dealDatePickerResult
        // also gives to the chosen tag.
        if (today.getIsBook().equals("1")) {

            mPresenter.setUseDate(today);

            tdtSecond.setData(tomorrow, "明天", tdtFirst, this);

            tdtFirst.setState(2);
        } else if (tomorrow.getIsBook().equals("1")) {

            mPresenter.setUseDate(tomorrow);

            tdtSecond.setData(tomorrow, "明天", tdtFirst, this);
            tdtSecond.setState(2);

        } else {
            System.out.println("===tomo===" + 1);
            // When no date is bookable, tomorrow is still passed to the presenter. The price row
            // below then shows "不可订" and the date picker is disabled.
            if (latestAvailable == null) {
                mPresenter.setUseDate(tomorrow);
                tdtSecond.setData(tomorrow, "明天", tdtFirst, this);
            } else {

                mPresenter.setUseDate(latestAvailable);
                tdtSecond.setData(latestAvailable, "", tdtFirst, this);
                tdtSecond.setState(2);

            }
        }

        // A count of -1 is treated as no limit. Otherwise adding stops once the ticket number
        // reaches count, so with count 3 and 3 tickets the add button is greyed and unclickable.
        if (-1 == Integer.parseInt(mPresenter.getCount())) {
            ivAddBtn.setImageResource(R.drawable.ic_num_add);
            ivAddBtn.setClickable(true);
        } else {

            if (mPresenter.getTicketNum() >= Integer.parseInt(mPresenter.getCount()) && -1 != Integer.parseInt(mPresenter.getCount())) {
                ivAddBtn.setImageResource(R.drawable.ic_num_add2);
                ivAddBtn.setClickable(false);
            } else {
                ivAddBtn.setImageResource(R.drawable.ic_num_add);
                ivAddBtn.setClickable(true);
            }
        }


        if (latestAvailable == null) {
            tvMinPrice.setText("不可订");
            tvMinPrice.setTextColor(mTextUnavailableColor);
            tvMoreDate.setTextColor(mTextUnavailableColor);
            flSelectDate.setEnabled(false);
            ivMoreArrow.setVisibility(View.GONE);
        } else {
            tvMinPrice.setText("¥" + minPrice + "起");
            tvMinPrice.setTextColor(mTextMainColor);
            tvMoreDate.setTextColor(mTextMainColor);
            flSelectDate.setEnabled(true);
            ivMoreArrow.setVisibility(View.VISIBLE);
        }
        // Runs last. Its callback loads saved tourists and checks coupons, so those results always
        // arrive after the date UI is in place.
        queryVipInfo(2, TextUtils.isEmpty(_tourDetail.getCorpType()) ? ("") : (_tourDetail.getCorpType()));
    }


    /**
     * One of four change flags (with isAddOrMin, isBaoXian and isCheckCoup). setTotalMoney
     * re-evaluates the payment display only when one is set, then clears them all.
     */
    private boolean isCheckDate = false;

    @Override
    public void onTagClick(boolean check, QueryOrderBean.DateInfoBean bean) {
        // Marks a date change. Unchecking a tag passes null, which leaves the presenter with no
        // use date.
        isCheckDate = true;
        bean.setCheck(check);
        if (check) {
            mPresenter.setUseDate(bean);
        } else {
            mPresenter.setUseDate(null);
        }
    }

    @OnClick(R.id.fl_select_date)
    public void go2SelectDate() {

        // Opens the picker with the presenter's date list and current date. The chosen date comes
        // back in onActivityResult under case 17, in the "extra_result_key" extra.
        TourDatePickerActivity.show(this, mPresenter.getDataList(), mPresenter.getUseDate());
    }


    @OnClick(R.id.iv_contacts)
    public void openContacts() {
        //原生电话簿
        Intent intent = new Intent(Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

        startActivityForResult(intent, 19);

    }

    @Override
    public void setTouristUI() {


        // The tourist form appears if insurance is bought or the ticket needs real names, card
        // swiping, ID upload or comes with free insurance. Otherwise it is hidden.
        tvTicketNum.setText(String.valueOf(mPresenter.getTicketNum()));
        touristInfoView.init(this, mPresenter.getTouristNum(), mPresenter.getSavedTourists());


        boolean isInsurance = "1".equals(mPresenter.getIsBuyInsurance());
        if (isInsurance || mPresenter.isRealName() || mPresenter.isBrushCard() || mPresenter.isUploadIdNumber() || mPresenter.isGiveInsurance()) {
            touristInfoView.setVisibility(View.VISIBLE);
        } else {
            touristInfoView.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.iv_add_tourist)
    public void addTicketNum() {
        // Marks a count change for setTotalMoney. After adding, the subtract button is enabled
        // above 1 ticket and the add button is capped by count.
        isAddOrMin = true;
        mPresenter.addTicketNum(_tourTicket.getTicketId());

        if (mPresenter.getTicketNum() > 1) {
            ivSubBtn.setImageResource(R.drawable.ic_num_sub);
            ivSubBtn.setClickable(true);
            if (mPresenter.getTicketNum() >= Integer.parseInt(mPresenter.getCount()) && -1 != Integer.parseInt(mPresenter.getCount())) {
                ivAddBtn.setImageResource(R.drawable.ic_num_add2);
                ivAddBtn.setClickable(false);
            } else {
                ivAddBtn.setImageResource(R.drawable.ic_num_add);
                ivAddBtn.setClickable(true);
            }

        }

        // There is a hard cap of 10 on top of count: with count -1 (unlimited), reaching 10
        // tickets still disables add.
        if (mPresenter.getTicketNum() == 10) {
            ivAddBtn.setImageResource(R.drawable.ic_num_add2);
            ivAddBtn.setClickable(false);
        }
    }

    @OnClick(R.id.iv_sub_tourist)
    public void subTicketNum() {
        // Marks a count change. Subtract is disabled at 1 ticket, and add is re-enabled while the
        // number stays below both 10 and count.
        isAddOrMin = true;
        mPresenter.subTicketNum(_tourTicket.getTicketId());

        if (mPresenter.getTicketNum() == 1) {
            ivSubBtn.setImageResource(R.drawable.ic_num_sub2);
            ivSubBtn.setClickable(false);
        }
        if (mPresenter.getTicketNum() < 10) {


            // With count 5, going from 5 to 4 tickets makes add clickable again. With count -1,
            // only the cap of 10 applies.
            if (-1 != Integer.parseInt(mPresenter.getCount())) {
                if (mPresenter.getTicketNum() < Integer.parseInt(mPresenter.getCount())) {
                    ivAddBtn.setImageResource(R.drawable.ic_num_add);
                    ivAddBtn.setClickable(true);
                } else {
                    ivAddBtn.setImageResource(R.drawable.ic_num_add2);
                    ivAddBtn.setClickable(false);
                }
            } else {
                ivAddBtn.setImageResource(R.drawable.ic_num_add);
                ivAddBtn.setClickable(true);
            }

        } else {
            ivAddBtn.setImageResource(R.drawable.ic_num_add2);
            ivAddBtn.setClickable(false);
        }

    }

    @OnClick(R.id.iv_insurance_notice)
    public void go2InsuranceNotice() {
        // Free insurance and paid insurance open different web pages in
        // FeatureTourWebViewActivity, passed through the "Url" extra.
        if (mPresenter.isGiveInsurance()) {//赠送保险，要去单独的页面。
            Intent intent = new Intent(this, FeatureTourWebViewActivity.class);
            intent.putExtra("Url", "https://web-gateway.tour.example/app/#/freeInsurance");
            startActivity(intent);
        } else {//购买保险
            Intent intent = new Intent(this, FeatureTourWebViewActivity.class);
            intent.putExtra("Url", "https://web-gateway.tour.example/app/#/insurance");
            startActivity(intent);
        }
    }


    @Override
    public void setInsuranceWidget(String isGiveInsurance, String isJoinSt, List<QueryOrderBean.InsuranceBean> insurances) {
        // A null or empty list hides the whole insurance section and leaves the old rows
        // untouched.
        if (insurances == null || insurances.size() == 0) {
            flInsurance.setVisibility(View.GONE);
            return;
        }


        Logger.i("保险数量：" + insurances.size());
        flInsurance.setVisibility(View.VISIBLE);
        // The rows are rebuilt from scratch, one InsuranceWidget per plan. The title reads free or
        // purchased depending on whether isGiveInsurance is "1".
        listInsurance.removeAllViews();

        if (!TextUtils.isEmpty(isGiveInsurance) && isGiveInsurance.equals("1")) {
            tvInsuranceTitle.setText("赠送保险");
        } else {
            tvInsuranceTitle.setText("购买保险");
        }

        for (QueryOrderBean.InsuranceBean bean : insurances) {
            InsuranceWidget widget = new InsuranceWidget(TourOrderSubmitActivity.this);
            widget.setData(bean, isJoinSt, isGiveInsurance);
            listInsurance.addView(widget);
        }
    }

    /**
     * Called after an insurance row is toggled. Every row refreshes its check state and
     * multiplier, then the tourist form's visibility is re-evaluated with the same rule as
     * setTouristUI.
     */
    private void notifyInsuranceList() {
        int childCount = listInsurance.getChildCount();
        for (int i = 0; i < childCount; i++) {
            InsuranceWidget item = (InsuranceWidget) listInsurance.getChildAt(i);
            item.notifyView();
        }
        //通知touristInfoView更新
        boolean isInsurance = "1".equals(mPresenter.getIsBuyInsurance());
        if (isInsurance || mPresenter.isRealName() || mPresenter.isBrushCard() || mPresenter.isUploadIdNumber() || mPresenter.isGiveInsurance()) {
            touristInfoView.setVisibility(View.VISIBLE);
            // onTicketNumChanged refreshes the rows again and also the tourist info, but only
            // while that view is shown.
            onTicketNumChanged();
        } else {
            touristInfoView.setVisibility(View.GONE);
        }

    }

    @OnClick(R.id.iv_back)
    public void onBack() {

        finish();
    }

    @Override
    public void onTicketNumChanged() {
        tvTicketNum.setText(String.valueOf(mPresenter.getTicketNum()));

        int childCount = listInsurance.getChildCount();
        for (int i = 0; i < childCount; i++) {
            InsuranceWidget item = (InsuranceWidget) listInsurance.getChildAt(i);
            item.notifyView();
        }

        if (touristInfoView.isShown()) {
            notifyTouristInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TouristTagClickEvent event) {
        Logger.i(" 点击的标签是：" + event.t.toString() + " 是否选中：" + event.t.checked);
        if (event.t.checked) {//已选中
            mPresenter.removeTourist(event.t);
        } else {
            mPresenter.addTourist(event.t);
        }

    }

    @Override
    public void notifyTouristInfo() {
        touristInfoView.notifyCurrentData(mPresenter.getTouristNum(), mPresenter.getSavedTourists(),
                mPresenter.getSelectedTourists(), mPresenter.getSelectedIds());
    }

    @Override
    public boolean isTouristInfoShown() {
        return touristInfoView.isShown();
    }

    @Override
    public void setViewShow() {
        parentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTimeViewShow(TourSessionsBean bean) {
        if (bean.getSessions().equals("0")) {//0-无场次
            tourDataTagLyout.setVisibility(View.VISIBLE);
            tourDatatagView.setVisibility(View.VISIBLE);
            touUnlimitedLayout.setVisibility(View.GONE);
            touUnlimitedView.setVisibility(View.GONE);
            touSessionLayout.setVisibility(View.GONE);
            touSessionView.setVisibility(View.GONE);
        } else if (bean.getSessions().equals("1")) {
            tourDataTagLyout.setVisibility(View.VISIBLE);
            tourDatatagView.setVisibility(View.VISIBLE);
            touUnlimitedLayout.setVisibility(View.GONE);
            touUnlimitedView.setVisibility(View.GONE);
            touSessionLayout.setVisibility(View.VISIBLE);
            touSessionView.setVisibility(View.VISIBLE);
            tourSessionAdapter.setNewData(bean.getDateList());
        } else if (bean.getSessions().equals("2")) {//2-不限时
            tourDataTagLyout.setVisibility(View.GONE);
            tourDatatagView.setVisibility(View.GONE);
            touUnlimitedLayout.setVisibility(View.VISIBLE);
            touUnlimitedView.setVisibility(View.VISIBLE);
            touUnlimited.setVisibility(View.VISIBLE);
            touUnlimitedTime.setVisibility(View.GONE);
            touSessionLayout.setVisibility(View.GONE);
            touSessionView.setVisibility(View.GONE);
        } else if (bean.getSessions().equals("3")) {//3-限时
            tourDataTagLyout.setVisibility(View.GONE);
            tourDatatagView.setVisibility(View.GONE);
            touUnlimitedLayout.setVisibility(View.VISIBLE);
            touUnlimitedView.setVisibility(View.VISIBLE);
            touUnlimited.setVisibility(View.GONE);
            touUnlimitedTime.setVisibility(View.VISIBLE);
            touSessionLayout.setVisibility(View.GONE);
            touSessionView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSessionsTimeInfo(String timeInfo) {
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setTourLimited(timeInfo);
        commonDialog.show();
    }

    /**
     * The dialog starts with the saved tourists, the selected ids and the required tourist count.
     * Confirmation comes back through onSelectTouristDialogConfirm.
     */
    public void showSelectTouristDialog() {
        mAddDialog = new AddTouristSheetDialog(this);
        mAddDialog.setActivity(this, this);
        mAddDialog.setData(mPresenter.getSavedTourists(), mPresenter.getSelectedIds(), mPresenter.getTouristNum());
        mAddDialog.show();
    }

    @Override
    public void onSelectTouristDialogConfirm(Set<String> selectedSet) {
        mPresenter.setSelectedIds(selectedSet);
        notifyTouristInfo();
    }

    @Override
    public void addOrEditTouristForDialog(TouristBean bean) {
        mAddDialog.addOrEditTourist(bean);
    }

    @OnClick(R.id.fl_coupon)
    public void go2CouponSelect() {
        CouponSelectActivity.show(this, mPresenter.getTourDetail().getCityId(), mPresenter.calTotalPriceExceptCoupon(), "2", mPresenter.getCouponId(), mPresenter.getTourDetail().getCorpId(), mPresenter.getTourTicket().getTicketId());
    }

    @Override
    public void setTotalMoney(String moneyCom) {

        // The coin checkbox is hidden when the balance is below the coin total. setChecked(false)
        // fires the listener only if the box was checked, so usually nothing else runs here.
        if (isfirst) {
            BigDecimal cb_one = new BigDecimal(csCurrency);
            BigDecimal cs_b = new BigDecimal(mPresenter.price_total_csb);
            int flag = cb_one.compareTo(cs_b);

            if (flag == -1) {
                cb_pay_csb.setVisibility(View.GONE);
                tv_csb_discount.setText("余额不足");
                tv_csb_discount.setVisibility(View.VISIBLE);
            } else {
                cb_pay_csb.setVisibility(View.VISIBLE);
                cb_pay_csb.setChecked(false);
                tv_csb_discount.setText("抵用¥" + mPresenter.price_csb_dy);
                csb_pay_price = cs_b.setScale(2, RoundingMode.HALF_UP).toString();
            }

            //人民币支付
            if ("1.00".equals(discount_rmb)) {
                rel_vip.setVisibility(View.GONE);
            } else {
                rel_vip.setVisibility(View.VISIBLE);
                tv_level.setText(VipLevel.replace("会员", "") + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
                tv_vip_discount.setText("-¥" + mPresenter.price_rmb_dis);
            }
            tvCost.setText(mPresenter.price_total_rmb);


            cb_pay_csb.setChecked(false);
            isfirst = false;
        }

        // all_cost is shown on every call, whether or not any change flag is set.
        tv_total_num.setText("¥" + mPresenter.all_cost.toPlainString());



        // Adding a ticket sets isAddOrMin. The presenter recomputes and calls back here, and this
        // block re-checks the balance, then redraws either the coin or the cash discounts to match
        // isChaoshibiPay.
        if (isBaoXian || isAddOrMin || isCheckDate || isCheckCoup) {
            BigDecimal cb_one = new BigDecimal(csCurrency);
            BigDecimal cs_b = new BigDecimal(mPresenter.price_total_csb);
            int flag = cb_one.compareTo(cs_b);

            if (flag == -1) {
                cb_pay_csb.setVisibility(View.GONE);
                tv_csb_discount.setText("余额不足");
                tv_csb_discount.setVisibility(View.VISIBLE);

            } else {
                cb_pay_csb.setVisibility(View.VISIBLE);
                tv_csb_discount.setText("抵用¥" + mPresenter.price_csb_dy);
                csb_pay_price = cs_b.setScale(2, RoundingMode.HALF_UP).toString();
            }

            // Coin mode stays selected. Prices are recomputed with is_csb set before the coin
            // discount and savings are read, and the coupon entry remains disabled.
            if ("1".equals(isChaoshibiPay)) {
                mPresenter.is_csb = true;
                mPresenter.calTicketAndInsurancePrice();
                if ("1.00".equals(discount_csb)) {
                    rel_vip.setVisibility(View.GONE);
                    tvDiscounts.setVisibility(View.GONE);
                } else {
                    rel_vip.setVisibility(View.VISIBLE);
                    tv_level.setText(VipLevel.replace("会员", "") + Util.subZeroAndDot("" + Double.parseDouble(discount_csb) * 100) + "折");
                    tv_vip_discount.setText("-¥" + mPresenter.price_csb_dis);
                }

                tvDiscounts.setVisibility(View.VISIBLE);
                tvDiscounts.setText("已优惠¥" + mPresenter.all_cost);
                fl_coupon.setEnabled(false);
                tvCost.setText("0.00");
                isChaoshibiPay = "1";

                tvCouponPrice.setText("优惠券不可用");
                tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_3));
            } else {
                // Cash mode follows the same rules as the checkbox's unchecked branch, without
                // re-running the balance hint.
                mPresenter.is_csb = false;
                if ("1.00".equals(discount_rmb)) {
                    rel_vip.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(mPresenter.mCouponPrice)) {
                        tvDiscounts.setVisibility(View.VISIBLE);
                        String yyh_coupon = TextUtils.isEmpty(mPresenter.mCouponPrice) ? ("0") : (mPresenter.mCouponPrice);
                        String yyh = new BigDecimal(yyh_coupon).toPlainString();
                        tvDiscounts.setText("已优惠¥" + yyh);
                    } else {
                        tvDiscounts.setVisibility(View.GONE);
                    }

                } else {
                    tvDiscounts.setVisibility(View.VISIBLE);
                    rel_vip.setVisibility(View.VISIBLE);
                    tv_level.setText(VipLevel.replace("会员", "") + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
                    tv_vip_discount.setText("-¥" + mPresenter.price_rmb_dis);

                    tvDiscounts.setVisibility(View.VISIBLE);
                    String yyh = new BigDecimal(mPresenter.price_rmb_dis).add(new BigDecimal(TextUtils.isEmpty(mPresenter.mCouponPrice) ? ("0") : (mPresenter.mCouponPrice))).toPlainString();
                    tvDiscounts.setText("已优惠¥" + yyh);

                }

                tvCost.setText(mPresenter.price_total_rmb);

                fl_coupon.setEnabled(true);

                isChaoshibiPay = "0";
                password = "";
            }
            // All flags are cleared so that a later call with nothing changed skips this block.
            isBaoXian = false;//保险变化
            isAddOrMin = false;//票数变化
            isCheckDate = false;//选择时间变化
            isCheckCoup = false;//选择优惠券变化
        }
    }


    @OnClick(R.id.ll_pay_info)
    public void showCostDetail() {
        // The VIP discount passed in depends on the mode: the cash figure when isChaoshibiPay is
        // "0", otherwise the coin figure. The dialog's own submit button also calls submitOrder.
        mCostDetailDialog = new CostDetailDialog(this);
        mCostDetailDialog.setData(mPresenter.getTicketNum()
                , mPresenter.getTicketUnitPrice()
                , mPresenter.getCouponPrice()
                , mPresenter.calTotalPrice(), mPresenter.price_csb_dy, isChaoshibiPay.equals("0") ? mPresenter.price_rmb_dis : mPresenter.price_csb_dis, VipLevel);
        mCostDetailDialog.show();
    }

    private boolean isAddOrMin = false;

    @OnClick(R.id.tv_submit)
    public void submitOrder() {
        // Checks run in order: empty name, empty phone, then a phone shorter than 11 characters.
        // Only length is checked, so any 11 or more characters pass.
        String name = etName.getText().toString();
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(name)) {
            toast("联系人未填写");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            toast("联系人手机未填写");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else if (phone.length() < 11) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        // Closes the cost dialog first, because its submit button also leads here.
        if (mCostDetailDialog != null && mCostDetailDialog.isShowing()) {
            mCostDetailDialog.dismiss();
        }
        if ("0".equals(isChaoshibiPay)) {//人民币支付
            // Cash path. It sends the cash total and an MD5 of password, which is cleared whenever
            // cash mode is entered.
            mPresenter.submitOrder(name, phone, mPresenter.price_total_rmb, isChaoshibiPay, EncryptUtils.encryptMD5ToString(password));

        } else {//超市币支付
            //验证是否设置了支付密码
            if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                Intent intent = new Intent();
                intent.setClass(this, ModifyPayPasswordActivity.class);
                startActivity(intent);
            } else {
                TourOrderSubmitActivity activity = TourOrderSubmitActivity.this;
                CsbPayDialog dialog_pay = new CsbPayDialog(activity);
                // The first callback handles the dialog's type: IMPUT_TYPE_JUMP opens the password
                // page, anything else just closes. The second callback receives the entered code,
                // keeps it in password and submits the coin total with its MD5.
                dialog_pay.setDialog(type -> {
                    if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                        dialog_pay.dismiss();
                        Intent intent = new Intent();
                        intent.setClass(activity, ModifyPayPasswordActivity.class);
                        activity.startActivity(intent);
                    } else {
                        dialog_pay.dismiss();
                    }
                }, code -> {
                    dialog_pay.dismiss();
                    System.out.println("===code===");
                    password = code;
                    mPresenter.submitOrder(name, phone, mPresenter.price_total_csb, isChaoshibiPay, EncryptUtils.encryptMD5ToString(password));
                });
                dialog_pay.show();
            }

        }
    }


    @Override
    public void submitOrderSuccess(String orderNum) {
        //如果是人民币支付，则去往支付页面,如果是超市币，则去往支付成功页面
        if ("0".equals(isChaoshibiPay)) {
            TourPayActivity.show(this, orderNum);
        } else {
            OrderDetailBean orderDetailBean = new OrderDetailBean();
            orderDetailBean.setOrderNo(orderNum);
            TourPaySuccessActivity.show(this, orderDetailBean);
        }
        EventBus.getDefault().post(new RefreshHomeOrdersEvent(2));
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 17:    //日期选择tag


                    // Marks a date change so the next setTotalMoney call re-evaluates payment.
                    isCheckDate = true;

                    String useDate = data.getStringExtra("extra_result_key");
                    dealDatePickerResult(useDate);

                    break;
                case 18://新增出行人
                    // The argument tells the presenter where fresh tourists should go: 1 while the
                    // add dialog is open, otherwise 2.
                    if (mAddDialog != null && mAddDialog.isShowing()) {

                        mPresenter.getSavedTouristsFromServer(1);
                    } else {

                        mPresenter.getSavedTouristsFromServer(2);
                    }
                    break;
                case 19:
                    //选择电话簿
                    if (data != null) {
                        Uri uri = data.getData();

                        String[] contact = getPhoneContacts(uri);
                        if (contact != null) {
                            String name = contact[0];
                            String number = contact[1];
                            etName.setText(name);
                            // Spaces are stripped from the picked number, so "123 4567 8901"
                            // becomes "12345678901".
                            etPhone.setText(number.replace(" ", ""));

                        }
                    }
                    break;
            }
        }
        // Marks a coupon change before storing the result.
        if (resultCode == RESULT_OK && requestCode == CouponSelectActivity.REQ_CODE) {
            isCheckCoup = true;
            dealCouponResult(data);
            return;
        }

    }

    /**
     * 从结果中得到手机通讯录中的联系人姓名和电话号码
     */
    private String[] getPhoneContacts(Uri uri) {
        // Returns [name, number] from the first row of the picked uri, or null when the cursor is
        // null or empty. The cursor is closed on both paths.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            // Columns are looked up by name. The phone data row chosen in openContacts carries
            // both display_name and the number.
            int nameFieldColumnIndex = cursor.getColumnIndex(
                    ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            contact[1] = cursor.getString(cursor.getColumnIndex(
                    ContactsContract.CommonDataKinds.Phone.NUMBER));
            Logger.i("contacts " + contact[0]);
            Logger.i("contactsUsername " + contact[1]);
            cursor.close();
            return contact;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }


    private void dealCouponResult(Intent data) {
        // An empty id is logged and ignored. "0" means no coupon and clears the id and price in
        // the presenter. Any other id is stored together with its couponValue. The label is
        // refreshed only in the last two cases.
        String couponId = data.getStringExtra("couponId");
        if (TextUtils.isEmpty(couponId)) {
            Logger.w("优惠券返回的信息null");
            return;
        } else if (couponId.equals("0")) {//不使用优惠卷

            mPresenter.setCouponInfo("", "");

        } else {
            String couponPrice = data.getStringExtra("couponValue");
            mPresenter.setCouponInfo(couponId, couponPrice);

        }
        setCouponTextUI();
    }

    @Override
    public void setCouponTextUI() {
        // The coupon area is made visible first. The label then reads unavailable (grey) when the
        // presenter has no usable coupon, unused when no price is set, or "-¥" plus the coupon
        // price.
        ly_insurance.setVisibility(View.VISIBLE);

        if (!mPresenter.isHasCoupon()) {
            //没有优惠券可以用
            tvCouponPrice.setText("优惠券不可用");

            tvCouponPrice.setTextColor(0xff9c9c9c);
        } else {
            String couponPrice = mPresenter.getCouponPrice();
            if (TextUtils.isEmpty(couponPrice)) {
                tvCouponPrice.setText("优惠券未使用");
                tvCouponPrice.setTextColor(0xff333333);
            } else {
                tvCouponPrice.setText("-¥" + mPresenter.getCouponPrice());
                tvCouponPrice.setTextColor(0xff333333);
            }
        }
    }


    private void dealDatePickerResult(String useDate) {
        //1 与今明两天中的日期相同，则选中该日期，清空另一个
        if (useDate.equals(mTodayBean.getDate())) {
            tdtFirst.setState(2);
            tdtSecond.reset();
            mPresenter.setUseDate(mTodayBean);
        } else {
            //2 否则 清空主页明天，并且设置当前日历日期
            if (useDate.equals(mTomorrowBean.getDate())) {    //如果选中的是明天

                tdtSecond.setData(mTomorrowBean, "明天", tdtFirst, this);
                mPresenter.setUseDateNew(mTomorrowBean);
            } else {//重新选择了时间

                QueryOrderBean.DateInfoBean _bean = mPresenter.getDataBeanByDateStr(useDate);
                tdtSecond.setData(_bean, "", tdtFirst, this);
                mPresenter.setUseDateNew(_bean);
            }
            tdtSecond.setState(2);
            tdtFirst.reset();
        }

    }

    //景区订单超流弹窗
    @Override
    public void showTooMuchOrder(String txt) {
        // Each call builds a new dialog whose button only dismisses it.
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setTooMuchOrders(txt, () -> commonDialog.dismiss());
        commonDialog.show();
    }


    @Override
    protected boolean isregisterEventBus() {
        return true;
    }


    @Override
    protected OrderSubmitPresenter createPresenter() {
        return new OrderSubmitPresenter(this);
    }

    /**
     * Requests the member discount details for the given type and play type. The subscription is
     * disposed at ON_DESTROY.
     */
    public void queryVipInfo(int type, String playType) {
        RequestBody body = PackagePostData.queryMemberDiscountDetails(type, playType);
        RetrofitManager.create(ICookhouseApi.class)
                .queryMemberDiscountDetails(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderVipInfoBean>(this, true, true) {
                    @Override
                    public void onNext(OrderVipInfoBean result) {
                        VipLevel = result.getVipLevel();
                        // Entries with discountType 1 set the cash discount, and all others the
                        // coin discount. When a type appears more than once, the last entry wins.
                        for (int i = 0; i < result.getDiscountList().size(); i++) {
                            if (result.getDiscountList().get(i).getDiscountType() == 1) {//人民币
                                discount_rmb = result.getDiscountList().get(i).getVipDiscount();
                                mPresenter.dis_rmb = discount_rmb;
                            } else {//超时币
                                discount_csb = result.getDiscountList().get(i).getVipDiscount();
                                mPresenter.dis_csb = discount_csb;
                            }
                        }
                        csCurrency = result.getCsCurrency();

                        // Only after the discounts and balance are stored does it load saved
                        // tourists (argument 0) and check coupons, so those later steps can read
                        // them.
                        mPresenter.getSavedTouristsFromServer(0);
                        mPresenter.checkCoupon(_tourTicket.getTicketId());


                    }
                });

    }

    /**
     * 景区详情标签
     */
    private void setLable() {
        // Splits the ticket label on commas and adds one tag view per piece, so "a,b" gives two
        // tags. Tags are appended without clearing the flow layout.
        if (_tourTicket == null || StringUtils.isEmptyOrNull(_tourTicket.getTicketLabel())) {
        } else {

            String allTag = _tourTicket.getTicketLabel();
            if (!TextUtils.isEmpty(allTag)) {
                String[] tags = allTag.split(",");
                List<String> list = new ArrayList<>(Arrays.asList(tags));
                for (String tag : list) {
                    TourDetailTag tag1 = new TourDetailTag(this);
                    tag1.setTag(tag);
                    flow_layout.addView(tag1);
                }
            }

        }
    }

    private boolean isBaoXian = false;
    private boolean isCheckCoup = false;
    private boolean isfirst = true;

    /**
     * One selectable insurance plan row. mCheck tracks this row's selection. With free insurance
     * ("1") the row always shows checked and ignores clicks.
     */
    private class InsuranceWidget extends FrameLayout implements View.OnClickListener {

        private TextView tvTitle;
        private TextView tvPrice;
        private ImageView ivCheck;

        private boolean mCheck = false;
        private QueryOrderBean.InsuranceBean bean;
        private String isGiveInsurance = "";
        private String isJoinSt = "0";

        public InsuranceWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            LayoutInflater.from(context).inflate(R.layout.item_tour_insurance, this, true);
            tvTitle = findViewById(R.id.tv_title);
            tvPrice = findViewById(R.id.tv_price);
            ivCheck = findViewById(R.id.iv_check);

        }

        public InsuranceWidget(@NonNull Context context) {
            this(context, null);
        }

        public void setData(QueryOrderBean.InsuranceBean bean, String isJoinSt, String isGiveInsurance) {
            this.bean = bean;
            this.isJoinSt = isJoinSt;
            this.isGiveInsurance = isGiveInsurance;

            tvTitle.setText(bean.getPlanName());
            if (!TextUtils.isEmpty(isGiveInsurance) && isGiveInsurance.equals("1")) {
                ivCheck.setImageResource(R.drawable.ic_tourist_check);
            } else {
                ivCheck.setImageResource(R.drawable.ic_tourist_uncheck);
            }
            // The multiplier is people per ticket times the ticket count while unchecked, and the
            // tourist number while checked. For example, 2 people per ticket and 3 tickets gives
            // "/人*6".
            tvPrice.setText(Html.fromHtml("<font color='#fe4a51'>¥" + bean.getPremium() + "</font>/人*" + ((!mCheck) ? (mPresenter.getPeopleTicket() * mPresenter.getTicketNum()) : mPresenter.getTouristNum())));

            this.setOnClickListener(this);
        }

        public boolean check(String id) {
            // True when this row's product id equals the given id.
            return bean.getBywProductId().equals(id);
        }

        public void notifyView() {
            // A row stays checked only if it is free insurance, or it is checked and the
            // presenter's insurance id matches its product. Otherwise mCheck is reset, so choosing
            // another plan unchecks this one.
            if ((!TextUtils.isEmpty(isGiveInsurance) && isGiveInsurance.equals("1")) || mCheck && mPresenter.getInsuranceId().equals(bean.getBywProductId())) {
                ivCheck.setImageResource(R.drawable.ic_tourist_check);
            } else {
                mCheck = false;
                ivCheck.setImageResource(R.drawable.ic_tourist_uncheck);
            }
            tvPrice.setText(Html.fromHtml("<font color='#fe4a51'>¥" + bean.getPremium() + "</font>/人*" + ((!mCheck) ? (mPresenter.getPeopleTicket() * mPresenter.getTicketNum()) : mPresenter.getTouristNum())));
        }

        @Override
        public void onClick(View v) {
            if (!TextUtils.isEmpty(isGiveInsurance) && isGiveInsurance.equals("1")) {//赠送保险
                return;
            }

            // Marks an insurance change for setTotalMoney. Unchecking clears the presenter's
            // insurance and calls setTag, and checking stores this plan. Every row is refreshed
            // afterwards.
            isBaoXian = true;
            if (mCheck) {//已经选中,根据当前保险ID去除
                mPresenter.setInsurance(null, _tourTicket.getTicketId());
                mPresenter.setTag();//实名制重置为无

            } else {
                mPresenter.setInsurance(bean, _tourTicket.getTicketId());
            }
            mCheck = !mCheck;
            notifyInsuranceList();
        }
    }


    /**
     * Bottom sheet showing the price breakdown, with its own dismiss, support-line and submit
     * buttons.
     */
    private class CostDetailDialog extends BottomBaseDialog {


        private TextView tvTicketPrice;
        private TextView tvInsurance;
        private TextView tvCoupon;
        private TextView tvTotalPrice;
        private LinearLayout linearCoupon;
        private LinearLayout llInsurance;

        private TextView tv_csb_dis;
        private TextView tv_vip_dis;
        private TextView tv_vip_type;
        private LinearLayout ll_csb;
        private LinearLayout ll_vip;


        public CostDetailDialog(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_tour_cost_detail;
        }

        @Override
        public void init() {
            // Every view is looked up once when the dialog is initialised. setData only fills them
            // in.
            tvTicketPrice = getContentView().findViewById(R.id.tv_ticket_price);
            tvInsurance = getContentView().findViewById(R.id.tv_insurance);
            tvCoupon = getContentView().findViewById(R.id.tv_coupon);
            tvTotalPrice = getContentView().findViewById(R.id.tv_total_price);
            ll_csb = getContentView().findViewById(R.id.ll_csb);
            ll_vip = getContentView().findViewById(R.id.ll_vip);
            tv_csb_dis = getContentView().findViewById(R.id.tv_csb_dis);
            tv_vip_dis = getContentView().findViewById(R.id.tv_vip_dis);
            tv_vip_type = getContentView().findViewById(R.id.tv_vip_type);


            LinearLayout dialog_kefu = getContentView().findViewById(R.id.dialog_kefu);
            linearCoupon = getContentView().findViewById(R.id.ll_coupon);
            llInsurance = getContentView().findViewById(R.id.ll_insurance);
            ImageView ivDismiss = getContentView().findViewById(R.id.iv_dismiss_dialog);
            TextView tvSubmitBtn = getContentView().findViewById(R.id.tv_submit_order);

            ivDismiss.setOnClickListener(v -> dismiss());
            tvSubmitBtn.setOnClickListener(v -> submitOrder());
            dialog_kefu.setOnClickListener(v -> callPhone());

        }

        public void setData(int numOfTicket, String ticketUnitPrice
                , String couponPrice
                , String totalPrice, String csb_dis, String vip_dis, String vip_type) {
            // setScale(2) without a rounding mode requires at most two decimal places. "12.5"
            // becomes 12.50.
            tvTicketPrice.setText("¥" + new BigDecimal(ticketUnitPrice).setScale(2) + "*" + numOfTicket + "张");

            // The insurance line is the premium times the tourist number. With no insurance
            // chosen, the line is hidden.
            if (mPresenter.getInsurance() != null) {//已经选择了保险
                tvInsurance.setText("¥" + new BigDecimal(mPresenter.getInsurance().getPremium()).setScale(2) + "*" + mPresenter.getTouristNum() + "份");

            } else {//没有保险
                llInsurance.setVisibility(View.GONE);
            }

            // The coupon line is hidden when there is no coupon, when it is "0", or when paying
            // with coins.
            if (TextUtils.isEmpty(couponPrice) || couponPrice.equals("0") || !"0".equals(isChaoshibiPay)) {
                linearCoupon.setVisibility(View.GONE);
            } else {
                tvCoupon.setText("-¥" + new BigDecimal(couponPrice).setScale(2));
            }


            // The total shows the cash payable in cash mode and 0.00 in coin mode. The coin line
            // appears only when its discount is not "0.00".
            if ("0".equals(isChaoshibiPay)) {
                ll_csb.setVisibility(View.GONE);
                tvTotalPrice.setText(mPresenter.price_total_rmb);

            } else {
                tvTotalPrice.setText("0.00");

                if ("0.00".equals(csb_dis)) {
                    ll_csb.setVisibility(View.GONE);
                } else {
                    ll_csb.setVisibility(View.VISIBLE);
                    tv_csb_dis.setText("-¥" + csb_dis);
                }

            }
            // The VIP line is hidden for exactly "0.00". Otherwise it shows the discount and the
            // level name followed by "折扣".
            if ("0.00".equals(vip_dis)) {
                ll_vip.setVisibility(View.GONE);
            } else {
                ll_vip.setVisibility(View.VISIBLE);
                tv_vip_dis.setText("-¥" + vip_dis);
                tv_vip_type.setText(vip_type + "折扣");
            }
        }


    }
}
