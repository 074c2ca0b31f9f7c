/*
 * Requests the user's distribution statistics with no parameters and passes either the result or
 * the API error to the view.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.DistributionBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.DistributionContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class DistributionPresenter extends BasePresenter<DistributionContract.DistributionView>
        implements DistributionContract.Presenter{
    public DistributionPresenter(DistributionContract.DistributionView view) {
        super(view);
    }

    @Override
    public void getList() {
        // The request body needs no input, so every call sends the same query.
        RequestBody params = PackagePostData.queryMyFxReportStatistics();
        RetrofitManager.create(IMineCenterApi.class)
                .queryMyFxReportStatistics(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<DistributionBean>(mView,true,true) {
                    @Override
                    public void onNext(DistributionBean result) {
                        // The bean goes to the view unchanged.
                        mView.onSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Failures go to the view's onError with the original ApiException.
                        mView.onError(e);
                    }
                });
    }
}
