/*
 * Shows a waiting screen after a bank card payment and polls the server until the payment is
 * reported as settled or failed. One of the static show methods packs the order type, order data
 * and union order id into the Intent. initViews unpacks them and starts a one-second ticker, which
 * shows its count and sends a status query on every second tick. A status of "0" stops the ticker,
 * posts a BankPaySuccessEvent and opens the success screen for the order type. A status of "2"
 * stops it and shows the failure reason. Any other status leaves polling running, and the ticker
 * Disposable is shared by the timer, both result handlers and onDestroy so whichever ends the wait
 * first stops further queries.
 */
package com.solvivo.chaoshi.ui.activity;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BankPayStatusBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.car.ui.CarPaySuccessActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseStatusActivity;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.food.ui.FineFoodOrderStatusActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 *         银行卡支付
 */
public class BankPayResultActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.cv_pay)
    CardView cvPay;
    @BindView(R.id.cv_pay_fail)
    CardView cvPayFail;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_fail_msg)
    TextView tvFailMsg;
    /**
     * Order type read from KEY_TYPE. It stays 0 when the extra is missing, and then no order data
     * is read and paySuccess opens no follow-up screen.
     */
    private int mType = 0;
    public static final int TYPE_TOUR = 1;
    public static final int TYPE_FOOD = 2;
    public static final int TYPE_HOTEL = 3;
    public static final int TYPE_CAR = 4;
    public static final int TYPE_COOKHOUSE = 5;

    /**
     * Set only for tour, food and cookhouse orders and null for car orders, so only the success
     * branches for those three types read it.
     */
    private OrderDetailBean detailBean;
    private String mOrderNum;
    private String mPayAmount;
    /**
     * KEY_ORDER_NUM carries a Parcelable OrderDetailBean for tour, food and cookhouse launches but
     * a plain String order number for car launches, so initViews must read it with the getter that
     * matches mType.
     */
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_ORDER_NUM = "key_order_num";
    public static final String KEY_PAY_AMOUNT = "key_pay_amount";
    public static final String KEY_UNION_ID = "key_union_id";
    private String unionOrderId;
    /**
     * Handle of the polling ticker, captured in onSubscribe so that paySuccess, payFail and
     * onDestroy can stop it.
     */
    private Disposable disposable;
    /**
     * Counts elapsed seconds. The first tick fires at once, so mCount is 1 at start, 2 after one
     * second (the first query) and 4 after three seconds (the second query).
     */
    private int mCount = 0;


    public static void showForTour(Context context,OrderDetailBean detailBean,String unionId){
        Intent intent = new Intent(context,BankPayResultActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_TOUR);
        intent.putExtra(KEY_ORDER_NUM, detailBean);
        intent.putExtra(KEY_UNION_ID,unionId);
        context.startActivity(intent);
    }

    public static void showForFood(Context context, OrderDetailBean detailBean, String unionId){
        Intent intent = new Intent(context,BankPayResultActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_FOOD);
        intent.putExtra(KEY_ORDER_NUM, detailBean);
        intent.putExtra(KEY_UNION_ID,unionId);
        context.startActivity(intent);
    }

    /**
     * Car orders have no OrderDetailBean, so the amount and order number travel as separate
     * strings and are later passed straight to CarPaySuccessActivity.
     */
    public static void showForCar(Context context, String payAmount,String orderNum,String unionId){
        Intent intent = new Intent(context,BankPayResultActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_CAR);
        intent.putExtra(KEY_PAY_AMOUNT,payAmount);
        intent.putExtra(KEY_ORDER_NUM, orderNum);
        intent.putExtra(KEY_UNION_ID,unionId);
        context.startActivity(intent);
    }

    public static void showCookhouse(Context context, OrderDetailBean detailBean, String unionId){
        Intent intent = new Intent(context,BankPayResultActivity.class);
        intent.putExtra(KEY_TYPE, TYPE_COOKHOUSE);
        intent.putExtra(KEY_ORDER_NUM, detailBean);
        intent.putExtra(KEY_UNION_ID,unionId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bank_pay_result;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "支付");

        mType = getIntent().getIntExtra(KEY_TYPE, 0);
        unionOrderId = getIntent().getStringExtra(KEY_UNION_ID);
        // These types store an OrderDetailBean, and getOrderNo is called on it right away, so the
        // extra must be present for them.
        if (mType == TYPE_TOUR || mType == TYPE_FOOD || mType == TYPE_COOKHOUSE){
            detailBean = getIntent().getParcelableExtra(KEY_ORDER_NUM);
            mOrderNum = detailBean.getOrderNo();

        } else if (mType == TYPE_CAR) {
            mOrderNum = getIntent().getStringExtra(KEY_ORDER_NUM);
            mPayAmount = getIntent().getStringExtra(KEY_PAY_AMOUNT);
        }

        // Polling starts only after the union order id is read, because every query sends it.
        setCountDown();
    }

    private void setCountDown() {
        // Emits every second starting immediately. The AutoDispose binding also ends it on
        // ON_DESTROY if neither result handler ran.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount ++;
                        tvCount.setText(String.valueOf(mCount));

                        if (mCount%2 == 0){//2秒查询一次
                            checkBankPayStatus();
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


    private void checkBankPayStatus(){
        Logger.i("检查银行卡支付状态");
        // The query is keyed only by the union order id passed in at launch, not by mOrderNum.
        RequestBody body = PackagePostData.queryUnionPayStatus(unionOrderId);
        RetrofitManager.create(IOtherApi.class)
                .queryUnionPayStatus(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<BankPayStatusBean>() {
                    @Override
                    public void onNext(BankPayStatusBean httpResult) {
                        // Only "0" and "2" end the wait. Any other value, or a failed request
                        // handled by ApiObserver, lets the next even tick query again.
                        if (httpResult.getStatus().equals("0")){
                            paySuccess();
                        }else if (httpResult.getStatus().equals("2")){
                            payFail(httpResult.getFailReason());

                        }

                    }
                });
    }


    private void paySuccess(){
        // The ticker is stopped first so that no further query can fire another success or failure
        // while the next screen opens.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        // Posted before the follow-up screen starts so that screens subscribed to the event can
        // update. This activity does not register itself, since isregisterEventBus returns false.
        EventBus.getDefault().post(new BankPaySuccessEvent());
        if (mType == TYPE_TOUR){
            TourPaySuccessActivity.show(this,detailBean);
        }else if (mType == TYPE_FOOD){
            FineFoodOrderStatusActivity.showPay(this,detailBean.getOrderNo());
        }else if (mType == TYPE_CAR){
            CarPaySuccessActivity.show(this, "银行卡支付", mPayAmount, mOrderNum);
        }else if (mType == TYPE_COOKHOUSE){
            CookhouseStatusActivity.show(this,detailBean.getOrderNo());
        }
        // Runs for every type, including one with no matching branch, so the back stack never
        // returns to this waiting screen.
        finish();
    }

    private void payFail(String reason){
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        cvPay.setVisibility(View.GONE);
        cvPayFail.setVisibility(View.VISIBLE);
        // The reason appears in the failure card and also as a toast. The activity finishes right
        // after, so the toast is what stays visible.
        tvFailMsg.setText("失败原因："+reason);

        toast(reason);
        finish();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the case where the screen is left before any final status arrives.
        if (disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }
}
