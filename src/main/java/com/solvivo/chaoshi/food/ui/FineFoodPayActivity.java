/*
 * Payment screen for a food order: it loads the order detail and the dish list from the server,
 * fills the price rows, and sets up a dish list whose footer expands and collapses. It also
 * configures a TourPayView with the amount and the order number. That pay view reports back
 * through startPay, success and fail. The isClickPay and isPayCallBack flags record whether a
 * result came back, and onResume asks the server for the payment status when the user returns
 * without one. On success it posts PaySuccessEvent and opens either the bank pay result screen or
 * the order status screen. The flag extra decides where back navigation goes.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.adapter.FoodSelectedOrderAdapter;
import com.solvivo.chaoshi.food.bean.OrderDishBean;
import com.solvivo.chaoshi.food.ui.widget.FoodDetailCardView;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FineFoodPayActivity extends BaseActivity implements TourPayView.OnPaymentListener {



    /**
     * Intent extra keys. show() writes both and initViews reads both.
     */
    public static final String KEY_ORDER_NO = "key_order_num";
    public static final String KEY_FLAG = "key_flag";
    @BindView(R.id.pay_view)
    TourPayView payView;
    /**
     * Set by startPay and reset on every onResume.
     */
    public boolean isClickPay = false;  //点完支付按钮的标识
    /**
     * Set by success, fail and bankPayStateSuccess. If onResume sees isClickPay true while this is
     * false, no result came back and the status is queried instead.
     */
    private boolean isPayCallBack = false; //正常支付的标识.如果不是正常走的支付，是不会走这个回调的


    @BindView(R.id.cv_food_detail)
    FoodDetailCardView foodDetailCardView;
    /**
     * Filled by dealResult. success and queryOrderPayIsSuccess read its order number, so they
     * assume the detail request has already completed.
     */
    private OrderDetailBean orderDetail;

    /*获取订单ID*/
    private String mOrderNum;

    /*获取订单flag*/
    private String flag = "";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.card_pay)
    CardView cvPay;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;

    // 订单名称
    @BindView(R.id.tv_order_title)
    TextView tv_order_title;

    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView;

    private FoodSelectedOrderAdapter mAdapter;

    @BindView(R.id.tv_count)
    TextView tv_count;//份数

    @BindView(R.id.tv_packing_cost)
    TextView tv_packing_cost;//餐具费

    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;//优惠券
    @BindView(R.id.fl_packing_cost)
    FrameLayout fl_packing_cost;//餐具fl
    @BindView(R.id.view_canjufei)
    View view_canjufei;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;//优惠券fl
    @BindView(R.id.view_coupon)
    View view_coupon;//优惠券view
    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;//待支付

    @BindView(R.id.fl_title)
    FrameLayout fl_title;//title

    private View footView;

    /**
     * Empty until dealResult stores the corp id, so a title tap before the detail arrives passes
     * an empty string.
     */
    private String mCorpId="";

    /**
     * Starts this screen. Passing "0" as flag makes both back paths reopen the step-flow screen
     * for the same order.
     */
    public static void show(Context context, String order_num, String flag) {
        Intent intent = new Intent(context, FineFoodPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, order_num);
        intent.putExtra(KEY_FLAG, flag);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_food_pay;
    }

    /**
     * No presenter is used; every request is made directly from this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /**
     * The tag is ignored, and both methods drive a single shared progress dialog.
     */
    @Override
    public void showLoading(int tag) {
        MProgressDialog.showProgress(this);
    }


    @Override
    public void dismissLoading(int tag) {
        MProgressDialog.dismissProgress();
    }

    /**
     * The adapter and the footer are set up before the requests start, because dealResult later
     * writes to both of them.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        flag = getIntent().getStringExtra(KEY_FLAG);
        foodDetailCardView.setTitleInfo();
        initToolBar(toolbar, "买单");

        mAdapter = new FoodSelectedOrderAdapter(this,0);

        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        final ImageView ivExpand = (ImageView) footView.findViewById(R.id.iv_expand);
        final TextView tvExpand = (TextView) footView.findViewById(R.id.tv_expand);
        // The footer starts hidden, and dealResult either shows it or removes it depending on the
        // dish count.
        footView.setVisibility(View.GONE);
        // The footer is added before setAdapter, which older ListView versions require.
        mRecyclerView.addFooterView(footView);

        mRecyclerView.setAdapter(mAdapter);

        // throttleFirst lets the first tap in each one-second window through and drops the rest.
        // AutoDispose ends the subscription at ON_DESTROY.
        RxView.clicks(footView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        // The branch depends on the adapter's current count. If it is above 3,
                        // addItemNum(3) and a down arrow are applied; otherwise addItemNum gets
                        // the full data count and an up arrow. For example, a count of 5 takes the
                        // first branch and passes 3.
                        if (mAdapter.getCount() > 3) {

                            mAdapter.addItemNum(3);

                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                            tvExpand.setText("展开更多");
                            mAdapter.notifyDataSetChanged();

                        } else {
                            mAdapter.addItemNum(mAdapter.getDataCount());
                            ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                            tvExpand.setText("收起更多");
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

        // The two requests run independently, with no guaranteed order between their results.
        getOrderDetail(mOrderNum);
        queryOrderDish(mOrderNum);

        fl_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FineFoodDetailActivity.show(FineFoodPayActivity.this,mCorpId);
            }
        });
    }


    /**
     * Runs when the user comes back, for example from an external payment app. A poll happens only
     * if pay was tapped and no callback arrived. Both flags are reset each time, so a later resume
     * does not repeat the query.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isClickPay && !isPayCallBack) {
            //未收到支付回调，主动查询支付结果
            queryOrderPayIsSuccess(mOrderNum);
        }
        isClickPay = false;
        isPayCallBack = false;
    }

    //获取订单详情
    private void getOrderDetail(String orderNo) {

        RequestBody body = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean detailBean) {
                        dealResult(detailBean);
                    }
                });
    }

    /**
     * Fills the screen from the detail response and keeps it in orderDetail. When NoPaymentFlag is
     * "1", both pay-cost texts show 0.00, but setCountDown still gives the pay view getPayCost.
     */
    private void dealResult(OrderDetailBean detailBean) {
        orderDetail = detailBean;
        //待支付费用，如果有免支付标识，直接显示0元
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tvPayCost.setText("¥ 0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }

        tv_order_title.setText(detailBean.getCorpName());
        mCorpId = detailBean.getCorpId();
        detailBean.getStatusDesc();

        // new BigDecimal throws NumberFormatException on a null, empty or non-numeric table price.
        // Scale 2 with HALF_UP turns "2.5" into 2.50 and "1.005" into 1.01.
        BigDecimal tableprice = new BigDecimal(detailBean.getTablePrice());
        BigDecimal price_two = tableprice.setScale(2, RoundingMode.HALF_UP);

        tv_packing_cost.setText("¥" + price_two.toString());//餐具费

        //不显示餐具费
        if (0f == Float.parseFloat(detailBean.getTablePrice())) {
            fl_packing_cost.setVisibility(View.GONE);
            view_canjufei.setVisibility(View.GONE);
        }else {
            fl_packing_cost.setVisibility(View.VISIBLE);
            view_canjufei.setVisibility(View.VISIBLE);
        }
        tv_count.setText("x" + detailBean.getCount());//份数

        //状态为3或20时隐藏提示
        if ("3".equals(detailBean.getStatus())) {
            tvTip.setVisibility(View.GONE);
        } else if ("20".equals(detailBean.getStatus())) {
            tvTip.setVisibility(View.GONE);
        }

        foodDetailCardView.setData(detailBean);

        // setCountDown only forwards to setupPayView. The payment name is the corp name with a
        // fixed suffix added.
        setCountDown(detailBean.getPayCost(), detailBean.getCorpName() + "订餐");

        //优惠券
        if (!TextUtils.isEmpty(detailBean.getDiscountCost()) && !("0.00".equals(detailBean.getDiscountCost()))) {
            fl_coupon.setVisibility(View.VISIBLE);
            view_coupon.setVisibility(View.VISIBLE);
            tv_coupon_price.setText("-¥" + detailBean.getDiscountCost());//优惠券
        } else {
            tv_coupon_price.setText("未使用优惠券");//未使用优惠券
            fl_coupon.setVisibility(View.GONE);
            view_coupon.setVisibility(View.GONE);
        }
        //待支付
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tv_last_price_value.setText("待支付:¥ 0.00");
        } else {
            tv_last_price_value.setText("待支付:¥" + detailBean.getPayCost());
        }

        // With 4 or more dishes the footer becomes visible. With 3 or fewer, or with a null list,
        // the footer is removed entirely, so the expand toggle never appears.
        if (detailBean.getDishList() != null && detailBean.getDishList().size() > 3) {
            footView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.removeFooterView(footView);
        }
        mAdapter.setData(detailBean.getDishList());
    }

    /**
     * Passes the order number and amount to the pay view and registers this activity to receive
     * startPay, success and fail.
     */
    private void setupPayView(String money, String name) {
        payView.setData(this, mOrderNum, money, name, 2);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String money, String name) {
        setupPayView(money, name);
    }


    /**
     * Sets isClickPay so onResume knows a payment was started, and shows the progress dialog.
     */
    @Override
    public void startPay() {
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payType, String payNo, String orderNo, String unionId) {
        dismissLoading(0);
        isPayCallBack = true;
        //发送事件
        EventBus.getDefault().post(new PaySuccessEvent());

        if (payType == 4) {
            BankPayResultActivity.showForFood(this, orderDetail, unionId);
        } else {
            //结束当前页面,跳到结果页
            FineFoodOrderStatusActivity.showPay(this, orderDetail.getOrderNo());
            finish();
        }


    }

    //银联支付回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();

    }

    /**
     * Also sets isPayCallBack, so a failed payment is shown as a toast and does not trigger the
     * status query on resume.
     */
    @Override
    public void fail(String message) {
        dismissLoading(0);
        isPayCallBack = true;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Acts only when isSuccess is "1", opening the status screen and finishing. Any other value
     * leaves the user on this screen.
     */
    private void queryOrderPayIsSuccess(final String mOrderNum) {
        RequestBody body = PackagePostData.queryOrderPayIsSuccess(mOrderNum);
        RetrofitManager.create(IMainAPI.class).queryOrderPayIsSuccess(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(this, true, true) {
                    @Override
                    public void onNext(PayStatusBean payStatusBean) {
                        if ("1".equals(payStatusBean.getIsSuccess())) {
                            //支付成功
                            FineFoodOrderStatusActivity.showPay(FineFoodPayActivity.this, orderDetail.getOrderNo());
                            finish();
                        }
                    }
                });
    }

    /**
     * Fetches the dish pricing for the order and hands the result to setDishDate.
     */
    public void queryOrderDish(String orderId) {
        RequestBody body = PackagePostData.queryOrderDish(orderId);
        RetrofitManager.create(IFineFoodApi.class).queryOrderDish(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDishBean>(this, true, true) {
                    @Override
                    public void onNext(OrderDishBean result) {

                        setDishDate(result);
                    }
                });
    }

    /**
     * All three totals are recomputed by setDishDate from each dish response.
     */
    private BigDecimal mTableware;//餐具费
    private BigDecimal amount;//合计
    private BigDecimal cost;//最终合计

    /**
     * amount starts at zero and adds the order price, and cost adds the tableware fee to that. For
     * example, an order price of "20.00" and a table price of "2.00" give a cost of 22.00. A
     * non-numeric price string throws NumberFormatException.
     */
    public void setDishDate(OrderDishBean dishBean) {
        //总计金额
        amount = new BigDecimal(0);
        //餐具费
        mTableware = new BigDecimal(dishBean.getTablePrice());
        //优惠券
        dishBean.getDiscountCost();
        amount = amount.add(new BigDecimal(dishBean.getOrderPrice()));
        cost = amount.add(mTableware);

    }

    /**
     * Returning true opts this screen into EventBus events, which bankPayStateSuccess depends on.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Toolbar back. With flag "0" it finishes and reopens the step-flow screen for mOrderNum;
     * otherwise it just finishes.
     */
    @Override
    public void onOptionItemClick(View view) {
        if (view.getId() == R.id.back) {
            //flag为0时跳到详情
            if ("0".equals(flag)) {
                finish();
                FineFoodOrderStepFlowActivity.show(this, mOrderNum);
            } else {
                finish();
            }
        }
    }

    /**
     * The hardware back key follows the same flag rule as the toolbar back, and the event is still
     * passed to the superclass afterwards.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ("0".equals(flag)) {
                finish();
                FineFoodOrderStepFlowActivity.show(this, mOrderNum);
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /*
*  拼接字符串
* price : 输入金额
* */
    public SpannableString getStrPrice(BigDecimal price) {

        // Rounds to two decimals with HALF_UP. For example, 12.5 becomes "¥12.50", and the span
        // from index 0 to 1 sets only the ¥ sign to 11sp.
        BigDecimal price_two = price.setScale(2, RoundingMode.HALF_UP);

        String str = String.valueOf(price_two);
        // 缩小人民币符号的字号
        SpannableString spanString = new SpannableString("¥" + str);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(this, 11f));
        spanString.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanString;
    }

}
