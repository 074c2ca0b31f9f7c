/*
 * Loads and confirms car conditions for an order. Each method builds a request body with
 * PackagePostData, calls the matching ICarApi endpoint, and passes the call through the shared
 * transformer. It then binds the call to the view with bindAutoDispose and reports success through
 * the view's callbacks.
 */
package com.solvivo.chaoshi.car.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarConditionBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class VehicleConditionListPresent extends BasePresenter<VehicleConditionListContract.View> implements VehicleConditionListContract.Presenter {
    public VehicleConditionListPresent(VehicleConditionListContract.View mView) {
        super(mView);
    }

    @Override
    public void getCarCondition(String orderNo,int type) {
        // type is only forwarded into the request body; this class gives it no meaning of its own.
        RequestBody body= PackagePostData.getCarCondition(orderNo,type);
        RetrofitManager.create(ICarApi.class)
                .getCarCondition(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CarConditionBean>(mView, 0) {
                    @Override
                    public void onNext(CarConditionBean result) {
                        // A null body produces no view callback at all.
                        if (result!=null){
                            mView.getCarConditionSuccess(result);
                        }
                    }
                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void confirmCarCondition(String orderNo) {
        // Only the order number goes into the confirmation request.
        RequestBody body= PackagePostData.confirmCarCondition(orderNo);
        RetrofitManager.create(ICarApi.class)
                .confirmCarCondition(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, 0) {
                    @Override
                    public void onNext(HttpResult result) {
                        // The HttpResult contents are not read. Any delivered result counts as
                        // confirmation and is reported through confirmCarConditionSuccess.
                        mView.confirmCarConditionSuccess();
                    }
                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
