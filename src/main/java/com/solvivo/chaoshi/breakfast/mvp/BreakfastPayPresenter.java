/*
 * Backs the breakfast payment screen with two independent requests keyed by the order number: one
 * loads the order detail and passes it to the view, the other asks whether payment has succeeded.
 * The order is not cached; only a successful payment answer changes screens, by opening the order
 * status screen and closing this one.
 */
package com.solvivo.chaoshi.breakfast.mvp;

import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastOrderStatusActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class BreakfastPayPresenter extends BasePresenter<BreakfastPayContract.View> implements BreakfastPayContract.Presenter{

    public BreakfastPayPresenter(BreakfastPayContract.View mView) {
        super(mView);
    }

    @Override
    public void getOrderInfo(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderDetail(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        // The order is passed straight to the view and not kept here.
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void getOrderPayIsSuccess(String orderNo) {
        RequestBody body = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderPayIsSuccess(body).compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PayStatusBean>(mView, true, true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        // Only an isSuccess of exactly "1" moves on; any other value, null
                        // included, leaves the payment screen open, so the view has to call again
                        // to re-check.
                        if("1".equals(bean.getIsSuccess())){
                            // The status screen is opened through its payment entry with the same
                            // order number before this screen finishes.
                            BreakfastOrderStatusActivity.showPay(mView.getHostActivity(),orderNo);
                            mView.finishAct();
                        }
                    }
                });
    }
}
