/*
 * Shows a food order before it is submitted and lets the user pay the normal way or with a
 * Chaoshibi balance, applying VIP discount rates and a coupon along the way. Loading runs as a
 * chain of presenter callbacks: queryOrderDish leads to onSuccessOrder, which requests VIP info;
 * setVipInfo applies the discount rates and asks for coupons; getCoupon picks a default coupon and
 * calTotalPrice fills in the payable total. The fields cost, totalAmount, mTotalPrice, mCouponId
 * and isChaoshibiPay are shared by these callbacks and by the click handlers, so the submit button
 * sends whatever the latest callback left in them. Deleting a dish, a remind flag returned by
 * submit, or a new intent restarts the chain by querying the dishes again.
 */
package com.solvivo.chaoshi.food.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.OrderVipInfoBean;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.CarCouponBean;
import com.solvivo.chaoshi.bean.CommonDataList;
import com.solvivo.chaoshi.bean.FoodSubmitOrderBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.adapter.OrderAdapter;
import com.solvivo.chaoshi.food.bean.FoodBean;
import com.solvivo.chaoshi.food.bean.FoodDetailBean;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.food.mvp.FoodOrderPresenter;
import com.solvivo.chaoshi.food.mvp.IFoodOrderContract;
import com.solvivo.chaoshi.ui.activity.CouponSelectActivity;
import com.solvivo.chaoshi.ui.activity.ModifyPayPasswordActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncryptUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CsbPayDialog;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RCVerticalDivider;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.solvivo.chaoshi.widget.SubmitFoodTipDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单提交界面
 */
public class FineFoodSubmitOrderActivity extends BaseActivity<FoodOrderPresenter> implements IFoodOrderContract.View {

    private static final String KEY_OPEN_HOUR = "key_open_hour";

