/*
 * Shows the payment page for a central-kitchen order. It loads the order by the number passed in
 * the intent, fills in the cost and the detail card, and then does one of two things: it jumps
 * straight to the timeout screen, or it starts a one-second countdown and hands the pay view the
 * order number and cost. The pay view reports back through startPay, success and fail. The
 * isClickPay and isPayCallBack flags let onResume ask the server about the payment when the user
 * comes back and no callback has arrived. EventBus payment-success events and a confirmed server
 * status both close the page.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.CarUtils;
import com.m7.imkfsdk.KfStartHelper;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 中央厨房生成订单 - 支付
 */
public class CookhousePayActivity extends BaseActivity implements TourPayView.OnPaymentListener {
    public static final String KEY_EXPRESS_TYPE = "key_express_type";
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    @BindView(R.id.card_pay)
    CardView cvPay;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.cv_detail)
    CookhouseDetailCardView cookhouseDetailCardView;

    /**
     * Set by dealResult once the order loads. setTimeout, success and the pay-status check read
     * its order number, so those paths need the detail request to have finished first.
     */
    private OrderDetailBean orderDetail;
    private String mOrderNum;
    /**
     * Set to true by startPay and cleared on every onResume, so one payment attempt triggers at
     * most one status check.
     */
    public boolean isClickPay = false;
    /**
     * Set by success, fail and the bank-pay event so that onResume skips the server check when the
     * pay view has already reported a result.
     */
    private boolean isPayCallBack = false;

    /**
     * Seconds left to pay, starting at 30 * 60 = 1800. Food orders keep this default; other order
     * types overwrite it with the server's remaining seconds in dealResult.
     */
    private int mCount = 30 * 60;
    /**
     * The countdown subscription, kept so that a type-4 success and onDestroy can stop the
     * ticking.
     */
    private Disposable disposable;

    /**
     * Puts the order number under "key_order_num", which is the key initViews reads back.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, CookhousePayActivity.class);
        intent.putExtra("key_order_num", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse_pay;
    }

    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra("key_order_num");
        getOrderDetail(mOrderNum);
    }

    /**
     * Also runs on first launch; both flags start false then, so nothing is queried.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The user started a payment and came back, but neither success nor fail has run, so the
        // real payment state is fetched from the server.
        if (isClickPay && !isPayCallBack) {
            queryOrderPayIsSuccess(mOrderNum);
        }

        // Both flags are reset on every resume so the next attempt starts clean.
        isClickPay = false;
        isPayCallBack = false;
    }


    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //加载menu文件到布局
        getMenuInflater().inflate(R.menu.menu_cookhouse, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_service) {
            KfStartHelper helper = new KfStartHelper(this);
            startServiceContact(helper);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 联系客服聊天
     */
    private void startServiceContact(KfStartHelper helper) {
        // Chat starts only when both the user id and the mobile number are non-empty; the mobile
        // number is passed as the user name.
        String _userName = null;
        String _userId = null;
        if (!TextUtils.isEmpty(AccountHelper.getUser().getUserId()))
            _userId = AccountHelper.getUser().getUserId();
        if (!TextUtils.isEmpty(AccountHelper.getUser().getMobile()))
            _userName = AccountHelper.getUser().getMobile();
        if (!TextUtils.isEmpty(_userId) && !TextUtils.isEmpty(_userName)) {
            helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG",
                    "YOUR_KF_ACCESS_ID", _userName, _userId);
        } else {
            toast("参数不正确");
        }
    }

    /**
     * Fetches the order by number and passes it to dealResult. AutoDispose drops the request if
     * the activity reaches ON_DESTROY first.
     */
    private void getOrderDetail(String orderNo) {
        RequestBody requestBody = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        dealResult(orderDetailBean);
                    }
                });
    }

    /**
     * Fills the cost and detail card and sets the title, then decides between a timeout and a
     * countdown.
     */
    private void dealResult(OrderDetailBean detailBean) {
        orderDetail = detailBean;
        // A no-payment flag of "1" shows a zero cost regardless of the payCost value.
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tvPayCost.setText("¥ 0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }
        //明细
        cookhouseDetailCardView.setData(detailBean, detailBean.getPayMethod());

        //toolbar
        initToolBar(toolbar, "待支付");
        // A status of "0" goes straight to the timeout screen without ever setting up the pay
        // view.
        if (detailBean.getStatus().equals("0")) {
            setTimeout();
        } else {
            if (!Constant.isFood(orderDetail.getOrderType())) {
                // Integer.parseInt needs a numeric string here. For example, "125" gives a
                // 125-second countdown.
                mCount = Integer.parseInt(detailBean.getRemainPaySecond());
            }
            // For example, a remaining time of "0" or "-3" goes to the timeout screen, while a
            // positive count starts the countdown.
            if (mCount <= 0) {
                setTimeout();
            } else {
                setCountDown(detailBean.getPayCost());
            }
        }

    }

    /**
     * Gives the pay view the order number and cost, and registers this activity as its listener so
     * that startPay, success and fail come back here.
     */
    private void setupPayView(String costMoney) {
        String _title = "中央厨房";
        payView.setData(this, mOrderNum, costMoney, _title, 1);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String costMoney) {
        setupPayView(costMoney);
        //倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that onNext can stop the timer itself when the count reaches
                        // zero.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        // Only exactly zero ends the countdown. Starting from 1, the first tick
                        // reaches 0 and opens the timeout screen instead of showing a time.
                        if (mCount == 0) {
                            disposable.dispose();

                            setTimeout();
                        } else {
                            tvCountDown.setText(CarUtils.count2Str(mCount));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Opens the result screen in timeout mode with this order's number and closes the pay page.
     * orderDetail must already be loaded.
     */
    private void setTimeout() {
        //跳转到超时页面
        CookhousePaySuccessActivity.showTimeout(CookhousePayActivity.this, orderDetail.getOrderNo());
        finish();
    }

    @Override
    public void startPay() {
        // Marks an attempt in progress. The loading dialog stays until success() or fail().
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int type, String tradeNo, String numberType, String unionResult) {
        dismissLoading(0);
        isPayCallBack = true;

        // For type 4 the countdown is stopped and the bank result page opens, but this page stays
        // open until a BankPaySuccessEvent or PaySuccessEvent closes it.
        if (type == 4) {
            if (disposable != null) {
                disposable.dispose();
            }
            BankPayResultActivity.showCookhouse(this, orderDetail, unionResult);
        } else {
            // Any other type opens the order status page and closes this one.
            CookhouseStatusActivity.show(CookhousePayActivity.this, orderDetail.getOrderNo());
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Override
    public void fail(String errorMsg) {
        dismissLoading(0);
        isPayCallBack = true;
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only an isSuccess of "1" acts, opening the status page and finishing. Any other value leaves
     * the page and countdown as they are.
     */
    private void queryOrderPayIsSuccess(String orderNo) {
        RequestBody requestBody = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderPayIsSuccess(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(this, true, true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        if ("1".equals(bean.getIsSuccess())) {
                            CookhouseStatusActivity.show(CookhousePayActivity.this, orderDetail.getOrderNo());
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is also bound to ON_DESTROY through AutoDispose. The isDisposed check avoids
        // disposing it a second time after it already stopped at zero or after a type-4 success.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }
}
