/*
 * Loads one kitchen order by its number, maps the order's status code to the matching view state,
 * and offers cancel, refresh and a check-in lookup for that order. setOrderNo stores the number
 * and starts the detail load at once. cancelOrder and refresh send mOrderNo as it stands, so
 * setOrderNo has to come first. The last loaded detail and its status are cached for
 * getOrderDetailBean and getStatus, and both stay null until a load succeeds. A cancel posts a
 * CancelOrderEvent on the default EventBus and then reloads the detail.
 */
package com.solvivo.chaoshi.centralkitchen.mvp;

import android.text.TextUtils;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CookhouseStatusPresenter extends BasePresenter<ICookhouseStatusContract.View> implements ICookhouseStatusContract.Presenter {

    private String _status;

    private String mOrderNo;

    private OrderDetailBean mOrderDetail;

    private YongcheLocation mLocation = LocationAPI.getLastKnownLocation();

    public CookhouseStatusPresenter(ICookhouseStatusContract.View mView) {
        super(mView);
    }

    @Override
    public void setOrderNo(String orderNo) {
        mOrderNo = orderNo;
        // Every call starts a new load, even when the same number is set twice.
        getOrderDetail();
    }

    @Override
    public OrderDetailBean getOrderDetailBean() {
        return mOrderDetail;
    }

    public String getStatus() {
        return _status;
    }

    @Override
    public String getOrderNo() {
        return mOrderNo;
    }

    /**
     * Shared by setOrderNo, cancelOrder and refresh. On success it overwrites the cached detail
     * and status before touching the view, so the getters return the newest response.
     */
    private void getOrderDetail() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, 0) {

                    @Override
                    public void onNext(OrderDetailBean orderDetail) {
                        mOrderDetail = orderDetail;
                        _status = mOrderDetail.getStatus();
                        // Status codes are compared as strings and the first match wins: 3, 2, 9
                        // or 8, 13, 11, 12, 23 and 4 each pick one view state. Any other code,
                        // such as "5", sets no state but still reaches the step and card updates
                        // below. The status must be non-null because equals is called on it.
                        if (_status.equals("3")) {
                            mView.setToBeReceiving(orderDetail);
                        } else if (_status.equals("2")) {
                            mView.setToBeTakeOrders();
                        } else if (_status.equals("9") || _status.equals("8")) {
                            mView.setNotTakeOrders(mOrderDetail.getTotalRefund());
                        } else if (_status.equals("13")) {
                            mView.setCanceled(mOrderDetail.getTotalRefund());
                        } else if (_status.equals("11")) {
                            mView.setToBeReview(mOrderDetail);
                        } else if (_status.equals("12")) {
                            mView.setReviewed(mOrderDetail);
                        } else if (_status.equals("23")) {
                            mView.setCompleted();
                        } else if (_status.equals("4")) {
                            mView.setTakeFood(orderDetail);
                        }
                        // Runs for every status, matched or not, so the step view and the detail
                        // card follow each reload.
                        mView.setStepviewData(orderDetail.getOrderStepData());
                        mView.setOrderDetailCardView(orderDetail);
                    }
                });
    }

    @Override
    public void cancelOrder() {
        RequestBody body = PackagePostData.cancelOrder(mOrderNo);
        RetrofitManager.create(ICookhouseApi.class).cancelOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {

                    @Override
                    public void onNext(HttpResult bean) {
                        // The event is posted before the reload finishes, so listeners elsewhere
                        // learn of the cancel even if the follow-up detail request fails.
                        EventBus.getDefault().post(new CancelOrderEvent());
                        getOrderDetail();
                    }
                });
    }

    @Override
    public void queryCheckInState() {
        // Without an order number there is nothing to query, so the call returns with no view
        // callback.
        if (TextUtils.isEmpty(mOrderNo)) {
            return;
        }
        RequestBody body = PackagePostData.queryCheckIn(mOrderNo);
        RetrofitManager.create(IHotelApi.class).queryCheckIn(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryCheckInBean>(mView, 0) {

                    @Override
                    public void onNext(QueryCheckInBean bean) {
                        // If the guest is already checked in, the view shows an alert; otherwise
                        // it moves on to registration.
                        if (bean.isCheckedIn()) {
                            mView.alertHaveCheckIn();
                        } else {
                            mView.go2Register();
                        }
                    }
                });
    }

    @Override
    public void refresh() {
        getOrderDetail();
    }
}
