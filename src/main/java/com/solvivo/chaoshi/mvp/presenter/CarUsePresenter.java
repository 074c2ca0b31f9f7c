/*
 * Backs the car-in-use screen, and each server call runs through RetrofitManager, RxUtils and the
 * view's auto-dispose binding. checkOnGoingOrder asks the server for an unfinished order and tells
 * the view whether its status counts as ongoing. getOrderDetail stores that status and order
 * number, then loads either the pending-dispatch detail into mOrder (status 2) or the ongoing
 * detail into mOngoingOrder (statuses 3 to 5). Lock, open, horn and return all send the stored
 * mOrderNum, so getOrderDetail must run first. Cancel-rule and cancel requests read the order
 * number from mOrder instead, so they need the pending detail to have loaded.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.ICarRental;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CarCancelRule;
import com.solvivo.chaoshi.bean.CarOngoingBean;
import com.solvivo.chaoshi.bean.CarOrderDetailBean;
import com.solvivo.chaoshi.bean.CarOrderUndone;
import com.solvivo.chaoshi.bean.ReturnCarBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICarUseContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.Logger;

import okhttp3.RequestBody;

public class CarUsePresenter extends BasePresenter<ICarUseContract.View> implements ICarUseContract.Presenter {
    /**
     * Command codes sent in the vehicle-control request; controlCar also compares against them to
     * choose its success toast.
     */
    public static final int COMMAND_SPEAKER = 0;
    public static final int COMMAND_OPEN = 1;
    public static final int COMMAND_LOCK = 2;

    private String mOrderNum;
    /**
     * Stays -1 until getOrderDetail runs; only 2, 3, 4 and 5 lead to a detail request.
     */
    private int mOrderStatus = -1;
    /**
     * Filled only when the pending-order detail request succeeds; it stays null after loading an
     * ongoing order.
     */
    private CarOrderDetailBean mOrder;

    /**
     * Filled only when the ongoing-order detail request succeeds, and handed to the view through
     * getOngoingBean.
     */
    private CarOngoingBean mOngoingOrder;

    /**
     * Overwritten from the last known location each time the car is opened or returned.
     */
    private YongcheLocation mLocation;

    public CarUsePresenter(ICarUseContract.View view) {
        super(view);
    }

    @Override
    public String getOrderNum() {
        return mOrderNum;
    }

    public int getOrderStatus() {
        return mOrderStatus;
    }

    @Override
    public void checkOnGoingOrder() {
        RequestBody body = PackagePostData.queryOrderUndone();
        RetrofitManager.create(ICarRental.class)
                .queryOrderUndone(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOrderUndone>(mView, R.string.car_dialog_load_car_order_undone) {
                    @Override
                    public void onNext(CarOrderUndone carOrderUndone) {
                        // Statuses 2, 3, 4 and 5 count as ongoing; any other value, for example 1,
                        // sends the view to noOngoingOrder.
                        int _status = carOrderUndone.getOrderStatus();
                        String _orderNum = carOrderUndone.getOrderNo();
                        if (_status == 3 ||
                                _status == 4 ||
                                _status == 5 ||
                                _status == 2) {
                            Logger.i("用车中页面 有用车中订单");
                            mView.hasOngoingOrder(_status, _orderNum);
                        } else {
                            Logger.i("用车中页面 无进行中订单");
                            mView.noOngoingOrder();
                        }
                    }
                });
    }

    /**
     * 根据类型不同，显示不同界面发送不同请求
     */
    @Override
    public void getOrderDetail(int status, String orderNum) {
        // Status and number are stored before branching, even for an unknown status, so later
        // commands use whatever was passed here.
        mOrderStatus = status;
        mOrderNum = orderNum;
        if (mOrderStatus == 2) {
            mView.setTitle("待调派");
            getPendingOrder();
        } else if (mOrderStatus == 3) {
            mView.setTitle("待取车");
            getOnGoingOrder();
        } else if (mOrderStatus == 4) {
            mView.setTitle("用车中");
            getOnGoingOrder();
        } else if (mOrderStatus == 5) {
            mView.setTitle("用车中(延期)");
            getOnGoingOrder();
        } else {
            mView.errorStatus();
        }
    }

    /**
     * 查询用车中订单
     */
    private void getOnGoingOrder() {
        // The request is keyed by mOrderNum, which getOrderDetail has just set.
        RequestBody body = PackagePostData.queryOngoingOrderDetail(mOrderNum);
        RetrofitManager.create(ICarRental.class)
                .queryOngoingOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOngoingBean>(mView, R.string.car_dialog_loading) {
                    @Override
                    public void onNext(CarOngoingBean carOngoingBean) {
                        parseOngoingData(carOngoingBean);
                    }
                });
    }

    private void parseOngoingData(CarOngoingBean result) {
        // The bean is cached before the UI switch, so the view can read it back through
        // getOngoingBean while it draws.
        mOngoingOrder = result;
        mView.showCarUsingUI();
    }

    @Override
    public CarOngoingBean getOngoingBean() {
        return mOngoingOrder;
    }

    @Override
    public void queryCancelRule() {
        // Needs mOrder to be set, which happens only after a status-2 detail load; the cancel
        // request body is reused here to ask for the rule text.
        RequestBody body = PackagePostData.cancelReservedOrder(mOrder.getOrderNo());
        RetrofitManager.create(ICarRental.class)
                .queryCancelRule(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarCancelRule>(mView, R.string.car_dialog_query_cancel_rule) {
                    @Override
                    public void onNext(CarCancelRule carCancelRule) {
                        mView.showCancelDialog(carCancelRule.getContent());
                    }
                });
    }


    @Override
    public void cancelOrder() {
        // The raw HttpResult is handled here instead of through ApiObserver, so the loading dialog
        // is shown and dismissed by hand on both success and error.
        RequestBody body = PackagePostData.cancelReservedOrder(mOrder.getOrderNo());
        mView.showLoading(R.string.car_dialog_cancel_order);
        RetrofitManager.create(ICarRental.class)
                .updateCancelOrder(body)
                .compose(RxUtils.checkNetwork())
                .compose(RxUtils.ioToMain())
                .as(mView.bindAutoDispose())
                .subscribe(httpResult -> {
                    mView.dismissLoading(0);
                    // Code 0 means cancelled and leads to the cancel page for mOrder's number; any
                    // other code shows the server's error message.
                    if (httpResult.getCode() == 0) {
                        mView.toast("订单取消成功");
                        mView.go2CancelPage(mOrder.getOrderNo());
                    } else {
                        mView.toast("订单取消失败：" + httpResult.getErrorMsg());
                    }
                }, throwable -> {
                    mView.dismissLoading(0);
                    mView.toast("订单取消失败");
                });
    }

    /**
     * 待调派订单详情
     */
    @Override
    public CarOrderDetailBean getOrder() {
        return mOrder;
    }

    /**
     * 车辆操作
     */
    private void controlCar(String orderNum, int command, String la, String lo) {
        // la and lo are passed as text; lock and horn send empty strings, and only opening sends a
        // position.
        RequestBody body = PackagePostData.updateVehicleControl(orderNum, command, la, lo);
        RetrofitManager.create(ICarRental.class)
                .updateVehicleControl(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, R.string.agentweb_loading) {
                    @Override
                    public void onNext(HttpResult httpResult) {
                        // A successful open also changes the title to the in-use title, because
                        // the car is now in use.
                        if (command == COMMAND_OPEN) {
                            mView.toast("开门成功");
                            mView.setTitle("用车中");
                        } else if (command == COMMAND_LOCK) {
                            mView.toast("锁门成功");
                        } else if (command == COMMAND_SPEAKER) {
                            mView.toast("鸣笛成功");
                        } else {
                            mView.toast("操作成功");
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The base handling runs first, then a fixed communication-failure message
                        // is added.
                        super.onError(e);
                        mView.toast("与车辆通信失败，您可以稍后重新尝试或联系客服!");
                    }
                });
    }

    /**
     * 锁车
     */
    @Override
    public void lockCar() {
        controlCar(mOrderNum, COMMAND_LOCK, "", "");
    }

    /**
     * 开门
     */
    @Override
    public void openCar() {
        // Coordinates become strings by concatenation, so a latitude of 31.2 is sent as "31.2".
        mLocation = LocationAPI.getLastKnownLocation();
        controlCar(mOrderNum, COMMAND_OPEN, "" + mLocation.getLatitude(), "" + mLocation.getLongitude());
    }

    /**
     * 还车
     */
    @Override
    public void returnCar(String returnLocation) {
        mLocation = LocationAPI.getLastKnownLocation();
        // Sends the stored order number, the current coordinates as strings and the caller's
        // return location in one request.
        RequestBody body = PackagePostData.updateOrderForReturn(mOrderNum, "" + mLocation.getLatitude(), "" + mLocation.getLongitude(), returnLocation);
        RetrofitManager.create(ICarRental.class)
                .updateOrderForReturn(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ReturnCarBean>(mView, R.string.agentweb_loading) {
                    @Override
                    public void onNext(ReturnCarBean result) {
                        Logger.i("还车成功");
                        mView.returnCarSuccess(result.getOrderNo());
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.returnCarFail();
                    }
                });
    }

    /**
     * 鸣笛
     */
    @Override
    public void loudSpeaker() {
        controlCar(mOrderNum, COMMAND_SPEAKER, "", "");
    }

    /**
     * 待调派订单
     */
    private void getPendingOrder() {
        // Keyed by mOrderNum, which getOrderDetail set just before choosing this branch.
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarRental.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarOrderDetailBean>(mView, R.string.car_dialog_load_car_order_detail) {
                    @Override
                    public void onNext(CarOrderDetailBean result) {
                        mOrder = result;
                        parsePendingData();
                    }
                });
    }

    /**
     * Reads mOrder, so it must run after the assignment in onNext.
     */
    private void parsePendingData() {
        mView.showCarPendingUI(mOrder);
    }
}
