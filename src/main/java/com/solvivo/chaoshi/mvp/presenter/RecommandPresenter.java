package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.RecommandBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IRecommandContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * Paged reward list. mPage is the 1-based page sent with each request.
 */
public class RecommandPresenter extends BasePresenter<IRecommandContract.CreditView> implements IRecommandContract.Presenter {
    /**
     * refresh resets this to 1, and loadMore increments it before sending, so the first loadMore
     * asks for page 2. A failed loadMore rolls it back, so the next loadMore asks for the same
     * page again.
     */
    private int mPage = 1;
    /**
     * This is copied when the request is sent, so each response keeps the label of its own
     * request even if a refresh starts while a load-more is pending.
     */
    private boolean mIsRefresh = true;

    public RecommandPresenter(IRecommandContract.CreditView view) {
        super(view);
    }

    @Override
    public void loadData(String month, String userId) {
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody body = PackagePostData.queryGeneralizeAward(mPage, month, userId);
        RetrofitManager.create(IMineCenterApi.class)
                .queryGeneralizeAward(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<RecommandBean>(mView, true, true) {
                    @Override
                    public void onNext(RecommandBean result) {
                        ArrayList<RecommandBean.RecommandDetail> list = result.getDataList();
                        mView.onSuccess(result, list, isRefresh ? TYPE.TYPE_REFRESH_SUCCESS : TYPE.TYPE_LOAD_MORE_SUCCESS);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Errors also go through onSuccess, with a null bean and an empty list.
                        // Only the TYPE code signals the failure.
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        mView.onSuccess(null, new ArrayList<RecommandBean.RecommandDetail>(), isRefresh ? TYPE.TYPE_REFRESH_ERROR : TYPE.TYPE_LOAD_MORE_ERROR);
                    }
                });
    }

    @Override
    public void refresh(String month, String userId) {
        mPage = 1;
        mIsRefresh = true;
        loadData(month, userId);
    }

    @Override
    public void loadMore(String month, String userId) {
        mPage++;
        mIsRefresh = false;
        loadData(month, userId);
    }

    /**
     * Result codes passed to the view: 1 and 2 for refresh success and error, 3 and 4 for
     * load-more success and error.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int TYPE_REFRESH_SUCCESS = 1;
        int TYPE_REFRESH_ERROR = 2;
        int TYPE_LOAD_MORE_SUCCESS = 3;
        int TYPE_LOAD_MORE_ERROR = 4;

    }
}
