/*
 * Loads the data for the view with one request whose body comes from
 * PackagePostData.queryMyFxPercentList. The parsed MyFxPercentListBean goes straight to onSuccess,
 * and any ApiException goes to onError.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.MyFxPercentListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.PercentageOfCommissionConstract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class PercentageOfCommissionPresenter extends BasePresenter<PercentageOfCommissionConstract.View> implements PercentageOfCommissionConstract.Presenter {

    public PercentageOfCommissionPresenter(PercentageOfCommissionConstract.View view) {
        super(view);
    }

    @Override
    public void loadData() {
        // The body is built with no arguments, so every call asks for the same data with no
        // paging.
        RequestBody body = PackagePostData.queryMyFxPercentList();
        // The request is bound to the view's auto-dispose scope, so no callback runs after that
        // scope ends.
        RetrofitManager.create(IMineCenterApi.class)
                .queryMyFxPercentList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MyFxPercentListBean>(mView, true, true) {
                    @Override
                    public void onNext(MyFxPercentListBean result) {
                        mView.onSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }
}
