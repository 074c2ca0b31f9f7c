/*
 * Loads logistics for one order and passes the response to the view. The request body comes from
 * PackagePostData, goes through IShoppingApi.queryLogistics and is unwrapped by RxUtils. It is
 * disposed with the view's lifecycle.
 */
package com.solvivo.chaoshi.shopping.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.LogisticsBean;

import okhttp3.RequestBody;

public class ShopExpressPresenter extends BasePresenter<ShopExpressContract.View> implements ShopExpressContract.Presenter {

    public ShopExpressPresenter(ShopExpressContract.View mView) {
        super(mView);
    }

    @Override
    public void getLogisticsInfo(String orderNo) {
        RequestBody body = PackagePostData.queryLogistics(orderNo);
        // The ApiObserver is built with the view and 0, and onError is not overridden, so failures
        // are left to ApiObserver's own handling.
        RetrofitManager.create(IShoppingApi.class).queryLogistics(body)
                .compose(RxUtils.<LogisticsBean>apiChildTransformer())
                .as(mView.<LogisticsBean>bindAutoDispose())
                .subscribe(new ApiObserver<LogisticsBean>(mView, 0) {
                    @Override
                    public void onNext(LogisticsBean result) {
                        // The whole LogisticsBean goes to the view unchanged.
                        mView.upDate(result);
                    }
                });

    }
}
