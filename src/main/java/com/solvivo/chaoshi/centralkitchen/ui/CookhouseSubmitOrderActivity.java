/*
 * Drives the order-confirmation screen for a kitchen order: it loads the order, lets the user
 * choose delivery or pickup, a time, a remark, a coupon and payment in store currency, then
 * submits through SubmitCookhousePresenter. initViews reads the intent extras, wires the time
 * picker, product list and click handlers, and starts queryCookhouseOrder. onSuccessOrder then
 * computes the goods and delivery totals and builds the time data (recessTime, then
 * setDefaultTime). It also asks for VIP info; setVipInfo derives the discounts and asks for a
 * coupon check, whose result reaches getCoupon and then calTotalPrice. These steps share mutable
 * fields (cost, totalAmount, discount_price, mCouponId, mCouponPrice, mTime, isChaoshibiPay), so
 * each later step relies on the earlier ones having filled them.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.centralkitchen.adapter.CookhouseSelectedOrderAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.ProductInfo;
import com.solvivo.chaoshi.centralkitchen.bean.QueryCookhouseOrderBean;
import com.solvivo.chaoshi.centralkitchen.mvp.ISubmitCookhouseContract;
import com.solvivo.chaoshi.centralkitchen.mvp.SubmitCookhousePresenter;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDistributionWayCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.selecttime.CharacterPickerWindow;
import com.solvivo.chaoshi.food.selecttime.OptionsWindowHelper;
import com.solvivo.chaoshi.food.ui.OrderRemarkActivity;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 中央厨房 提交订单
 */

public class CookhouseSubmitOrderActivity extends BaseActivity<SubmitCookhousePresenter> implements ISubmitCookhouseContract.View, CookhouseDistributionWayCardView.OnSelectTimeListener {

