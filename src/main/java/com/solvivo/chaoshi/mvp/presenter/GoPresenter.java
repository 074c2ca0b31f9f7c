/*
 * Fetches one GO result for a request type and hands it to the view's onSuccess.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IGoContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class GoPresenter extends BasePresenter<IGoContract.GoView> implements IGoContract.Presenter {

    public GoPresenter(IGoContract.GoView view) {
        super(view);
    }

    @Override
    public void queryGo(String requestType) {
        // Each call sends a fresh request, with no paging and no stored state. Only onNext is
        // overridden, so on failure the view gets no onSuccess and ApiObserver's own handling
        // applies.
        RequestBody params = PackagePostData.queryGo(requestType);
        RetrofitManager.create(IHomeApi.class)
                .queryGo(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<GOBean>(mView,true,true) {
                    @Override
                    public void onNext(GOBean result) {
                        mView.onSuccess(result);
                    }
                });
    }
}
