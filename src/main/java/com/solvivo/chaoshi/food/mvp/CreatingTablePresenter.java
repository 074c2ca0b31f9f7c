/*
 * Sends a table booking and a rest-time query for a corp, and hands each parsed result to the
 * view. Both methods follow the same path. They pack the arguments into a RequestBody via
 * PackagePostData and call the matching IFineFoodApi endpoint. The stream then passes through
 * RxUtils.apiChildTransformer and is bound to the view's lifecycle with bindAutoDispose. Only
 * onNext is overridden, so any other callback behaviour comes from ApiObserver. The presenter
 * keeps no state between calls.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CateringTableBean;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.RecessTimeBean;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class CreatingTablePresenter extends BasePresenter<ICreatingTableContract.View> implements ICreatingTableContract.Presenter {

    public CreatingTablePresenter(ICreatingTableContract.View iView) {
        super(iView);
    }

    @Override
    public void submitOrder(String corpId, String orderTime, String dinnerCount, String contactName, String contactPhone, String remark, String tableNo) {
        // All seven strings are forwarded in the order PackagePostData declares them. Nothing here
        // checks the phone, the diner count or the time.
        RequestBody body = PackagePostData.insertCateringTableOrder(corpId, orderTime, dinnerCount, contactName, contactPhone, remark, tableNo);
        RetrofitManager.create(IFineFoodApi.class)
                .insertCateringTableOrder(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CateringTableBean>(mView, true, true) {
                    @Override
                    public void onNext(CateringTableBean result) {
                        // The view is told only on success and gets the whole CateringTableBean
                        // back.
                        mView.tableReservationSuccess(result);
                    }
                });
    }

    @Override
    public void queryRecessTimeList(String corpId) {
        // Only the corp id is sent; the view receives the full RecessTimeBean, including its
        // possibly null list.
        RequestBody body = PackagePostData.queryRecessTimeList(corpId);
        RetrofitManager.create(IFineFoodApi.class)
                .queryRecessTimeList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<RecessTimeBean>(mView, true, true) {
                    @Override
                    public void onNext(RecessTimeBean result) {
                        mView.queryRecessTimeSuccess(result);
                    }
                });
    }
}
