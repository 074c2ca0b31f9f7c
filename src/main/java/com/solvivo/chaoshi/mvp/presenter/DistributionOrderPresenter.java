/*
 * Fetches one page of the user's distribution orders and passes either the decoded bean or the API
 * error straight to the view.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.MyFxOrderListBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.DistributionOrderContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class DistributionOrderPresenter extends BasePresenter<DistributionOrderContract.View> implements DistributionOrderContract.Presenter {
    public DistributionOrderPresenter(DistributionOrderContract.View view) {
        super(view);
    }

    @Override
    public void getDistributionOrder(String mDateType, String type, int pageNo, int onePageNum) {

        // Date type, type, page number and page size go into the request unchanged, and no paging
        // state is kept here.
        RequestBody params = PackagePostData.queryMyFxOrderList(mDateType, type, pageNo, onePageNum);
        RetrofitManager.create(IMineCenterApi.class)
                .queryMyFxOrderList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MyFxOrderListBean>(mView,true,true) {
                    @Override
                    public void onNext(MyFxOrderListBean result) {
                        // The whole bean is handed over; any paging is left to the view.
                        mView.getDistributionOrderSuccess(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The ApiException is forwarded unchanged, so the view decides how to show
                        // it.
                        mView.getDistributionOrderError(e);
                    }
                });

    }
}
