/*
 * Fetches the detail of one video article by id and passes either the parsed detail or the
 * ApiException to the view.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.VideoDetailBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IVideoContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class VideoPresenter extends BasePresenter<IVideoContract.VideoView> implements IVideoContract.Presenter{
    private boolean mIsRefresh=true;
    private int mPage=1;
    public VideoPresenter(IVideoContract.VideoView view) {
        super(view);
    }

    @Override
    public void getDetail(String articleId) {
        // articleId is packed by PackagePostData.selectVideoInfoAPP; success and failure each map
        // to one view callback, and onError does not call super.
        RequestBody params= PackagePostData.selectVideoInfoAPP(articleId);
        RetrofitManager.create(IMineCenterApi.class)
                .selectVideoInfoAPP(params)
                .compose(RxUtils.<VideoDetailBean>apiChildTransformer())
                .as(mView.<VideoDetailBean>bindAutoDispose())
                .subscribe(new ApiObserver<VideoDetailBean>(mView,true,true) {
                    @Override
                    public void onNext(VideoDetailBean result) {
                        mView.onSuccess(result);
                    }
                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }
}
