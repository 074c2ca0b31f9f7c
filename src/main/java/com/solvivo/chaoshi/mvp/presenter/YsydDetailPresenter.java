/*
 * Backs a detail screen that mixes resort special data with tour data: it loads a special's
 * detail, a ticket notice and a scenic spot's detail, and checks a corp's status for a ticket.
 * Each method sends one independent request and forwards only the success value to the view. No
 * state is kept between calls, so they can run in any order.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.YsydDetailBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IYsydDetailContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.TourDetailBean;
import com.solvivo.chaoshi.tour.bean.TourNoticeBean;

import okhttp3.RequestBody;

public class YsydDetailPresenter extends BasePresenter<IYsydDetailContract.View> implements IYsydDetailContract.Presenter {
    public YsydDetailPresenter(IYsydDetailContract.View view) {
        super(view);
    }

    @Override
    public void getDetail(String specialId) {
        RequestBody param = PackagePostData.queryResortSpecialDetails(specialId);
        RetrofitManager.create(IHomeApi.class)
                .queryResortSpecialDetails(param)
                .compose(RxUtils.<YsydDetailBean>apiChildTransformer())
                .as(mView.<YsydDetailBean>bindAutoDispose())
                .subscribe(new ApiObserver<YsydDetailBean>(mView, true, false) {
                    @Override
                    public void onNext(YsydDetailBean result) {
                        mView.setDetail(result);
                    }
                });
    }

    @Override
    public void getTourNotice(String ticketId) {
        RequestBody param = PackagePostData.queryTicketNotice(ticketId);
        RetrofitManager.create(IFeatureTourApi.class)
                .queryTicketNotice(param)
                .compose(RxUtils.<TourNoticeBean>apiChildTransformer())
                .as(mView.<TourNoticeBean>bindAutoDispose())
                .subscribe(new ApiObserver<TourNoticeBean>(mView, true, false) {
                    @Override
                    public void onNext(TourNoticeBean tourNoticeBean) {
                        // The null check keeps the callback from running when mView is null at
                        // response time; getDetail and getTourDetail forward without this check.
                        if (mView != null)
                            mView.setNoticeDialogData(tourNoticeBean);
                    }
                });
    }

    @Override
    public void checkCorpStatus(String corpId, String ticketId){
        RequestBody param = PackagePostData.checkCorpStatus(corpId, ticketId);
        RetrofitManager.create(IFeatureTourApi.class)
                .checkCorpStatus(param)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, false) {
                    // The HttpResult body is not read; reaching onNext is itself the success
                    // signal passed to onCheckSuccess.
                    @Override
                    public void onNext(HttpResult tourNoticeBean) {
                        if (mView != null)
                            mView.onCheckSuccess();
                    }
                });
    }

    @Override
    public void getTourDetail(String productId) {
        RequestBody putData = PackagePostData.queryScenicSpotInfo(productId);
        RetrofitManager.create(IFeatureTourApi.class).queryScenicSpotInfo(putData).compose(RxUtils.<TourDetailBean>apiChildTransformer())
                .as(mView.<TourDetailBean>bindAutoDispose())
                .subscribe(new ApiObserver<TourDetailBean>(mView, false,true) {
                    @Override
                    public void onNext(TourDetailBean result) {
                        mView.setTourDetail(result);
                    }

                    // This override only delegates to super, so failures keep ApiObserver's
                    // default handling.
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
}
