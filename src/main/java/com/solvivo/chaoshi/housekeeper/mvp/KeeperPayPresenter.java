/*
 * Each request is composed with the shared API transformer and tied to the view through
 * bindAutoDispose, so a response that arrives after the view is gone is not delivered. The order
 * detail comes from the housekeeper API, while the payment check goes to the main API.
 */
package com.solvivo.chaoshi.housekeeper.mvp;

import com.solvivo.chaoshi.api.IHouseKeeperApi;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastPayContract;
import com.solvivo.chaoshi.housekeeper.ui.KeeperOrderSuccessActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

/**
 * Loads the order for the pay screen and checks the payment result. A confirmed payment replaces
 * this screen with the order's success screen.
 */
public class KeeperPayPresenter extends BasePresenter<KeeperPayContract.View> implements BreakfastPayContract.Presenter {

    public KeeperPayPresenter(KeeperPayContract.View mView) {
        super(mView);
    }

    @Override
    public void getOrderInfo(String orderNo) {
        RequestBody body = PackagePostData.queryOrderDetailForApp(orderNo);
        RetrofitManager.create(IHouseKeeperApi.class)
                .queryOrderDetailForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<OrderDetailBean>(mView, true, true) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        mView.upDateOrderInfo(orderDetailBean);
                    }
                });
    }

    @Override
    public void getOrderPayIsSuccess(final String orderNo) {
        // orderNo is final because the observer below captures it to open the success screen.
        RequestBody body = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderPayIsSuccess(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<PayStatusBean>(mView, true, true) {
                    @Override
                    public void onNext(PayStatusBean payStatusBean) {
                        // Comparing on the literal means a null isSuccess counts as unpaid; any
                        // value other than "1" leaves the screen open with no message.
                        if ("1".equals(payStatusBean.getIsSuccess())) {
                            // Start the success screen before finishing this one, so the user lands
                            // there rather than on the previous screen.
                            KeeperOrderSuccessActivity.showPay(mView.getHostActivity(), orderNo);
                            mView.finishAct();
                        }
                    }
                });
    }

}
