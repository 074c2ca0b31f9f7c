/*
 * Loads the home video list and the unread message count for the main video screen. Both methods
 * return early when there is no view or the view gives no dispose binding. Otherwise they send the
 * body through RetrofitManager, apply RxUtils.apiChildTransformer and bind to the view with
 * AutoDispose. Video results and video errors are both passed back to the view, while only a
 * successful unread count is reported.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.MainVideoBean;
import com.solvivo.chaoshi.bean.MessageUnreadBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMainVideoContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

/**
 * Presenter 层实现
 */

public class MainVideoPresenter extends BasePresenter<IMainVideoContract.MainVideoView> implements IMainVideoContract.MainVideoPresenter {


    public MainVideoPresenter(IMainVideoContract.MainVideoView videoView) {
        super(videoView);
    }

    @Override
    public void getVideoList(RequestBody param) {
        // With no view or no binding there is nowhere to deliver a result, so no request is sent.
        // bindAutoDispose is called here and again when the chain is built.
        if (mView == null || mView.bindAutoDispose() == null) {

            return;
        }

        // The video list is fetched through ILoginApi, while the unread query below uses IHomeApi.
        RetrofitManager.create(ILoginApi.class)
                .queryHomePageVideoListByAPP(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MainVideoBean>(mView, true, true) {
                    @Override
                    public void onNext(MainVideoBean result) {
                        mView.setVideoList(result);

                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors are forwarded to the view only for the video list.
                        mView.onVideoError(e);
                    }
                });
    }

    @Override
    public void queryMessageUnreadList(RequestBody params) {
        if (mView == null || mView.bindAutoDispose() == null) {

            return;
        }

        RetrofitManager.create(IHomeApi.class)
                .queryMessageUnreadList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<MessageUnreadBean>(mView, true) {
                    @Override
                    public void onNext(MessageUnreadBean result) {
                        // Only the unread number is passed on, not the whole bean.
                        mView.onMessageSuccess(result.getMessageUnreadNum());

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

}
