/*
 * Loads breakfast data for a BreakContract view and opens the matching screen for an order. Both
 * methods follow the same chain. PackagePostData builds the request body and RetrofitManager
 * creates the service. The response passes through RxUtils.apiChildTransformer and is bound to the
 * view through bindAutoDispose. An ApiObserver then delivers the decoded bean to onNext.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.api.IBreakFast;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeTopBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderEvaluateActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStepFlowActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class BreakPresenter extends BasePresenter<BreakContract.View> implements BreakContract.Presenter {
    public BreakPresenter(BreakContract.View view) {
        super(view);
    }

    @Override
    public void getList(String holidayId) {
        // The holiday id goes into the request body, and the decoded BreakfastTimeTopBean is
        // passed unchanged to upDateList.
        RequestBody body = PackagePostData.queryBreakfastAndDate(holidayId);
        RetrofitManager.create(IBreakFast.class)
                .queryBreakfastAndDate(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<BreakfastTimeTopBean>(mView, true, true) {
                    @Override
                    public void onNext(BreakfastTimeTopBean orderDetailBean) {
                        mView.upDateList(orderDetailBean);
                    }
                });
    }

    @Override
    public void getOrderInfo(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // Routes by the order status code. Statuses 11, 12 or 23 open the evaluate
                        // screen and pass the status along. Statuses 8, 9 or 0 open the status
                        // screen. Status 13 depends on orderPayAdvance. Statuses 2, 3, 20, 6 and 1
                        // open the step-flow screen. Any other status opens nothing; for example,
                        // status "20" goes to BreakfastOrderStepFlowActivity.
                        if (orderDetailBean.getStatus().equals("11") || orderDetailBean.getStatus().equals("12") || orderDetailBean.getStatus().equals("23")) {
                            BreakfastOrderEvaluateActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo(), orderDetailBean.getStatus());
                        } else if (orderDetailBean.getStatus().equals("8") || orderDetailBean.getStatus().equals("9") || orderDetailBean.getStatus().equals("0")) {
                            BreakfastOrderStatusActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo());
                        } else if (orderDetailBean.getStatus().equals("13")) {
                            // Only the exact string "0" counts here. Any other value, including
                            // null, sends status 13 to the status screen instead.
                            if ("0".equals(orderDetailBean.getOrderPayAdvance())) { //未提前付款
                                BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo());
                            } else {
                                BreakfastOrderStatusActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo());
                            }
                        } else if (orderDetailBean.getStatus().equals("2") || orderDetailBean.getStatus().equals("3") || orderDetailBean.getStatus().equals("20") || orderDetailBean.getStatus().equals("6")) {
                            BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo());
                        } else if (orderDetailBean.getStatus().equals("1")) {
                            BreakfastOrderStepFlowActivity.show(mView.getHostActivity(), orderDetailBean.getOrderNo());
                        }
                    }
                });
    }
}