    /**
     * amount is the dish total from the server; cost starts as dishes plus tableware and, in
     * setVipInfo, is multiplied by the RMB VIP rate, so later coupon checks and totals use the
     * discounted figure.
     */
    private BigDecimal amount, cost;
    /**
     * Undiscounted dishes-plus-tableware total set in onSuccessOrder; the checkbox handler
     * computes both VIP savings from it, so it must stay free of any discount.
     */
    private BigDecimal totalAmount = new BigDecimal(0);
    private String mCityId, mCorpId;
    private ArrayList<String> mHourList;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_submit_order)
    TextView tvSubmit;
    @BindView(R.id.tv_total_cost)
    TextView tvTotalCost;
    @BindView(R.id.tv_requirements)
    TextView tvRequirements;
    @BindView(R.id.tv_discounts)
    TextView tvDiscounts;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.linear_kefu)
    LinearLayout linear_kefu;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.rv_food_orders)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_total_price)
    TextView tv_total_price;

    @BindView(R.id.rel_vip)
    RelativeLayout rel_vip;
    @BindView(R.id.rel_table)
    RelativeLayout rel_table;

    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.tv_vip_discount)
    TextView tv_vip_discount;
    @BindView(R.id.tv_csb_discount)
    TextView tv_csb_discount;
    @BindView(R.id.cb_pay_csb)
    CheckBox cb_pay_csb;
    /**
     * Open hours and cart items copied from intent extras; both lists only grow with addAll here.
     */
    private ArrayList<FoodDetailBean.OpenHour> openlist = new ArrayList<>();
    private List<FoodBean.FoodDishDetail.DashDetail> list_cart = new ArrayList<>();
    private String VipLevel = "";
    /**
     * Balance amount to charge when paying with Chaoshibi, i.e. cost times discount_csb rounded to
     * two places, set by setVipInfo only when the balance covers it.
     */
    private String csb_pay_price = "";
    /**
     * VIP saving shown for normal payment; calTotalPrice adds it to the coupon value for the "已优惠"
     * label.
     */
    private String discount_price = "0.00";
    /**
     * "0" means normal payment and "1" means Chaoshibi balance payment; it picks the submit branch
     * and the screen opened after a successful submit.
     */
    String isChaoshibiPay = "0";
    private String costCsCurrency = "";

    String mOrderNo;
    String mTotalPrice;

    int mPayStatus;

    /**
     * Tableware charge from the last onSuccessOrder; the submit handler calls toPlainString on it,
     * so submit depends on the dish query having returned.
     */
    BigDecimal mTableware;

    /**
     * Raw payment code typed into CsbPayDialog; it is MD5-hashed only when passed to submitOrder
     * and cleared when the checkbox is unchecked.
     */
    String password = "";
    /**
     * Discount rates as decimal strings, e.g. "0.90"; the value "1.00" means no discount and hides
     * the VIP row.
     */
    private String discount_csb = "0";
    private String discount_rmb = "0";
    @BindView(R.id.ll_cost)
    LinearLayout llCost;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView scrollView;

    OrderAdapter mOrderAdapter;
    /**
     * Remark text and selected remark types returned from OrderRemarkActivity, sent back to it on
     * the next open so it can show the earlier choice.
     */
    String mContent = "";

    String mCouponId = "";
    //优惠券使用时的金额
    private String mCouponPrice = "";
    //用户是否有优惠券
    private boolean hasCoupon = false;

    ArrayList<SearchConditionsBean> mList;

    /**
     * Starts the screen for an existing order; NEW_TASK lets a non-Activity context launch it and
     * CLEAR_TOP brings an existing copy to the front.
     */
    public static void show(Context context, String orderNo, String diner_city, String corpId) {
        Intent intent = new Intent(context, FineFoodSubmitOrderActivity.class);
        intent.putExtra("key_order_no", orderNo);
        intent.putExtra("key_city_id", diner_city);
        intent.putExtra("key_corp_id", corpId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Same as the first show, plus the cart items; the list is passed as Serializable, so its
     * runtime class must implement Serializable or putExtra fails.
     */
    public static void show(Context context, String orderNo, String diner_city, String corpId, List<FoodBean.FoodDishDetail.DashDetail> mlist) {
        Intent intent = new Intent(context, FineFoodSubmitOrderActivity.class);
        intent.putExtra("key_order_no", orderNo);
        intent.putExtra("key_city_id", diner_city);
        intent.putExtra("key_corp_id", corpId);
        intent.putExtra("list", (Serializable) mlist);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An existing instance is reused here, so the order, city and corp ids are refreshed
        // before the dish list is reloaded for that order.
        mOrderNo = intent.getStringExtra("key_order_no");
        mCityId = intent.getStringExtra("key_city_id");
        mCorpId = intent.getStringExtra("key_corp_id");
        mHourList = getIntent().getStringArrayListExtra("key_open_time");
        if (((List<FoodDetailBean.OpenHour>) getIntent().getSerializableExtra(KEY_OPEN_HOUR)) != null) {
            openlist.addAll((Collection<? extends FoodDetailBean.OpenHour>) getIntent().getSerializableExtra(KEY_OPEN_HOUR));
        }
        if (((List<FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list")) != null) {
            list_cart.addAll((Collection<? extends FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list"));
        }
        System.out.println("===list_cart_size2===" + list_cart.size());

        // Restarts the whole loading chain, which recomputes the discounts, coupon and total for
        // the refreshed order.
        mPresenter.queryOrderDish(mOrderNo);
    }

    /**
     * Variant used with open hours; unlike the other two show methods it sets no launch flags, so
     * a new instance is stacked on top.
     */
    public static void show(Context context, String orderNo, ArrayList<String> openHourList, String city, String corpId, List<FoodDetailBean.OpenHour> list) {
        Intent intent = new Intent(context, FineFoodSubmitOrderActivity.class);
        intent.putExtra("key_order_no", orderNo);
        intent.putExtra("key_city_id", city);
        intent.putExtra("key_open_time", openHourList);
        intent.putExtra(KEY_OPEN_HOUR, (Serializable) list);
        intent.putExtra("key_diner_city", city);
        intent.putExtra("key_corp_id", corpId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_order_submit;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Colors the status bar orange and titles the toolbar before any data arrives; the scroll
        // view and cost bar are only made visible later by calTotalPrice.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.orange));
        initToolBar(toolbar, "提交订单");
        Intent intent = getIntent();
        mOrderNo = intent.getStringExtra("key_order_no");
        mCityId = intent.getStringExtra("key_city_id");
        mCorpId = intent.getStringExtra("key_corp_id");
        mHourList = getIntent().getStringArrayListExtra("key_open_time");
        if (((List<FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list")) != null) {
            list_cart.addAll((Collection<? extends FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list"));
        }
        System.out.println("===list_cart_size2===" + list_cart.size());
        if (((List<FoodDetailBean.OpenHour>) getIntent().getSerializableExtra(KEY_OPEN_HOUR)) != null) {
            openlist.addAll((Collection<? extends FoodDetailBean.OpenHour>) getIntent().getSerializableExtra(KEY_OPEN_HOUR));
        }
        if (((List<FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list")) != null) {
            list_cart.addAll((Collection<? extends FoodBean.FoodDishDetail.DashDetail>) getIntent().getSerializableExtra("list"));
        }
        System.out.println("===list_cart_size2===" + list_cart.size());


        // The dish list starts empty and is filled by onSuccessOrder after the query started at
        // the end of this method.
        mOrderAdapter = new OrderAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(FineFoodSubmitOrderActivity.this));
        mRecyclerView.addItemDecoration(new RCVerticalDivider(this));
        mOrderAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.setAdapter(mOrderAdapter);

        // A child click on a row (the delete control in the adapter) asks the presenter to remove
        // that dish; onSuccessDelete then drops the matching row and reloads.
        mOrderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OrderDishBean.OrderDishDetail bean = (OrderDishBean.OrderDishDetail) adapter.getData().get(position);
                mPresenter.updateDishForDelete(mOrderNo, bean.getDishId(), bean.getDishNum());
            }
        });

        // throttleFirst passes the first tap and ignores further taps for one second, so a double
        // tap opens the remark screen once; bindAutoDispose ends the subscription with the
        // screen's lifecycle.
        RxView.clicks(tvRequirements).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                OrderRemarkActivity.show(FineFoodSubmitOrderActivity.this, mOrderNo, mContent, mList);
            }
        });


        // Submit is throttled the same way so a quick double tap does not send two submit
        // requests.
        RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Normal payment sends the chosen coupon id; the password is still hashed and
                // sent, empty unless a balance payment was tried earlier.
                if ("0".equals(isChaoshibiPay)) {
                    mPresenter.submitOrder(mOrderNo, mCouponId, mTotalPrice, mTableware.toPlainString(), mContent, "0",isChaoshibiPay,EncryptUtils.encryptMD5ToString(password));
                } else {
                    // A pay-password flag of "0" sends the user to set a password first instead of
                    // showing the code dialog.
                    if ("0".equals(AccountHelper.getPayPasswordFlag())) {
                        Intent intent = new Intent();
                        intent.setClass(FineFoodSubmitOrderActivity.this, ModifyPayPasswordActivity.class);
                        startActivity(intent);
                    } else {
                        //支付弹窗 并调用接口
                        CsbPayDialog dialog_pay = new CsbPayDialog(FineFoodSubmitOrderActivity.this);
                        // The first callback handles the dialog's buttons: the jump type opens
                        // password setup, any other type just closes the dialog.
                        dialog_pay.setDialog(type -> {
                            if (type.equals(Constant.IMPUT_TYPE_JUMP)) {
                                dialog_pay.dismiss();
                                //跳转设置密码
                                Intent intent = new Intent();
                                intent.setClass(FineFoodSubmitOrderActivity.this, ModifyPayPasswordActivity.class);
                                startActivity(intent);
                            } else {
                                dialog_pay.dismiss();
                            }
                        }, code -> {
                            dialog_pay.dismiss();
                            // Balance payments never use a coupon, so the coupon id is sent empty
                            // and the hashed code goes along.
                            password = code;
                            mPresenter.submitOrder(mOrderNo, "", mTotalPrice, mTableware.toPlainString(), mContent, "0",isChaoshibiPay, EncryptUtils.encryptMD5ToString(password));
                        });
                        dialog_pay.show();
                    }
                }
            }
        });

        // Switching the checkbox changes the payment mode and redoes the discount display from
        // totalAmount, so it works the same after any number of toggles.
        cb_pay_csb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tv_csb_discount.setVisibility(View.VISIBLE);
                    if ("1.00".equals(discount_csb)) {
                        rel_vip.setVisibility(View.GONE);
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        // Example with totalAmount 100.00 and discount_csb "0.90": cb_two is
                        // "90.00", cost_show is "10.00", and the row shows "-¥10.00".
                        tv_level.setText(VipLevel + Util.subZeroAndDot("" + Double.parseDouble(discount_csb) * 100) + "折");
                        String cb_two = getValueForTwoZero(totalAmount.multiply(new BigDecimal(discount_csb)));
                        String cost_show = getValueForTwoZero(totalAmount.subtract(new BigDecimal(cb_two)));
                        tv_vip_discount.setText("-¥" + cost_show);
                    }

                    tvDiscounts.setVisibility(View.VISIBLE);
                    // Under balance payment the whole total counts as saved and the cash total
                    // shown is 0.00, while mTotalPrice carries the balance amount to submit.
                    tvDiscounts.setText("已优惠¥" + getValueForTwoZero(totalAmount));
                    fl_coupon.setEnabled(false);
                    mTotalPrice = csb_pay_price;
                    tvTotalCost.setText("0.00");
                    isChaoshibiPay = "1";
                    costCsCurrency = csb_pay_price;
                    // Coupons cannot be combined with balance payment, so the coupon row is
                    // disabled and the coupon state cleared.
                    tvCouponPrice.setText("优惠券不可用");
                    tvCouponPrice.setTextColor(ContextCompat.getColor(FineFoodSubmitOrderActivity.this, R.color.text_3));
                    hasCoupon = false;
                    mCouponPrice = "";
                    mCouponId = "";
                } else {
                    tv_csb_discount.setVisibility(View.GONE);
                    if ("1.00".equals(discount_rmb)) {
                        rel_vip.setVisibility(View.GONE);
                        // discount_price holds the RMB VIP saving, which calTotalPrice adds to the
                        // coupon value in the savings label.
                        discount_price = "0.00";
                    } else {
                        rel_vip.setVisibility(View.VISIBLE);
                        tv_level.setText(VipLevel + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
                        String rmbCount = getValueForTwoZero(totalAmount.multiply(new BigDecimal(discount_rmb)));
                        String cost_show = getValueForTwoZero(totalAmount.subtract(new BigDecimal(rmbCount)));
                        tv_vip_discount.setText("-¥" + cost_show);
                        discount_price = cost_show;
                    }

                    fl_coupon.setEnabled(true);
                    isChaoshibiPay = "0";
                    costCsCurrency = "";
                    password = "";
                    // Asks for coupons again with the current cost; the reply goes through
                    // getCoupon, which picks a default coupon and recomputes the total.
                    mPresenter.checkCoupon(mCityId, cost.toPlainString(), mCorpId, "");
                }
            }
        });

        linear_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the platform customer-service number
                // filled in; the user still has to place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + MyApplication.getPlatformCustomerPhone()));
                startActivity(intent);
            }
        });

        // Starts the loading chain: onSuccessOrder, then setVipInfo, then getCoupon and
        // calTotalPrice.
        mPresenter.queryOrderDish(mOrderNo);
    }

    @OnClick(R.id.fl_coupon)
    public void go2CouponSelect() {
        // Opens coupon selection for the current cost and the coupon already chosen; its result
        // comes back through onActivityResult.
        CouponSelectActivity.show(this, mCityId, cost.toPlainString(), "3", mCouponId, mCorpId, "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results are ignored, leaving coupon and remark state as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CouponSelectActivity.REQ_CODE:
                    dealCouponResult(data);
                    break;
                case OrderRemarkActivity.REQ_CODE:
                    String content = data.getStringExtra("order_content");
                    mContent = content;
                    // Remarks of 10 or more characters are cut to the first 10 plus "...", e.g. a
                    // 12-character remark shows 10 characters and "..."; exactly 10 characters
                    // also gets "...".
                    if (content.length() >= 10) {
                        tvRequirements.setText(content.substring(0, 10) + "...");
                    } else {
                        tvRequirements.setText(content);
                    }

                    mList = data.getParcelableArrayListExtra("order_select_type");
                    break;
            }
        }
    }

    /**
     * Registers for EventBus so paySuccess can close this screen after a payment completes
     * anywhere in the app.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Override
    protected FoodOrderPresenter createPresenter() {
        return new FoodOrderPresenter(this);
    }

    /**
     * 获取Spannablestring
     *
     * @param price 价格
     * @return Spannablestring
     */
    public SpannableString getStrPrice(BigDecimal price) {
        // Rounds half-up to two places, e.g. 3 becomes "¥3.00", and shrinks only the leading yen
        // sign (span 0 to 1) to 11sp.
        BigDecimal price_two = price.setScale(2, RoundingMode.HALF_UP);
        String priceStr = String.valueOf(price_two);

        SpannableString spanString = new SpannableString("\u00A5" + priceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11));
        spanString.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

    @Override
    public void getCoupon(CommonDataList<CarCouponBean> result) {
        // The first coupon in the returned list is taken as the default; an empty or null list
        // clears any coupon.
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
        calTotalPrice();
    }

    @Override
    public void submitOrderSuccess(FoodSubmitOrderBean result) {
        System.out.println("===flag===" + result.getRemindFlag());
        // A remind flag of 1 or -1 means the order was not accepted as it stands: dishes are
        // reloaded and the server's message is shown, with the flag passed to the dialog.
        if (result.getRemindFlag() == 1) {
            mPresenter.queryOrderDish(mOrderNo);
            //创建dialog，弹框确认重新查询菜品列表
            SubmitFoodTipDialog dialog = new SubmitFoodTipDialog(this);
            dialog.setContent(result.getRemindDesc(), () -> {
                dialog.dismiss();
            }, "1");
            dialog.show();
        } else if (result.getRemindFlag() == -1) {
            mPresenter.queryOrderDish(mOrderNo);
            //创建dialog，弹框确认重新查询菜品列表
            SubmitFoodTipDialog dialog = new SubmitFoodTipDialog(this);
            dialog.setContent(result.getRemindDesc(), () -> {
                dialog.dismiss();
            }, "-1");
            dialog.show();
        } else {
            // Success path: normal payment moves on to the pay screen, balance payment goes
            // straight to the order status screen; both close the ordering screen and this one.
            if ("0".equals(isChaoshibiPay)) {
                OrderFoodActivity.instance.finish();
                finish();
                FineFoodPayActivity.show(this, mOrderNo, "0");
            } else {
                OrderFoodActivity.instance.finish();
                FineFoodOrderStatusActivity.showPay(this, mOrderNo);
                finish();

            }

        }

    }

    @Override
    public void onSuccessOrder(OrderDishBean bean) {
        // amount is reset on each load so repeated queries do not add up.
        amount = new BigDecimal(0);
        tvOrderNum.setText("x" + bean.getOrderPeopleNum());
        // The table price is compared as a string, so only the exact text "0.00" hides the
        // tableware row.
        if (bean.getTablePrice().compareTo("0.00") == 0) {
            rel_table.setVisibility(View.GONE);
        } else {
            rel_table.setVisibility(View.VISIBLE);
        }
        mTableware = new BigDecimal(bean.getTablePrice());
        try {
            tv_total_price.setText("小计：¥" + String.format("%.2f", new BigDecimal(bean.getOrderPrice()).add(mTableware)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvCost.setText(getStrPrice(mTableware));
        amount = amount.add(new BigDecimal(bean.getOrderPrice()));
        // Example: dishes 48.00 and tableware 2.00 give cost and totalAmount of 50.00 before any
        // VIP discount.
        cost = amount.add(mTableware);
        totalAmount = cost;

        Drawable drawable = null;
        // The API-21 getDrawable is used only on Lollipop and later; below that the coupon row has
        // no arrow, while the remarks row uses ContextCompat and always gets one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable = getDrawable(R.mipmap.arrow_right_btn);
        }
        if (drawable != null) {
            tvCouponPrice.setCompoundDrawablePadding(SizeUtils.dp2px(this, 8));
            tvCouponPrice.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
        Drawable drawable1 = ContextCompat.getDrawable(this, R.mipmap.arrow_right_btn);
        tvRequirements.setCompoundDrawablePadding(SizeUtils.dp2px(this, 4));
        tvRequirements.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
        tvRequirements.setEnabled(true);
        fl_coupon.setEnabled(true);

        // Flattens the dish groups into one list for the adapter; i starts at 1 and is increased
        // for each group that has dishes.
        ArrayList<OrderDishBean.OrderDishDetail> orderList = new ArrayList<>();
        ArrayList<OrderDishBean.DataDetail> list = bean.getDataList();
        int i = 1;
        for (OrderDishBean.DataDetail data : list) {
            ArrayList<OrderDishBean.OrderDishDetail> dishList = data.getDishList();
            if (dishList.size() > 0) {
                orderList.addAll(dishList);
                i++;
            }
        }

        mOrderAdapter.setPayStatus(bean.getStatus(), 1, list.size() - 1, i);
        mOrderAdapter.setNewData(orderList);

        // Continues the chain: the VIP info reply arrives in setVipInfo, which applies the
        // discount rates.
        mPresenter.queryVipInfo(3, "");
    }

    @Override
    public void onSuccessDelete(String dishId, long dishNum) {
        // Finds the first row whose dish id and count both match the deleted one; if none matches,
        // the list is left as is and the reload below rebuilds it.
        List<OrderDishBean.OrderDishDetail> beanList = mOrderAdapter.getData();

        int pos = -1;
        for (int i = 0; i < beanList.size(); i++) {
            if (beanList.get(i).getDishId().equals(dishId) && beanList.get(i).getDishNum() == dishNum) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            mOrderAdapter.remove(pos);
            mOrderAdapter.notifyDataSetChanged();
        }
        mPresenter.queryOrderDish(mOrderNo);
    }


    @Override
    public void setVipInfo(OrderVipInfoBean result) {
        VipLevel = result.getVipLevel();
        // Discount type 1 sets the RMB rate; any other type sets the Chaoshibi rate; a later entry
        // of the same type overwrites an earlier one.
        for (int i = 0; i < result.getDiscountList().size(); i++) {
            if (result.getDiscountList().get(i).getDiscountType() == 1) {
                discount_rmb = result.getDiscountList().get(i).getVipDiscount();
            } else {
                discount_csb = result.getDiscountList().get(i).getVipDiscount();
            }
        }
        String csCurrency = result.getCsCurrency();
        BigDecimal cb_one = new BigDecimal(csCurrency);
        // Example: cost 58.50 at rate "0.95" is 55.575, rounded to "55.58"; a balance of 50 is
        // lower, so the checkbox is hidden and "余额不足" is shown.
        String cb_two = getValueForTwoZero(cost.multiply(new BigDecimal(discount_csb)));
        BigDecimal cs_b = new BigDecimal(cb_two);
        if (cb_one.compareTo(cs_b) == -1) {
            cb_pay_csb.setVisibility(View.GONE);
            tv_csb_discount.setVisibility(View.VISIBLE);
            tv_csb_discount.setText("余额不足");
        } else {
            cb_pay_csb.setVisibility(View.VISIBLE);
            // Resets to normal payment for each load; setChecked fires the listener only when the
            // state actually changes.
            cb_pay_csb.setChecked(false);
            tv_csb_discount.setText("抵用¥" + cb_two);
            csb_pay_price = cb_two;
        }

        if ("1.00".equals(discount_rmb)) {
            rel_vip.setVisibility(View.GONE);
        } else {
            rel_vip.setVisibility(View.VISIBLE);
            tv_level.setText(result.getVipLevel() + Util.subZeroAndDot("" + Double.parseDouble(discount_rmb) * 100) + "折");
            String rmbCount = getValueForTwoZero(cost.multiply(new BigDecimal(discount_rmb)));
            String cost_show = getValueForTwoZero(cost.subtract(new BigDecimal(rmbCount)));
            tv_vip_discount.setText("-¥" + cost_show);
            BigDecimal rmb_dis = new BigDecimal(discount_rmb);
            // cost is replaced by its unrounded discounted value; this only happens once per load
            // because onSuccessOrder rebuilds cost from the server prices.
            cost = cost.multiply(rmb_dis);
        }
        // Coupon availability is checked against the VIP-discounted cost.
        mPresenter.checkCoupon(mCityId, cost.toPlainString(), mCorpId, "");

    }

    private void dealCouponResult(Intent data) {
        String couponId = data.getStringExtra("couponId");
        // An empty id leaves the current coupon unchanged; the id "0" means the user chose no
        // coupon.
        if (TextUtils.isEmpty(couponId)) {
            return;
        }

        if (couponId.equals("0")) {
            mCouponPrice = "";
            mCouponId = "";
        } else {
            String couponPrice = data.getStringExtra("couponValue");
            mCouponPrice = couponPrice;
            mCouponId = couponId;
        }

        calTotalPrice();
    }

    public void calTotalPrice() {
        // The label reflects three states: no coupon available, coupons available but none chosen,
        // or the chosen coupon's value.
        if (!hasCoupon) {
            tvCouponPrice.setText("暂无可用");
            tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_main));
        } else {
            if (TextUtils.isEmpty(mCouponPrice)) {
                tvCouponPrice.setText("优惠券未使用");
                tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_main));

            } else {
                tvCouponPrice.setText("-¥" + mCouponPrice);
                tvCouponPrice.setTextColor(ContextCompat.getColor(this, R.color.text_price));

            }

        }
        // Example: cost 45.00 minus a 50 coupon gives -5.00, which is clamped to "0.00" so the
        // payable amount is never negative.
        BigDecimal total = cost;
        if (!TextUtils.isEmpty(mCouponPrice)) {
            BigDecimal couponCost = new BigDecimal(mCouponPrice);
            total = total.subtract(couponCost);
        }

        mTotalPrice = getValueForTwoZero(total);
        if (Float.parseFloat(mTotalPrice) < 0) {
            mTotalPrice = "0.00";
        }

        tvTotalCost.setText(String.format("%.2f", Float.parseFloat(mTotalPrice)));
        // The savings label shows the coupon value plus discount_price, e.g. coupon 5 and VIP
        // saving 3.00 give "已优惠¥8.00".
        if (TextUtils.isEmpty(mCouponPrice)) {
            tvDiscounts.setVisibility(View.GONE);
        } else {
            tvDiscounts.setVisibility(View.VISIBLE);
            tvDiscounts.setText("已优惠¥" + getValueForTwoZero((new BigDecimal(mCouponPrice)).add(new BigDecimal(discount_price))));
        }

        // The page content stays hidden until the first total has been computed.
        scrollView.setVisibility(View.VISIBLE);
        llCost.setVisibility(View.VISIBLE);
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
     * Multiplies two non-negative integers written as digit strings, without signs or decimal
     * points; only the exact string "0" takes the shortcut.
     */
    public String multiply(String num1, String num2) {
        if (num1.equals("0") || num2.equals("0")) {
            return "0";
        }
        String res = "0";
        // Each digit of num2, from the right, makes one partial product; zeros are appended first
        // because temp is built backwards and reversed later, so they end up as trailing zeros.
        for (int i = num2.length() - 1; i >= 0; i--) {
            int carry = 0;
            StringBuilder temp = new StringBuilder();
            for (int j = 0; j < num2.length() - 1 - i; j++) {
                temp.append(0);
            }
            int n2 = num2.charAt(i) - '0';
            // Example "12" times "34": digit 4 gives "48", digit 3 with one zero gives "360", and
            // the running sum is "408".
            for (int j = num1.length() - 1; j >= 0 || carry != 0; j--) {
                int n1 = j < 0 ? 0 : num1.charAt(j) - '0';
                int product = (n1 * n2 + carry) % 10;
                temp.append(product);
                carry = (n1 * n2 + carry) / 10;
            }
            res = addStrings(res, temp.reverse().toString());
        }
        return res;
    }

    /**
     * Adds two non-negative digit strings column by column from the right, carrying tens; e.g.
     * "48" plus "360" builds "804" and reverses it to "408".
     */
    public String addStrings(String num1, String num2) {
        StringBuilder builder = new StringBuilder();
        int carry = 0;
        for (int i = num1.length() - 1, j = num2.length() - 1;
             i >= 0 || j >= 0 || carry != 0;
             i--, j--) {
            int x = i < 0 ? 0 : num1.charAt(i) - '0';
            int y = j < 0 ? 0 : num2.charAt(j) - '0';
            int sum = (x + y + carry) % 10;
            builder.append(sum);
            carry = (x + y + carry) / 10;
        }
        return builder.reverse().toString();
    }

    /**
     * Rounds half-up to two places before formatting, so the optional third digit of "0.00#" never
     * appears: 55.575 becomes "55.58" and 0.5 becomes "0.50".
     */
    public String getValueForTwoZero(BigDecimal bd) {
        BigDecimal value = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        //DecimalFormat 转换格式后变成： 0.00
        DecimalFormat decimalFormat = new DecimalFormat("0.00#");
        String strVal = decimalFormat.format(value);
        return strVal;
    }


}
