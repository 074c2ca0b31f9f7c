/*
 * Loads one car-rental order by its number from the server, then shows the fragment that matches
 * the order's status code and sets the toolbar title to match. The number comes from an intent
 * extra, read in initViews on first launch and in onNewIntent when an existing instance gets the
 * intent. Both paths go through getOrderDetail. Orders with status 2 or 3 need a second request
 * for brief car information before their fragment is shown. Every other status goes straight to
 * parseOrderDetail. The public getters expose the loaded order and car brief, and refreshCurPage
 * repeats the load using the stored number.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.text.TextUtils;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.bean.SimpleCarInformationBean;
import com.solvivo.chaoshi.car.ui.fragment.CarEvaluateFragment;
import com.solvivo.chaoshi.car.ui.fragment.CarOrderPayFragment;
import com.solvivo.chaoshi.car.ui.fragment.CarUseFragment;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

public class CarOrderStatusActivity extends BaseActivity {

    /**
     * Loading-type codes handed to ApiObserver. showLoading and dismissLoading here ignore the
     * type, so every code shows the same progress dialog.
     */
    public static final int LOADING_TYPE_GET_ORDER_DETAIL = 0;
    public static final int LOADING_TYPE_PREPARE_PAY = 1;
    public static final int LOADING_TYPE_QUERY_CANCEL_RULE = 2;
    public static final int LOADING_TYPE_CANCEL_ORDER = 3;
    public static final int LOADING_TYPE_CHECK_USING_CAR = 4;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    /**
     * Last order detail received, or null before the first response. It is set before the status
     * branch, so it is filled even if the car-info request later fails.
     */
    private OrderDetail mOrderDetail;
    /**
     * Number of the latest request, kept so refreshCurPage can repeat it and
     * querySimpleCarInformation can reuse it.
     */
    private String mOrderNum;

    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, CarOrderStatusActivity.class);
        intent.putExtra("key_order_num", orderNum);
        // CLEAR_TOP clears any activities above an instance already in the task, so the status
        // page is not stacked on top of the form that launched it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_order_status;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "");

        // A missing or empty extra makes no request, so no fragment is placed and the title stays
        // empty.
        String orderNum = getIntent().getStringExtra("key_order_num");
        if (!TextUtils.isEmpty(orderNum)) {
            getOrderDetail(orderNum);
        }
    }
    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the first intent; the new number is
        // read here and stored by getOrderDetail.
        String orderNum = intent.getStringExtra("key_order_num");
        if (!TextUtils.isEmpty(orderNum)) {
            getOrderDetail(orderNum);
        }
    }

    private void getOrderDetail(String orderNum) {
        // The number is stored before the request, so refreshCurPage can retry even after this
        // request fails. The subscription ends on ON_DESTROY, so no callback touches a destroyed
        // activity.
        mOrderNum = orderNum;
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<OrderDetail>autoDisposable(
                        AndroidLifecycleScopeProvider.from(CarOrderStatusActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetail>(CarOrderStatusActivity.this, LOADING_TYPE_GET_ORDER_DETAIL) {
                    @Override
                    public void onNext(OrderDetail orderDetail) {
                        mOrderDetail = orderDetail;
                        // For status 2 and 3 the fragment is built only after the car-info request
                        // succeeds. If that request fails, the current container content stays.
                        if (orderDetail.getStatusInt() == 2 || orderDetail.getStatusInt() == 3) {
                            querySimpleCarInformation(orderDetail);
                        } else {
                            parseOrderDetail(orderDetail);
                        }
                    }
                });

    }
    /**
     * Car brief for status 2 or 3 orders. A later load with another status does not clear it, so
     * it can hold the previous value.
     */
    SimpleCarInformationBean simpleCarDetail;

    /***
     * 查询车辆简要信息，成功后再展示订单详情
     */

    private void querySimpleCarInformation(OrderDetail orderDetail) {
        RequestBody body = PackagePostData.querySimpleCarInformation(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .querySimpleCarInformation(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<SimpleCarInformationBean>autoDisposable(AndroidLifecycleScopeProvider.from(CarOrderStatusActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<SimpleCarInformationBean>(this, 0) {
                    @Override
                    public void onNext(SimpleCarInformationBean simpleOrderDetail) {
                        parseOrderDetail(orderDetail);
                        // The brief gets the order number copied from the order detail before it
                        // is stored for getSimpleCarDetail.
                        simpleOrderDetail.setOrderNo(orderDetail.getOrderNo());
                        simpleCarDetail = simpleOrderDetail;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Besides the base handling, the message is toasted; the activity stays
                        // open with no new fragment.
                        toast(e.getMessage());
                    }
                });
    }

    public SimpleCarInformationBean getSimpleCarDetail() {
        return simpleCarDetail;
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Status selects one of three fragments, each created with the status code. It replaces the
     * content of fl_container under a fixed tag, so a reload swaps in a fresh fragment. For
     * example, 13 gives CarUseFragment.newInstance(13), while an unlisted code such as 5 toasts
     * and finishes the activity.
     */
    private void parseOrderDetail(OrderDetail orderDetail) {
        mOrderDetail = orderDetail;
        setToolbarTitle(orderDetail.getStatusInt());
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (orderDetail.getStatusInt() == 1 || orderDetail.getStatusInt() == 0 || orderDetail.getStatusInt() == 4) {//待支付、支付超时、延期还车
            fragmentManager.beginTransaction()
                    .replace(R.id.fl_container, CarOrderPayFragment.newInstance(orderDetail
                            .getStatusInt()), "CarOrderPayFragment")
                    .commit();
        } else if (orderDetail.getStatusInt() == 2 || orderDetail.getStatusInt() == 3 ||  orderDetail.getStatusInt() == 13 ||
                orderDetail.getStatusInt() == 14 || orderDetail.getStatusInt() == 15) {//待取车、用车中、已取消、待调派、还车审核
            fragmentManager.beginTransaction()
                    .replace(R.id.fl_container, CarUseFragment.newInstance(orderDetail.getStatusInt()),
                            "CarUseFragment").commit();

        } else if (orderDetail.getStatusInt() == 11 || orderDetail.getStatusInt() == 12 || orderDetail.getStatusInt() == 23) { //待评价、已评价、已完成
            fragmentManager.beginTransaction()
                    .replace(R.id.fl_container, CarEvaluateFragment.newInstance(orderDetail.getStatusInt()),
                            "CarEvaluateFragment").commit();
        } else {
            errStatus("订单状态错误");
        }
    }

    /**
     * The cases are the same eleven codes that parseOrderDetail accepts. Any other code gives an
     * empty title, and parseOrderDetail then finishes the activity.
     */
    private void setToolbarTitle(int orderStatus) {
        String title = "";
        switch (orderStatus) {
            case 0: title = "支付超时";
                break;
            case 1: title = "待支付";
                break;
            case 2: title = "待取车";
                break;
            case 3: title = "用车中";
                break;
            case 4: title = "延期还车";
                break;
            case 11: title = "待评价";
                break;
            case 12: title = "已评价";
                break;
            case 13: title = "已取消";
                break;
            case 14: title = "待调派";
                break;
            case 15: title = "还车审核";
                break;
            case 23: title = "已完成";
                break;
            default: title = "";
        }

        toolbar.setTitle(title);
    }

    /**
     * Sets the titles used for status 0 and status 12 without reloading; mOrderDetail keeps its
     * old status.
     */
    public void setTimeoutTitle() {
        toolbar.setTitle("支付超时");
    }

    public void setReviewedTitle() {
        toolbar.setTitle("已评价");
    }

    private void errStatus(String msg) {
        toast(msg);
        finish();
    }

    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    public void refreshCurPage() {
        // Fetches the stored order again, which reruns the status branch and replaces the
        // fragment.
        getOrderDetail(mOrderNum);
    }


    @Override
    public void showLoading(int type) {
        // Type is ignored; every loading request shows the same dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