    /**
     * Intent extra keys written by both show overloads and read back in initViews.
     */
    public static final String KEY_CORP_ID = "key_corp_id";
    public static final String KEY_QRCODE_ID = "key_qrcode_id";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.view_distribution_way)
    CookhouseDistributionWayCardView distributionWay;
    @BindView(R.id.parent_layout)
    NestedScrollView parentLayout;
    @BindView(R.id.tv_last_price_value)
    TextView tvFoodCost;
    @BindView(R.id.tv_submit_order)
    TextView tvSubmit;
    @BindView(R.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView;
    @BindView(R.id.fl_packing_cost)
    FrameLayout flPackingCost;
    @BindView(R.id.tv_packing_cost)
    TextView tvPackingCost;
    @BindView(R.id.ll_cost)
    LinearLayout llCost;
    @BindView(R.id.tv_total_cost)
    TextView tvTotalCost;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.fl_remark)
    LinearLayout flRemark;
    @BindView(R.id.tv_discounts)
    TextView tvDiscounts;

    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;


    /**
     * Passed unchanged to every presenter call and to the coupon screen.
     */
    String mCorpId;
    private String mQrcodeId;
    /**
     * Read from the "type" extra with default 0; in onSuccessOrder 0 starts in delivery mode and
     * any other value starts in pickup mode.
     */
    private int type;
    private View footView;
    private CookhouseSelectedOrderAdapter mAdapter;
    /**
     * Built once in initViews; selectTime reloads its columns before each showing.
     */
    private CharacterPickerWindow window;

    /**
     * 1 selects the delivery branch of the submit handler (name required, lead-time check); any
     * other value takes the pickup branch. refreshExpressType changes it.
     */
    int mExpressType = 1;//默认配送
    /**
     * Shared picker settings keyed by "radioMinute", "beginMinute", "endMinute", "hourArray" and
     * "status". recessTime fills them; setDefaultTime, the submit handler and
     * OptionsWindowHelper.setPickerData read them, so the unboxing casts throw
     * NullPointerException if recessTime has not run yet.
     */
    HashMap<String, Object> mHashMap = new HashMap<>();
    ArrayList<QueryCookhouseOrderBean.OpenHour> mopenHourList;
    ArrayList<QueryCookhouseOrderBean.RecessTimeDetail> mrecessTimeList;
    /**
     * Per-day open flags parsed from the recess list. setDefaultTime reads index 0 as today and
     * index 1 as tomorrow, and 0 means closed; the initial array holds nulls until recessTime
     * replaces it.
     */
    private Integer[] mStatus = new Integer[2];


    private String mCityId;
    /**
     * Payable amount as text, written by calTotalPrice (clamped at "0") or set to csb_pay_price
     * when store-currency payment is checked.
     */
    private String mTotalPrice;

    /**
     * mDeliveryPrice holds the delivery fee as text. mTime holds the chosen time as "yyyy-MM-dd
     * HH:mm:00", and an empty value marks a closed day for the submit check.
     */
    String mDeliveryPrice = "0", mTime = "";
    /**
     * These three contact values come from the intent and replace the bean's contact fields in
     * onSuccessOrder when they are not "".
     */
    private String username = "";
    private String userphone = "";
    private String address = "";
    private String VipLevel = "";
    /**
     * Store-currency amount needed to pay the whole order at the currency discount; setVipInfo
     * sets it only when the balance covers it.
     */
    private String csb_pay_price = "";
    /**
     * VIP cash saving as a two-decimal string, subtracted from cost in calTotalPrice,
     * go2CouponSelect and the checkbox listener; "0.00" means no saving.
     */
    private String discount_price = "0.00";
    /**
     * amount is the goods total plus the delivery fee, and amountPei is the goods total alone.
     * refreshExpressType and onSuccessOrder copy one of them into cost.
     */
    private BigDecimal amount, amountPei;
    private BigDecimal costCoupon;
    /**
     * "1" while the store-currency checkbox is checked, "0" otherwise. It is sent with the order
     * and decides which screen submitOrderSuccess opens.
     */
    String isChaoshibiPay = "0";
    String costCsCurrency = "";
    /**
     * Holds the code typed in CsbPayDialog. On the currency path its MD5 hex is sent, while the
     * "0" path passes the field as it stands (reset to "" when the box is unchecked).
     */
    String password = "";
    /**
     * Discount rates as decimal text such as "0.90". discount_rmb comes from list entries with
     * discountType 1 and discount_csb from all others; the exact text "1.00" means no discount and
     * hides the VIP row.
     */
    private String discount_csb = "0",discount_rmb="0";


    /**
     * Starts this screen without a "type" extra, so initViews reads 0 and the order opens in
     * delivery mode.
     */
    public static void show(Context context, String corpId, String qrCodeId,
                            String username,String userphone,String address) {
        Intent intent = new Intent(context, CookhouseSubmitOrderActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_QRCODE_ID, qrCodeId);
        intent.putExtra("username", username);
        intent.putExtra("userphone", userphone);
        intent.putExtra("address", address);
        context.startActivity(intent);

    }

    /**
     * Same as the overload above, but puts the "type" extra that onSuccessOrder uses to pick
     * delivery (0) or pickup (any other value).
     */
    public static void show(Context context, String corpId, String qrCodeId,
                            String username,String userphone,String address, int type) {
        Intent intent = new Intent(context, CookhouseSubmitOrderActivity.class);
        intent.putExtra(KEY_CORP_ID, corpId);
        intent.putExtra(KEY_QRCODE_ID, qrCodeId);
        intent.putExtra("username", username);
        intent.putExtra("userphone", userphone);
        intent.putExtra("address", address);
        intent.putExtra("type", type);
        context.startActivity(intent);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only delegates: setIntent is not called and the extras are not read again, so an
        // existing instance keeps the order it already loaded.
        super.onNewIntent(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));
        initToolBar(toolbar, "提交订单");
        // Every extra is read before the presenter query at the end of this method, which passes
        // mCorpId and mQrcodeId.
        Intent intent = getIntent();
        mCorpId = intent.getStringExtra(KEY_CORP_ID);
        mQrcodeId = intent.getStringExtra(KEY_QRCODE_ID);
        username = getIntent().getStringExtra("username");
        userphone = getIntent().getStringExtra("userphone");
        address = getIntent().getStringExtra("address");
        type = getIntent().getIntExtra("type", 0);


        // The picker returns three column strings: a day label holding 今天 or 明天, an hour with a 时
        // suffix and a minute with a 分 suffix. The suffixes are stripped before parsing, so a
        // non-numeric column throws NumberFormatException at the format calls.
        window = OptionsWindowHelper.builder(this, new OptionsWindowHelper.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(String province, String city, String area) {
                // When the hour column is the closed marker, only a toast is shown, and mTime and
                // the displayed time stay as they were.
                if ("歇业".equals(city)) { //如果是“歇业”，点击确定后只显示Toast，相关的逻辑不触发
                    ToastUtils.showLong("今天歇业");
                } else {
                    // The day offset for setTime is 0 for today and 1 for tomorrow. A label with
                    // neither word leaves mTime unchanged while the displayed text below still
                    // updates.
                    if (province.contains("今天")) {
                        setTime(city, area, 0);
                    } else if (province.contains("明天")) {
                        setTime(city, area, 1);
                    }
                    String hour = city.replace("时", "");
                    String minute = area.replace("分", "");
                    // Moves the day word after the date to match setDefaultTime's display, for
                    // example "今天 MM月DD日" with 9 and 5 becomes " MM月DD日 今天 09:05".
                    if (province.contains("今天")) {
                        province = province.replace("今天", "");
                        province += " 今天 ";
                    } else if (province.contains("明天")) {
                        province = province.replace("明天", "");
                        province += " 明天 ";
                    }
                    String time = province + String.format("%02d", Integer.parseInt(hour)) + ":"
                            + String.format("%02d", Integer.parseInt(minute));
                    distributionWay.setTime(time);
                }
            }
        });
        window.setTitle("选择送达时间");
        distributionWay.setWindow(window);

        mAdapter = new CookhouseSelectedOrderAdapter(this, 0);
        // Expand/collapse footer, hidden at first. onSuccessOrder shows it when there are more
        // than three products and removes it from the list otherwise.
        footView = getLayoutInflater().inflate(R.layout.view_expand, null);
        ImageView ivExpand = (ImageView) footView.findViewById(R.id.iv_expand);
        TextView tvExpand = (TextView) footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        mRecyclerView.addFooterView(footView);// 注意：一定要放在setAdapter()之前
        mRecyclerView.setAdapter(mAdapter);

        // throttleFirst drops taps that come within one second of the last accepted tap.
        RxView.clicks(footView).throttleFirst(1L, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // The branch depends on how many rows the adapter reports now: more than
                        // three collapses to three, otherwise it expands to every item from
                        // getDataCount. The footer text and icon are switched to match.
                        if (mAdapter.getCount() > 3) {//收起为3条
                            mAdapter.addItemNum(3);
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            tvExpand.setText("展开信息");
                            mAdapter.notifyDataSetChanged();
                        } else {//展开全部
                            mAdapter.addItemNum(mAdapter.getDataCount());
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                            tvExpand.setText("收起信息");
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

        // Checks run in this order: name (delivery only), phone, time not before now, time not
        // empty, then the delivery lead-time check, then the payment path. Any failure shows a
        // toast and returns without submitting.
        RxView.clicks(tvSubmit).throttleFirst(1L, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        String contactUserAddress = distributionWay.getSelfAddress();
                        String name = distributionWay.getName();
                        String phone = distributionWay.getPhone();

                        // A contact name is required only for delivery; a phone number is required
                        // for both modes.
                        if (1 == mExpressType && TextUtils.isEmpty(name)) {
                            ToastUtils.showShort("请输入联系人姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(phone)) {
                            ToastUtils.showShort("请输入联系人手机号");
                            return;
                        }
                        // An empty mTime reaches this comparison before the emptiness check below,
                        // which is the check that reports a closed day.
                        int i = TimeUtils.compareDate(mTime, TimeUtils.getNowString());

                        if (i < 0) {
                            if (1 == mExpressType) {
                                ToastUtils.showLong("送达时间不能早于当前时间");
                            } else {
                                ToastUtils.showLong("预约取餐时间不能早于当前时间");
                            }
                            return;
                        }
                        if (TextUtils.isEmpty(mTime)) {
                            ToastUtils.showLong("商家今天休息");
                            return;
                        }


                        // Lead-time check for delivery: if fewer minutes remain before mTime than
                        // the delivery duration, a confirmation dialog with a recomputed estimate
                        // is shown first.
                        if (1 == mExpressType) {//配送
                            /**
                             * 所选送达时间距当前时间（分钟）小于配送时长时，重新计算预计送达时间并提示
                             */
                            long time = TimeUtils.getTimeSpan(mTime, TimeUtils.getNowString(), TimeUtils.DEFAULT_FORMAT_7, 60000);
                            int radioMinute = (int) mHashMap.get("radioMinute");
                            // setDefaultTime(false) only rewrites planTime for the dialog text;
                            // mTime stays as chosen, and that value is what gets submitted if the
                            // user confirms.
                            if (time < radioMinute) {
                                /**
                                 * 1.重新选取的时间
                                 * 2.提示
                                 * 3.调用接口
                                 */
                                setDefaultTime(false);
                                // The remark is captured when the dialog opens, so the callback
                                // submits that text.
                                String finalContent = mContent;
                                MessageDialogFragment dialog = new MessageDialogFragment()
                                        .setMessage("预计送达时间:" + planTime)
                                        .setTitle("提醒")
                                        .setCancelableDailog(true)
                                        .setPositiveText("确定提交")
                                        .setLeftText("返回修改")
                                        .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                            @Override
                                            public void onClick(BaseDialogFragment dialog) {
                                                // "0" submits at once as cash. Otherwise a pay
                                                // password must exist: flag "0" opens
                                                // ModifyPayPasswordActivity without submitting, and
                                                // any other flag collects a code in CsbPayDialog.
                                                if ("0".equals(isChaoshibiPay)) {
                                                    mPresenter.submitOrder(mCorpId, finalContent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                                            String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, password);
                                                } else {
                                                    if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                                                        Intent intent = new Intent();
                                                        intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                                        startActivity(intent);
                                                    } else {
                                                        CsbPayDialog dialog_pay = new CsbPayDialog(CookhouseSubmitOrderActivity.this);
                                                        // IMPUT_TYPE_JUMP closes the pay dialog and opens
                                                        // the password settings; any other type only closes
                                                        // it.
                                                        dialog_pay.setDialog(type -> {
                                                            if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                                                                dialog_pay.dismiss();
                                                                Intent intent = new Intent();
                                                                intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                                                startActivity(intent);
                                                            } else {
                                                                dialog_pay.dismiss();
                                                            }
                                                        }, code -> {
                                                            // The raw code is kept in password, and only its MD5
                                                            // hex is passed to submitOrder.
                                                            dialog_pay.dismiss();
                                                            password = code;
                                                            mPresenter.submitOrder(mCorpId, finalContent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                                                    String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, EncryptUtils.encryptMD5ToString(password));
                                                        });
                                                        dialog_pay.show();
                                                    }
                                                }
                                                // The confirmation closes as soon as a path starts;
                                                // the currency path goes on inside its own
                                                // CsbPayDialog.
                                                dialog.dismiss();
                                            }
                                        });
                                // Leaves mTime untouched so the user can pick a later time.
                                dialog.setNegativeListener(new MessageDialogFragment.NegativeListener() {
                                    @Override
                                    public void onClick(BaseDialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                });
                                dialog.show(getSupportFragmentManager());
                            }else {
                                // Enough lead time: the same three payment paths run without a
                                // confirmation dialog.
                                if ("0".equals(isChaoshibiPay)) {
                                    mPresenter.submitOrder(mCorpId, mContent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                            String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, password);
                                } else {
                                    if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                                        Intent intent = new Intent();
                                        intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                        startActivity(intent);
                                    } else {
                                        // Captures the remark for the lambda below.
                                        String mcontent = mContent;
                                        CsbPayDialog dialog_pay = new CsbPayDialog(CookhouseSubmitOrderActivity.this);
                                        dialog_pay.setDialog(type -> {
                                            if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                                                dialog_pay.dismiss();
                                                Intent intent = new Intent();
                                                intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                                startActivity(intent);
                                            } else {
                                                dialog_pay.dismiss();
                                            }
                                        }, code -> {
                                            dialog_pay.dismiss();
                                            password = code;
                                            mPresenter.submitOrder(mCorpId, mcontent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                                    String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, EncryptUtils.encryptMD5ToString(password));
                                        });
                                        dialog_pay.show();
                                    }
                                }
                            }
                        } else {//自提
                            // Pickup skips the lead-time check and goes straight to the payment
                            // paths.
                            if ("0".equals(isChaoshibiPay)) {
                                mPresenter.submitOrder(mCorpId, mContent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                        String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, password);
                            } else {
                                if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                                    Intent intent = new Intent();
                                    intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                    startActivity(intent);
                                } else {
                                    String mcontent = mContent;
                                    CsbPayDialog dialog_pay = new CsbPayDialog(CookhouseSubmitOrderActivity.this);
                                    dialog_pay.setDialog(type -> {
                                        if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                                            dialog_pay.dismiss();
                                            Intent intent = new Intent();
                                            intent.setClass(CookhouseSubmitOrderActivity.this,ModifyPayPasswordActivity.class);
                                            startActivity(intent);
                                        } else {
                                            dialog_pay.dismiss();
                                        }
                                    }, code -> {
                                        dialog_pay.dismiss();
                                        password = code;
                                        mPresenter.submitOrder(mCorpId, mcontent, mCouponId, contactUserAddress, name, phone, cost.toPlainString(),
                                                String.valueOf(mDeliveryPrice), mTime, mExpressType, isChaoshibiPay, costCsCurrency, EncryptUtils.encryptMD5ToString(password));
                                    });
                                    dialog_pay.show();
                                }
                            }
                        }
                    }
                });


        //超市币支付
        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Checking pays the whole order in store currency. The total shows 0.00, coupons are
            // disabled and cleared, and the currency amount becomes both the price and
            // costCsCurrency. Unchecking restores cash pricing and asks for a new coupon check.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //是否vip
                    tv_csb_discount.setVisibility(View.VISIBLE);

                    // A plain string comparison, so only the exact text "1.00" counts as no
                    // currency discount.
                    if ("1.00".equals(discount_csb)) {
                        rel_vip.setVisibility(View.GONE);
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        // The label joins the level name without 会员 to the rate times 100, for
                        // example 0.5 gives 50.0 before Util.subZeroAndDot.
                        tv_level.setText(VipLevel.replace("会员","") + Util.subZeroAndDot("" + Double.parseDouble(discount_csb) * 100) + "折");
                        // discount_coup is what is paid in currency and cost_show is the saving.
                        // For example, a total of 40.00 at rate 0.90 gives 36.00 paid and 4.00
                        // saved.
                        String discount_coup = getValueForTwoZero(totalAmount.multiply(new BigDecimal(discount_csb)));
                        String cost_show = getValueForTwoZero(totalAmount.subtract(new BigDecimal(discount_coup)));
                        tv_vip_discount.setText("-¥" + cost_show);
                        tv_csb_discount.setText("抵用¥" + discount_coup);
                    }
                    tvDiscounts.setVisibility(View.VISIBLE);
                    // The full order total is shown as saved, since no cash is paid on this path.
                    tvDiscounts.setText("已优惠¥" + totalAmount.toString());

                    fl_coupon.setEnabled(false);
                    mTotalPrice = csb_pay_price;
                    tvTotalCost.setText("0.00");
                    isChaoshibiPay = "1";
                    costCsCurrency = csb_pay_price;

                    tvCouponPrice.setText("优惠券不可用");
                    tvCouponPrice.setTextColor(ContextCompat.getColor(CookhouseSubmitOrderActivity.this, R.color.text_3));
                    // The coupon is cleared so that submitOrder sends no coupon id while paying in
                    // currency.
                    hasCoupon = false;
                    mCouponPrice = "";
                    mCouponId = "";

                } else {
                    // Restores the cash VIP discount, then resets the currency fields and
                    // re-enables coupons. checkCoupon is asked again with the remaining price, and
                    // its reply reaches getCoupon and then calTotalPrice, which redraws the
                    // totals.
                    tv_csb_discount.setVisibility(View.GONE);
                    if ("1.00".equals(discount_rmb)) {
                        rel_vip.setVisibility(View.GONE);
                        // With no cash discount the saving drops to "0.00", so it is no longer
                        // subtracted anywhere.
                        discount_price="0.00";
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        tv_level.setText(VipLevel.replace("会员","") + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
                        String discount_coup = getValueForTwoZero(totalAmount.multiply(new BigDecimal(discount_rmb)));
                        String cost_show = getValueForTwoZero(totalAmount.subtract(new BigDecimal(discount_coup)));
                        tv_vip_discount.setText("-¥" + cost_show);
                        discount_price =cost_show;
                    }
                    fl_coupon.setEnabled(true);
                    isChaoshibiPay = "0";
                    costCsCurrency = "";
                    password = "";
                    // Remaining price = total minus VIP saving, sent as a two-decimal string.
                    BigDecimal discountPrice = new BigDecimal(discount_price);
                    BigDecimal remindPrice = totalAmount.subtract(discountPrice);
                    mPresenter.checkCoupon(mCityId, getValueForTwoZero(remindPrice), mCorpId, "");
                }
            }
        });

        linear_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()));//跳转到拨号界面，同时传递电话号码
                startActivity(intent);
            }
        });
        //获取订单详情
        mPresenter.queryCookhouseOrder(mCorpId, mQrcodeId);
        // The order query above always runs; the QR detail is requested only when a QR id was
        // passed.
        if (!StringUtils.isEmptyOrNull(mQrcodeId)) {
            mPresenter.queryQRCodeDetail(mQrcodeId);
        }
    }

    /**
     * Base amount for the current mode (it includes the delivery fee for delivery). Every discount
     * is computed from it, and totalAmount is kept equal to it.
     */
    BigDecimal cost;
    ArrayList<SearchConditionsBean> mList;
    /**
     * Remark text and selected tags returned by OrderRemarkActivity; both are handed back to that
     * screen on the next visit.
     */
    String mContent = "";
    /**
     * An empty mCouponId sends no coupon, and an empty mCouponPrice subtracts nothing.
     */
    String mCouponId = "";
    private String mCouponPrice = "";
    /**
     * Set by getCoupon depending on whether any coupon came back; calTotalPrice uses it to choose
     * the coupon label.
     */
    private boolean hasCoupon = false;
    private BigDecimal totalAmount = new BigDecimal(0);

    /**
     * Unchecking the currency box first runs the listener's unchecked branch (only if it was
     * checked), and that branch still sees the previous totalAmount. The VIP query below then
     * recomputes every discount for the new cost through setVipInfo, getCoupon and calTotalPrice.
     */
    public void refreshExpressType(int expressType) {

        this.mExpressType = expressType;
        cb_pay_csb.setChecked(false);
        if (1 == expressType) {
            // Delivery uses the total including the fee; pickup uses the goods total and hides the
            // fee row.
            cost = amount;
            totalAmount = cost;
            flPackingCost.setVisibility(View.VISIBLE);
            tvFoodCost.setText("小计:¥" + String.format("%.2f", amount));
            mPresenter.queryVipInfo(6, "");
        } else {
            cost = amountPei;
            totalAmount = cost;
            flPackingCost.setVisibility(View.GONE);
            tvFoodCost.setText("小计:¥" + String.format("%.2f", amountPei));
            mPresenter.queryVipInfo(6, "");
        }
    }

    @Override
    public void selectTime() {
        // Hides the soft keyboard first so it does not cover the picker.
        if (isSHowKeyboard()) {
            hideKeyBoard();
        }
        // Loads the picker from the lists that setDefaultTime rebuilt, then shows it at the
        // bottom, anchored to the dining-time view.
        OptionsWindowHelper.setPickerData(window.getPickerView(), mHashMap, null, 1, timeValueList, showTimeList, status, showDayList);
        window.showAtLocation(distributionWay.getCtvDiningTime(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 时间String处理
     */

    private void setTime(String h, String m, int day) {
        // Builds mTime as the date from TimeUtils.getAfterMonth(day) plus "HH:mm:00". For example,
        // "9时" and "5分" with day 1 give "<date> 09:05:00". The closed marker sets mTime to "",
        // which the submit handler rejects.
        String hour = h.replace("时", "");
        if ("歇业".equals(hour)) {
            mTime = "";
        } else {
            hour = String.format("%02d", Integer.parseInt(hour));
            String minute = m.replace("分", "");
            minute = String.format("%02d", Integer.parseInt(minute));
            mTime = TimeUtils.getAfterMonth(day) + " " + hour + ":" + minute + ":00";
        }

    }

    //选择优惠券
    @OnClick(R.id.fl_coupon)
    public void go2CouponSelect() {
        // The coupon screen receives the price after the VIP saving, coupon type "6" and the
        // current coupon id. Its result returns through onActivityResult to dealCouponResult.
        BigDecimal discountPrice = new BigDecimal(discount_price);
        BigDecimal remindPrice = cost.subtract(discountPrice);

        CouponSelectActivity.show(this, mCityId, remindPrice.toPlainString(), "6", mCouponId, mCorpId, "");
    }

    /**
     * 快速点击判断
     */
    private long lastClickTime;

    /**
     * 请求备注
     */
    @OnClick(R.id.fl_remark)
    public void onRemark() {
        // elapsedRealtime is monotonic, so the 500 ms guard is not affected by changes to the wall
        // clock.
        long nowTime = SystemClock.elapsedRealtime();
        if ((nowTime - lastClickTime) > 500) {
            OrderRemarkActivity.show(this, "", mContent, mList);
            lastClickTime = nowTime;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled screen leaves the coupon and remark as
        // they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CouponSelectActivity.REQ_CODE:
                    dealCouponResult(data);
                    break;
                case OrderRemarkActivity.REQ_CODE:
                    String content = data.getStringExtra("order_content");
                    mContent = content;
                    // Text of ten characters or more is cut to its first ten followed by "...", so
                    // a 12-character remark shows 10 characters plus the ellipsis. The content
                    // extra must be present, or length() throws.
                    if (content.length() >= 10) {
                        tvRemark.setText(content.substring(0, 10) + "...");//只显示前10个字
                    } else {
                        tvRemark.setText(content);
                    }
                    ArrayList<SearchConditionsBean> selectList = data.getParcelableArrayListExtra("order_select_type");
                    mList = selectList;
                    break;
            }
        }
    }

    private void dealCouponResult(Intent data) {
        // An empty id changes nothing, "0" means the user chose no coupon, and any other id is
        // stored with its value before the totals are recalculated.
        String couponId = data.getStringExtra("couponId");
        if (TextUtils.isEmpty(couponId)) {
            return;
        }
        //选择不使用优惠券
        if (couponId.equals("0")) {
            mCouponPrice = "";
            mCouponId = "";
        } else {
            String couponPrice = data.getStringExtra("couponValue");
            mCouponPrice = couponPrice;
            mCouponId = couponId;
        }
        //计算
        calTotalPrice();
    }

    @Override
    protected boolean isregisterEventBus() {
        // Turns on EventBus registration so that paySuccess receives events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Override
    protected SubmitCookhousePresenter createPresenter() {
        return new SubmitCookhousePresenter(this);
    }

    /**
     * Returns "¥" plus the price, with an absolute 11sp size on the first character only (span 0
     * to 1).
     */
    public SpannableString getStrPrice(BigDecimal price) {
        // 价格显示，¥符号用小字号
        String priceStr = String.valueOf(price);
        SpannableString spanString = new SpannableString("¥" + priceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11));
        spanString.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    @Override
    public void getCoupon(CommonDataList<CarCouponBean> result) {
        // The first coupon returned is applied automatically; an empty or null list clears the
        // coupon and marks that none is available.
        if (result.getDataList() != null && result.getDataList().size() > 0) {
            hasCoupon = true;
            CarCouponBean carCouponBean = result.getDataList().get(0);
            mCouponPrice = carCouponBean.getMoney();
            mCouponId = carCouponBean.getCouponId();
        } else {
            hasCoupon = false;
            mCouponPrice = "";
            mCouponId = "";
        }
        //计算
        calTotalPrice();
    }

    @Override
    public void submitOrderSuccess(String orderNo) {
        if ("0".equals(isChaoshibiPay)) {
            CookhousePayActivity.show(this, orderNo);
            EventBus.getDefault().post(new PaySuccessEvent());
            finish();
        } else {
            CookhouseStatusActivity.show(this, orderNo);
            EventBus.getDefault().post(new PaySuccessEvent());
            finish();
        }
    }

    @Override
    public void onSuccessOrder(QueryCookhouseOrderBean bean) {
        mCityId = bean.getCityId();
        recessTime(bean.getOpenHourList(), bean.getRecessTimeList(), bean.getDispatchingRadius());

        // When the phone override is "", the logged-in user's mobile number is used; an empty name
        // override clears the name.
        if (!"".equals(address)) {
            bean.setContactAddress(address);
        }
        if (!"".equals(username) ) {
            bean.setContactUserName(username);
        }else {
            bean.setContactUserName("");
        }
        if (!"".equals(userphone)) {
            bean.setContactUserPhone(userphone);
        }else {
            bean.setContactUserPhone(AccountHelper.getUser().getMobile());
        }

        distributionWay.setData(this, bean, this);

        // The null check covers only the footer decision; the loop below iterates the same list
        // directly.
        if (bean.getProductList() != null && bean.getProductList().size() > 3) {
            footView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.removeFooterView(footView);
        }
        mAdapter.setData(bean.getProductList());

        amount = new BigDecimal(0);
        amountPei = new BigDecimal(0);
        //商品总价
        ArrayList<ProductInfo> priceList = bean.getProductList();
        for (ProductInfo info : priceList) {
            // Line total = price × count in BigDecimal, for example 12.50 × 3 = 37.50, added into
            // amount.
            BigDecimal price = new BigDecimal(info.getProductPrice()).multiply(new BigDecimal(info.getProductCount()));
            amount = amount.add(price);
        }
        amountPei = amount;
        //配送费
        mDeliveryPrice = "0";
        // The float fee goes through String.valueOf before becoming a BigDecimal, so 5.0f becomes
        // 5.0 rather than the long binary expansion of the float.
        float deliveryPrice = bean.getDeliveryPrice();
        mDeliveryPrice = String.valueOf(deliveryPrice);
        amount = amount.add(new BigDecimal(mDeliveryPrice));
        // A fee of exactly 0 shows the free-delivery label instead of a price.
        tvPackingCost.setText(0F == deliveryPrice ? "免费配送" : "¥" + String.format("%.2f", deliveryPrice));

        // setVipInfo reads cost, which is assigned just below in this method.
        mPresenter.queryVipInfo(6,"");

        // The initial mode follows the launch type; setPeiSong and setZiTi switch the card view to
        // delivery or pickup.
        if (type == 0) {
            cost = amount;
            totalAmount = cost;
            tvFoodCost.setText("小计:¥" + String.format("%.2f", amount));
            distributionWay.setPeiSong();
        }else {
            cost = amountPei;
            totalAmount = cost;
            tvFoodCost.setText("小计:¥" + String.format("%.2f", amountPei));
            distributionWay.setZiTi();
        }
    }


    @Override
    public void setVipInfo(OrderVipInfoBean result) {
        // Later entries overwrite earlier ones of the same kind. A kind missing from the list
        // keeps its previous rate, which starts as "0".
        VipLevel = result.getVipLevel();
        for (int i = 0; i < result.getDiscountList().size(); i++) {
            if (result.getDiscountList().get(i).getDiscountType() == 1) {
                discount_rmb = result.getDiscountList().get(i).getVipDiscount();
            } else {
                discount_csb = result.getDiscountList().get(i).getVipDiscount();

            }
        }

        String csCurrency = result.getCsCurrency();
        // Compares the balance with the currency amount needed (cost × currency rate, two
        // decimals). For example, a balance of 30 against 40.00 × 0.90 = 36.00 hides the checkbox
        // and shows the insufficient-balance text.
        BigDecimal cb_one = new BigDecimal(csCurrency);
        String cb_two = getValueForTwoZero(cost.multiply(new BigDecimal(discount_csb)));
        BigDecimal cs_b = new BigDecimal(cb_two);
        if (cb_one.compareTo(cs_b) == -1) {
            cb_pay_csb.setVisibility(View.GONE);
            tv_csb_discount.setVisibility(View.VISIBLE);
            tv_csb_discount.setText("余额不足");
        } else {
            // setChecked(false) fires the unchecked listener branch only when the box was checked.
            cb_pay_csb.setVisibility(View.VISIBLE);
            cb_pay_csb.setChecked(false);
            tv_csb_discount.setText("抵用¥" + getValueForTwoZero(cs_b));
            csb_pay_price = getValueForTwoZero(cs_b);
        }


        // The row is hidden at rate "1.00" or for the 普通 level. At 普通 the saving is still computed
        // and subtracted; for example, cost 50.00 at 0.85 gives 42.50, so the saving is 7.50.
        if ("1.00".equals(discount_rmb)) {
            rel_vip.setVisibility(View.GONE);
        } else {
            if ("普通".equals(result.getVipLevel())) {
                rel_vip.setVisibility(View.GONE);
            } else {
                rel_vip.setVisibility(View.VISIBLE);
                tv_level.setText(VipLevel.replace("会员","") + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
            }
            String totalMoney = getValueForTwoZero(cost.multiply(new BigDecimal(discount_rmb)));
            discount_price = getValueForTwoZero(cost.subtract(new BigDecimal(totalMoney)));
            tv_vip_discount.setText("-¥" + discount_price);

        }

        // The coupon check uses the price after the VIP saving; the result arrives in getCoupon.
        BigDecimal discountPrice = new BigDecimal(discount_price);
        BigDecimal remindPrice = cost.subtract(discountPrice);
        mPresenter.checkCoupon(mCityId, getValueForTwoZero(remindPrice), mCorpId, "");


    }

    /**
     * Total = cost − coupon − VIP saving, clamped at zero and shown with two decimals. For
     * example, 50.00 − 5 − 7.50 = 37.50, while a coupon of 60 makes it negative, so it shows 0.00.
     * The label covers three cases: no coupon available, coupon not used, or "-¥" plus the value.
     */
    public void calTotalPrice() {
        if (!hasCoupon) {
            tvCouponPrice.setText("暂无可用");
            tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_3));
        } else if (TextUtils.isEmpty(mCouponPrice)) {
            tvCouponPrice.setText("优惠券未使用");
            tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_3));
        } else {
            tvCouponPrice.setText("-¥" + mCouponPrice);
            tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_price));
        }
        // With no coupon, only the VIP saving is subtracted.
        BigDecimal total = cost;
        if (!TextUtils.isEmpty(mCouponPrice)) {
            BigDecimal couponCost = new BigDecimal(mCouponPrice);
            BigDecimal discountPrice = new BigDecimal(discount_price);
            total = total.subtract(couponCost).subtract(discountPrice);
        } else if (!TextUtils.isEmpty(discount_price)) {
            BigDecimal discountPrice = new BigDecimal(discount_price);
            total = total.subtract(discountPrice);
        }

        mTotalPrice = total.toPlainString();
        if (Float.parseFloat(mTotalPrice) < 0) {
            mTotalPrice = "0";
        }
        // Parsing as float and formatting rounds the display to two decimals; mTotalPrice keeps
        // its full text.
        tvTotalCost.setText(String.format("%.2f", Float.parseFloat(mTotalPrice)));

        if (TextUtils.isEmpty(mCouponPrice)) {
            if (!TextUtils.isEmpty(discount_price)) {

                tvDiscounts.setVisibility(View.VISIBLE);
                tvDiscounts.setText("已优惠¥" + String.format("%.2f", Float.parseFloat(discount_price)));
            } else {
                tvDiscounts.setVisibility(View.GONE);
            }
        } else {
            tvDiscounts.setVisibility(View.VISIBLE);
            // With a coupon, the saved amount shown is the coupon value plus the VIP saving.
            tvDiscounts.setText("已优惠¥" + String.format("%.2f",Float.parseFloat(mCouponPrice) + Float.parseFloat(discount_price)));

        }

        // The scroll content and cost bar become visible here, once the totals have been worked
        // out.
        parentLayout.setVisibility(View.VISIBLE);
        llCost.setVisibility(View.VISIBLE);
    }

    /**
     * 9:00  转换成： 900
     */

    public String replaceDate(String date) {
        // The result is compared as an HHMM integer, so "21:05" becomes 2105, which sorts
        // correctly against 930.
        String time = date.replaceAll(":", "");
        return time;
    }

    /**
     * All selectable "H:mm" times across the opening periods, appended by recessTime; nothing
     * clears this list.
     */
    private ArrayList<String> timeValueList = new ArrayList<>();
    private ArrayList<String> showDayList = new ArrayList<>(); // 显示 今天，明天
    private ArrayList<String> dayTimeList = new ArrayList<>();

    /*
     * 营业时间,如9:00-12:00
     * 休息列表
     * radioMinute-配送时间
     */
    String endTime = "";
    /**
     * endTime is the close time of the last opening period, for example "20:00". planTime is the
     * estimate text written by setDefaultTime(false) and shown in the submit dialog.
     */
    String planTime = "";

    /**
     * Stores the lists and the delivery duration, then builds timeValueList, beginMinute from the
     * first period's open time and endMinute from the last period's close time. It then builds
     * hourArray, parses the day flags, and finally calls setDefaultTime(true) to choose the
     * starting mTime.
     */
    private void recessTime(ArrayList<QueryCookhouseOrderBean.OpenHour> openHourList,
                            ArrayList<QueryCookhouseOrderBean.RecessTimeDetail> recessTimeList, int radioMinute) {
        for (QueryCookhouseOrderBean.RecessTimeDetail bean : recessTimeList) {
            status.add(bean.getStatus());
        }
        mopenHourList = openHourList;
        mrecessTimeList = recessTimeList;
        mHashMap.put("radioMinute", radioMinute);
        ArrayList<Integer> hourList = new ArrayList<>();
        // An empty period list leaves hourArray empty and the minute keys unset, and
        // setDefaultTime reads both.
        if (openHourList.size() > 0) {
            for (int i = 0; i < openHourList.size(); i++) {
                timeValueList.addAll(TimeUtils.getListBetweenTimes(openHourList.get(i).getOpenHour(), openHourList.get(i).getCloseHour()));
                if (i == 0) {
                    int textMinute = Integer.parseInt(Util.getMinute(openHourList.get(0).getOpenHour()));//当天最早营业时间,取分值
                    mHashMap.put("beginMinute", textMinute);
                }
                if (i == openHourList.size() - 1) {
                    endTime = openHourList.get(i).getCloseHour();
                    int textMinute = Integer.parseInt(Util.getMinute(openHourList.get(openHourList.size() - 1).getCloseHour()));//当天最后营业时间,取分值
                    mHashMap.put("endMinute", textMinute);
                }
                int openHour = Integer.parseInt(Util.getHour(openHourList.get(i).getOpenHour()));//开始小时
                int closeHour = Integer.parseInt(Util.getHour(openHourList.get(i).getCloseHour()));//结束小时
                // Each whole hour from open to close is added, for example 9:30-11:00 and
                // 17:00-20:15 give 9,10,11,17,18,19,20.
                for (int j = openHour; j <= closeHour; j++) {
                    hourList.add(j);
                }
            }
        }

        Integer[] hourArray = new Integer[hourList.size()];
        hourList.toArray(hourArray);//小时集合
        mHashMap.put("hourArray", hourArray);

        // setDefaultTime reads indices 0 and 1 of both this array and the recess list, so at least
        // two days (today, tomorrow) are required.
        mStatus = new Integer[recessTimeList.size()];
        for (int i = 0; i < recessTimeList.size(); i++) {
            QueryCookhouseOrderBean.RecessTimeDetail detail = recessTimeList.get(i);
            mStatus[i] = Integer.parseInt(detail.getStatus());
        }

        mHashMap.put("status", mStatus);
        setDefaultTime(true);

    }

    /**
     * Earliest time = now + delivery minutes. The method rebuilds the day and time lists, then
     * either sets mTime and the displayed time (isModify true) or only sets planTime (false). For
     * example, at 10:12 with radioMinute 30, c is 10:42, currentTime "1042" and currentTimeNum
     * 642.
     */
    final void setDefaultTime(boolean isModify) {
        showDayList.clear();
        showTimeList.clear();
        int radioMinute = (int) mHashMap.get("radioMinute");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, radioMinute);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);//当前时间加配送时长
        int minute = c.get(Calendar.MINUTE);
        String currentTime = String.format("%02d", hour) + String.format("%02d", minute);//处理前的锁定时间，如10:12表示为1012
        int currentTimeNum = hour * 60 + minute;//当前时间分钟值
        int currentTimeInt = Integer.parseInt(currentTime);
        // If the last close time is already passed by now plus the lead time, only tomorrow is
        // offered, with every time. For example, at 20:12 + 30, "20:00" becomes 2000, which is
        // less than 2042.
        if (Integer.parseInt(replaceDate(endTime)) < currentTimeInt) {

            c.add(Calendar.DATE, 1);//明天此时时间
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH) + 1;
            day = c.get(Calendar.DAY_OF_MONTH);
            // Month and day are cut from characters 5-7 and 8-10, so each recess time must begin
            // with "yyyy-MM-dd".
            String time = mrecessTimeList.get(1).getRecessTime();
            String monthStr = time.substring(5, 7);//是明天,取出来明天的月份
            String dayStr = time.substring(8, 10);//明天的天

            showDayList.add("明天 " + monthStr + "月" + dayStr + "日");
            showTimeList.addAll(timeValueList);

        } else if ((currentTimeNum - radioMinute) < 0) {

            // A negative value means the lead time carried the clock past midnight. For example,
            // at 23:50 + 30, c reads 00:20 = 20 minutes, and 20 − 30 < 0, so only tomorrow is
            // offered.
            String time = mrecessTimeList.get(1).getRecessTime();
            String monthStr = time.substring(5, 7);//是明天,取出来明天的月份
            String dayStr = time.substring(8, 10);//明天的天
            showDayList.add("明天 " + monthStr + "月" + dayStr + "日");

            for (int k = 0; k < timeValueList.size(); k++) {
                // Keeps times at or after c's HHMM, so with 1042 "10:50" is kept and "10:40" is
                // dropped.
                String currTime = String.format("%02d", hour) + String.format("%02d", minute);//  09:00--0900  12:00--1200
                String valueTime = timeValueList.get(k);
                if (Integer.parseInt(valueTime.replaceAll(":", "")) >= Integer.parseInt(currTime)) {
                    showTimeList.add(valueTime);
                }
            }

        } else {
            // Still open today: both days are listed, and the time list is cut at the same cutoff.
            String time1 = mrecessTimeList.get(0).getRecessTime();
            String monthStr1 = time1.substring(5, 7);//今天的月份
            String dayStr1 = time1.substring(8, 10);//今天的天
            showDayList.add("今天 " + monthStr1 + "月" + dayStr1 + "日");

            String time = mrecessTimeList.get(1).getRecessTime();
            String monthStr = time.substring(5, 7);//是明天,取出来明天的月份
            String dayStr = time.substring(8, 10);//明天的天
            showDayList.add("明天 " + monthStr + "月" + dayStr + "日");

            for (int k = 0; k < timeValueList.size(); k++) {
                String currTime = String.format("%02d", hour) + String.format("%02d", minute);//  09:00--0900  12:00--1200
                String valueTime = timeValueList.get(k);
                if (Integer.parseInt(valueTime.replaceAll(":", "")) >= Integer.parseInt(currTime)) {
                    showTimeList.add(valueTime);
                }
            }
        }

        // When today is closed, mTime becomes empty and the closed label is shown. If tomorrow is
        // open, this is replaced by tomorrow's first hour and beginMinute, not rounded, for
        // example 9 and 30 give "09:30".
        if (mStatus[0] == 0) {//今天歇业
            setTime("歇业", "", 0);//调用此方法，mTime=""
            distributionWay.setTime("今天歇业");
            if (mStatus[1] == 0) {//明天歇业
                setTime("歇业", "", 0);//调用此方法，mTime=""
                distributionWay.setTime("今天歇业");
            } else {
                c = Calendar.getInstance();
                c.add(Calendar.DATE, 1);
                year = c.get(Calendar.YEAR);
                month = c.get(Calendar.MONTH) + 1;
                day = c.get(Calendar.DAY_OF_MONTH);
                String dayTemp = year + "-" + String.format("%02d", month)
                        + "-" + String.format("%02d", day);

                int beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];//开始的小时
                int beginMinute = (int) mHashMap.get("beginMinute");
                if (isModify) {
                    mTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";

                    distributionWay.setTime(String.format("%02d", month) + "月" + String.format("%02d", day) + "日 明天 " +
                            String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute));
                } else {
                    // planTime writes the date as "MM-dd" while the displayed time uses "MM月dd日".
                    planTime = "明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " +
                            String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute);
                }
            }

        } else {//今天营业

            // The end of today is the last hour with endMinute rounded down to a multiple of 10,
            // so endMinute 45 and last hour 20 give "20:40:00".
            Integer[] hourArray = (Integer[]) mHashMap.get("hourArray");
            String bHourMinute = String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":00";
            int endMinute = (int) mHashMap.get("endMinute");
            if (10 > endMinute) {//按10分钟取整
                endMinute = 0;
            } else if (endMinute >= 10 && 20 > endMinute) {
                endMinute = 10;
            } else if (endMinute >= 20 && 30 > endMinute) {
                endMinute = 20;
            } else if (endMinute >= 30 && 40 > endMinute) {
                endMinute = 30;
            } else if (endMinute >= 40 && 50 > endMinute) {
                endMinute = 40;
            } else if (endMinute >= 50) {
                endMinute = 50;
            }
            String eHourMinute = String.format("%02d", hourArray[hourArray.length - 1]) + ":" + String.format("%02d", endMinute) + ":00";//当天结束时间分
            int h = TimeUtils.compareDate_(bHourMinute, eHourMinute);//当前时间和结束时间做比较
            // Formatting and parsing again leave the value unchanged: hour × 60 + minute, the same
            // as currentTimeNum.
            int total_minute = (Integer.parseInt(String.format("%02d", hour)) * 60) + Integer.parseInt(String.format("%02d", minute));
            String currtimeStr = total_minute + "";
            int currtimeint = Integer.parseInt(currtimeStr);
            // Today is used when the lead time is not after closing and did not cross midnight.
            if (h <= 0 && (currtimeint - radioMinute) >= 0) {//现在时间比结束时间早,这时整理开始时间

                String dayTemp = year + "-" + String.format("%02d", month)
                        + "-" + String.format("%02d", day);

                Integer beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];//开始的小时

                Integer beginHours = latelyNum((Integer[]) mHashMap.get("hourArray"), hour);//开始小时
                int beginMinute = (int) mHashMap.get("beginMinute");

                String beginTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";
                String nowTime = dayTemp + " " + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":00";
                // A positive result means opening comes after now plus the lead time, so the time
                // starts at opening, rounded up.
                long time = TimeUtils.compareDate(beginTime, nowTime, TimeUtils.DEFAULT_FORMAT_7);
                if (time > 0) {//开始时间在现在时间后面

                    // Rounds up to the next 10-minute mark: 0 stays, 1-10 becomes 10, 41-50
                    // becomes 50, and above 50 becomes the next hour at :00. For example, 9:35
                    // becomes 9:40.
                    if (beginMinute == 0) {//按10分钟向上取整
                        beginMinute = 0;
                    } else if (10 >= beginMinute) {
                        beginMinute = 10;
                    } else if (10 < beginMinute && 20 >= beginMinute) {
                        beginMinute = 20;
                    } else if (20 < beginMinute && 30 >= beginMinute) {
                        beginMinute = 30;
                    } else if (30 < beginMinute && 40 >= beginMinute) {
                        beginMinute = 40;
                    } else if (40 < beginMinute && 50 >= beginMinute) {
                        beginMinute = 50;
                    } else if (beginMinute >= 50) {
                        beginMinute = 0;
                        beginHour += 1;
                    }
                    String beginTime1 = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";
                    if (isModify) {
                        mTime = beginTime1;
                        distributionWay.setTime(String.format("%02d", month) + "月" + String.format("%02d", day) + "日 今天 " +
                                String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute));
                    } else {
                        planTime = "今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " +
                                String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute);
                    }

                } else {//开始时间在现在时间前面，找出当前时间所在的营业时间段
                    // Otherwise the time comes from the opening period that contains c's HHMM.
                    String showtime = "";
                    String timeStr = String.format("%02d", hour) + String.format("%02d", minute);//当前时间
                    int timeint = Integer.parseInt(timeStr);
                    for (int a = 0; a < mopenHourList.size(); a++) {//循环出当前时间所在的时间段
                        int bgtime = Integer.parseInt(mopenHourList.get(a).getOpenHour().replaceAll(":", ""));
                        int edtime = Integer.parseInt(mopenHourList.get(a).getCloseHour().replaceAll(":", ""));
                        // If several periods match, the last one wins. The minute is rounded up as
                        // above, so 10:42 becomes 10:50 and 10:55 becomes 11:00; the hour is
                        // written without zero padding.
                        if (timeint >= bgtime && timeint <= edtime) {

                            if (minute == 0) {//按10分钟向上取整
                                minute = 0;
                            } else if (10 >= minute) {
                                minute = 10;
                            } else if (10 < minute && 20 >= minute) {
                                minute = 20;
                            } else if (20 < minute && 30 >= minute) {
                                minute = 30;
                            } else if (30 < minute && 40 >= minute) {
                                minute = 40;
                            } else if (40 < minute && 50 >= minute) {
                                minute = 50;
                            } else if (minute >= 50) {
                                minute = 0;
                                hour += 1;
                            }

                            if (String.valueOf(minute).length() == 1) {
                                showtime = hour + ":0" + minute;
                            } else {
                                showtime = hour + ":" + minute;
                            }

                        }
                    }
                    if (TextUtils.isEmpty(showtime)) {//如果为空，只能取下一个时间段的开始时间
                        // Between periods, the next opening with the smallest positive HHMM gap is
                        // chosen. The starting bound is larger than any HHMM difference, since
                        // HHMM never exceeds 2359.
                        int result = 11110;
                        for (int a = 0; a < mopenHourList.size(); a++) {
                            int bgtime = Integer.parseInt(mopenHourList.get(a).getOpenHour().replaceAll(":", ""));
                            if ((bgtime - timeint) > 0 && (bgtime - timeint) < result) {
                                result = bgtime - timeint;
                                showtime = mopenHourList.get(a).getOpenHour();
                            }
                        }

                    }
                    if (isModify) {
                        // Pads a single-digit hour, so "9:50" becomes "09:50" before it goes into
                        // mTime.
                        if (showtime.length() == 4) {
                            showtime = "0" + showtime;
                        }
                        mTime = dayTemp + " " + showtime + ":00";
                        distributionWay.setTime(String.format("%02d", month) + "月" + String.format("%02d", day) + "日 今天 " + showtime);
                    } else {
                        // planTime is built from the rounded hour and minute, not from showtime.
                        planTime = "今天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " +
                                String.format("%02d", hour) + ":" + String.format("%02d", minute);
                    }

                }

            } else {//今天的时间已失效，取明天的时间
                // Starts from c's time when it lies strictly between the first opening and the
                // last close in minutes of the day; otherwise it starts from the first opening.
                // For example, open 9:30 gives 570 and close 20:15 gives 1215, the close using the
                // unrounded endMinute from the map.
                Integer hourTime = 0;
                int hourTime1=hour*60+minute;
                int hourTime2=((Integer[]) mHashMap.get("hourArray"))[0]*60+(int) mHashMap.get("beginMinute");
                int hourTime3=((Integer[]) mHashMap.get("hourArray"))[(((Integer[]) mHashMap.get("hourArray")).length)-1]*60+(int) mHashMap.get("endMinute");
                Integer beginHour;
                int beginMinute;
                if( hourTime1>hourTime2 && hourTime1< hourTime3){
                    beginHour = hour;
                    beginMinute =  minute;
                }else {
                    beginHour = ((Integer[]) mHashMap.get("hourArray"))[0];
                    beginMinute = (int) mHashMap.get("beginMinute");
                }

                // The date is formatted from c.
                String dayTemp = year + "-" + String.format("%02d", month)
                        + "-" + String.format("%02d", day);//明天

                // A positive value adds one extra 10-minute step: 0 becomes 10, 1-10 becomes 20,
                // 41-50 becomes the next hour at :00, and above 50 becomes the next hour at :10.
                // For example, 35 becomes 50.
                if (currtimeint - radioMinute > 0) {//往后多取一个10分钟档

                    if (beginMinute == 0) {
                        beginMinute = 10;
                    } else if (10 >= beginMinute) {
                        beginMinute = 20;
                    } else if (10 < beginMinute && 20 >= beginMinute) {
                        beginMinute = 30;
                    } else if (20 < beginMinute && 30 >= beginMinute) {
                        beginMinute = 40;
                    } else if (30 < beginMinute && 40 >= beginMinute) {
                        beginMinute = 50;
                    } else if (40 < beginMinute && 50 >= beginMinute) {
                        beginMinute = 0;
                        beginHour += 1;
                    } else if (beginMinute >= 50) {
                        beginMinute = 10;
                        beginHour += 1;
                    }
                } else {//按10分钟向上取整
                    // Otherwise it rounds up normally, the same as the today branch.
                    if (beginMinute == 0) {
                        beginMinute = 0;
                    } else if (10 >= beginMinute) {
                        beginMinute = 10;
                    } else if (10 < beginMinute && 20 >= beginMinute) {
                        beginMinute = 20;
                    } else if (20 < beginMinute && 30 >= beginMinute) {
                        beginMinute = 30;
                    } else if (30 < beginMinute && 40 >= beginMinute) {
                        beginMinute = 40;
                    } else if (40 < beginMinute && 50 >= beginMinute) {
                        beginMinute = 50;
                    } else if (beginMinute >= 50) {
                        beginMinute = 0;
                        beginHour += 1;
                    }
                }


                if (isModify) {
                    mTime = dayTemp + " " + String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute) + ":00";
                    // Writes to standard output on every default-time pass.
                    System.out.println("===time22===" + String.format("%02d", month) + "-" + String.format("%02d", day));
                    distributionWay.setTime(String.format("%02d", month) + "月" + String.format("%02d", day) + "日 明天 " + String.format("%02d", beginHour) +
                            ":" + String.format("%02d", beginMinute));
                } else {
                    planTime = "明天 " + String.format("%02d", month) + "-" + String.format("%02d", day) + " " +
                            String.format("%02d", beginHour) + ":" + String.format("%02d", beginMinute);
                }
            }
        }
    }


    /**
     * Time strings the picker offers, rebuilt by setDefaultTime each time it runs.
     */
    private ArrayList<String> showTimeList = new ArrayList<>();


    @Override
    public void showLoading(int type) {
        // type is ignored; MProgressDialog shows a single progress dialog for this activity.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    public boolean isSHowKeyboard() {
        // Returns true when the window's soft input mode is SOFT_INPUT_STATE_UNSPECIFIED.
        return getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED;
    }

    /**
     * Raw day status strings from the recess list, passed to the picker; recessTime appends to it
     * and nothing clears it.
     */
    private ArrayList<String> status = new ArrayList<>();

    /**
     * 隐藏软键盘
     */
    protected boolean hideKeyBoard() {
        // Uses the window token of the content view and returns whatever InputMethodManager
        // reports.
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.hideSoftInputFromWindow(findViewById(android.R.id.content).getWindowToken(), 0);
    }

    /**
     * 找出距离最近的值 例如：12,20,30 如果number=37 输出：30
     */
    public int latelyNum(Integer[] intarray, Integer number) {

        // Because of <=, a tie goes to the later element: in [12,20,30] with 16, both 12 and 20
        // are 4 away, so 20 is returned. An empty array throws at intarray[0].
        int index = Math.abs(number - intarray[0]);
        int result = intarray[0];
        for (int i : intarray) {

            int abs = Math.abs(number - i);
            if (abs <= index) {
                index = abs;
                result = i;
            }
        }
        return result;
    }

    public String getValueForTwoZero(BigDecimal bd) {
        // Rounds HALF_UP to two places before formatting, so 7.505 becomes "7.51" and 0.5 becomes
        // "0.50". These strings are parsed again as BigDecimal elsewhere.
        BigDecimal value = bd.setScale(2,BigDecimal.ROUND_HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("0.00#");
        String strVal = decimalFormat.format(value);
        return strVal;
    }

}
