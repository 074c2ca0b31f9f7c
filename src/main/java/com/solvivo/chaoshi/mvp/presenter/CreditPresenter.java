/*
 * Pages through the credit records for a month and converts a credit score via exchangeCsb.
 * refresh resets to page 1 and loadMore moves to the next page, and both then call loadData.
 * loadData records the page and load kind at send time and reports each result to the view with
 * one of the TYPE codes. A failed load-more moves the page counter back, so the next attempt asks
 * for the same page again.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.CreditBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ICreditContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import okhttp3.RequestBody;

public class CreditPresenter extends BasePresenter<ICreditContract.CreditView> implements ICreditContract.Presenter{
    /**
     * Page number of the next request; it starts at 1 and is changed only by refresh, loadMore and
     * the error rollback.
     */
    private int mPage = 1;
    private boolean mIsRefresh = true;

    public CreditPresenter(ICreditContract.CreditView view) {
        super(view);
    }

    @Override
    public void loadData(String month) {
        RequestBody params = PackagePostData.queryCreditOperList(mPage, month);
        // Snapshots are needed because refresh or loadMore may change the fields before this
        // response arrives.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RetrofitManager.create(IMineCenterApi.class)
                .queryCreditOperList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<CreditBean>(mView,true,true) {
                    @Override
                    public void onNext(CreditBean result) {
                        ArrayList<CreditBean.CreditDetail> list = result.getDataList();
                        // The load kind is the one captured when the request was sent.
                        int loadType = isRefresh? TYPE.TYPE_REFRESH_SUCCESS : TYPE.TYPE_LOAD_MORE_SUCCESS;
                        mView.onSuccess(result,list, loadType);
                    }

                    @Override
                    public void onError(ApiException e) {
                        int loadType = isRefresh? TYPE.TYPE_REFRESH_ERROR : TYPE.TYPE_LOAD_MORE_ERROR;
                        // The counter rolls back only if no later call moved it. For example, page
                        // 3 fails while mPage is still 3, so mPage becomes 2; if a refresh has
                        // already set it to 1, it is left alone.
                        if (!isRefresh && mPage == page) {
                            mPage = page - 1;
                        }
                        // Failures also go through onSuccess, with a null bean and an empty list,
                        // and the load type tells the view it was an error.
                        mView.onSuccess(null,new ArrayList<>(), loadType);
                    }
                });
    }

    @Override
    public void exchangeCsb(String chain, String score) {
        RequestBody params = PackagePostData.insertScoreToChain(chain,score);
        RetrofitManager.create(IMineCenterApi.class)
                .insertScoreToChain(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccessForExchange();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }

    @Override
    public void refresh(String month) {
        // A refresh always restarts from page 1, whatever pages were loaded before.
        mPage = 1;
        mIsRefresh = true;
        loadData(month);
    }

    @Override
    public void loadMore(String month) {
        // The page is advanced before the request is sent; the error path undoes this.
        mPage ++;
        mIsRefresh = false;
        loadData(month);
    }

    /**
     * Load-kind codes kept only in source, passed as the third argument of the view's onSuccess.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE{
        /**
         * 刷新成功
         */
        int TYPE_REFRESH_SUCCESS = 1;
        /**
         * 刷新失败
         */
        int TYPE_REFRESH_ERROR = 2;
        /**
         * 加载更多成功
         */
        int TYPE_LOAD_MORE_SUCCESS = 3;
        /**
         * 加载更多失败
         */
        int TYPE_LOAD_MORE_ERROR = 4;
    }
}
