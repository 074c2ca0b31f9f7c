/*
 * Pages through the experience detail list between two creation-time bounds and reports each page
 * with a result code. refresh and loadMore set the shared page and mode fields and then call
 * loadData. loadData captures both fields before sending, so each callback reports the mode that
 * started its request, even if the fields change before the response arrives.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ExperienceBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IExperienceDetailContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class ExperiencePresenter extends BasePresenter<IExperienceDetailContract.ExperienceView> implements IExperienceDetailContract.Presenter {
    /**
     * Page number sent with the next request. It starts at 0, so a loadMore before any refresh
     * asks for page 1.
     */
    private int mPage;
    private boolean mIsRefresh = true;

    public ExperiencePresenter(IExperienceDetailContract.ExperienceView view) {
        super(view);
    }

    @Override
    public void loadData(String createTimeStart, String createTimeEnd) {
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody params = PackagePostData.queryExperienceDetailList(mPage,createTimeStart,createTimeEnd);
        RetrofitManager.create(IMineCenterApi.class)
                .queryExperienceDetailList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<ExperienceBean>(mView,true,true) {
                    @Override
                    public void onNext(ExperienceBean result) {
                        // 1: refresh success, 3: load more success
                        int t = isRefresh ? 1 : 3;


                        mView.onSuccess(result, t);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // 2: refresh error, 4: load more error
                        int t = isRefresh ? 2 : 4;
                        // The page steps back only if no later refresh or loadMore has moved it. A
                        // load-more from 2 to 3 that fails while mPage is still 3 returns it to 2.
                        // If a refresh has since set it to 1, it is left alone.
                        if (!isRefresh && mPage == page) {
                            mPage = mPage - 1;
                        }
                        // Failures also go through onSuccess, with an empty bean and code 2 or 4,
                        // so the view tells them apart by the code alone.
                        mView.onSuccess(new ExperienceBean(), t);
                    }
                });
    }

    @Override
    public void refresh(String createTimeStart, String createTimeEnd) {
        mPage = 1;
        mIsRefresh = true;
        loadData(createTimeStart, createTimeEnd);
    }

    @Override
    public void loadMore(String createTimeStart, String createTimeEnd) {
        // The page is advanced before the request is sent, and a failed request steps it back.
        mPage = mPage + 1;
        mIsRefresh = false;
        loadData(createTimeStart, createTimeEnd);
    }

}
