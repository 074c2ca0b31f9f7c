/*
 * Sends order remarks to the server and fetches the leave-word list, reporting each outcome to the
 * OrderRemarkView. Both methods take a RequestBody built by the caller and create the IFineFoodApi
 * client through RetrofitManager. They apply RxUtils.apiChildTransformer and bind the subscription
 * to the view with bindAutoDispose. Results and ApiException errors both go to mView, and the
 * presenter keeps no state of its own.
 */
package com.solvivo.chaoshi.food.mvp;

import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.food.IFineFoodApi;
import com.solvivo.chaoshi.food.bean.LeaveWordBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class OrderRemarkPresenter extends BasePresenter<IOrderRemarkContract.OrderRemarkView> implements IOrderRemarkContract.Presenter {

    public OrderRemarkPresenter(IOrderRemarkContract.OrderRemarkView view) {
        super(view);
    }

    @Override
    public void feedback(RequestBody param) {
        RetrofitManager.create(IFineFoodApi.class)
                .insertOrUpdateRemark(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {

                        // The HttpResult body is not inspected, so any emitted result counts as
                        // success and the view gets onSuccess with no arguments.
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void queryLeaveWord(RequestBody param) {


        RetrofitManager.create(IFineFoodApi.class)
                .queryLeaveWordList(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<LeaveWordBean>(mView, true, true) {
                    @Override
                    public void onNext(LeaveWordBean result) {

                       // Only the dataList of the response reaches the view; the other fields of
                       // LeaveWordBean are dropped here.
                       ArrayList<LeaveWordBean.LeaveWordDetail> list = result.getDataList();

                        mView.onSuccess(list);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });

    }
}
