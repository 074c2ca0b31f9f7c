/*
 * Loads pages of the discovery list for a city and type, and sends praise updates. refresh and
 * loadMore set the shared page and mode fields and then delegate to loadData. loadData captures
 * both before sending, so each response is tagged by the call that started it. The TYPE constants
 * define the four result codes passed to the view's onSuccess. updatePraise reports only success,
 * via onPraiseSuccess.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IFoundApi;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IFoundContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import okhttp3.RequestBody;

public class FoundPresenter extends BasePresenter<IFoundContract.FoundView> implements IFoundContract.Presenter {
    /**
     * Starts at 1, so a loadMore before any refresh requests page 2.
     */
    private int mPage = 1;
    private boolean mIsRefresh = true;

    public FoundPresenter(IFoundContract.FoundView view) {
        super(view);
    }

    @Override
    public void loadData(String cityId, int type) {
        // requestedPage is both sent with the request and checked later, to decide whether a
        // failure may roll the page back.
        final int requestedPage = mPage;
        final boolean isRefresh = mIsRefresh;
        RequestBody params = PackagePostData.queryDiscoveryListApp(requestedPage, cityId, type);
        RetrofitManager.create(IFoundApi.class)
                .queryDiscoveryListApp(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<FoundBean>(mView, true, true) {
                    @Override
                    public void onNext(FoundBean result) {
                        ArrayList<FoundBean.FoundDetail> list = result.getDataList();
                        final int t = isRefresh ? TYPE.TYPE_REFRESH_SUCCESS
                                : TYPE.TYPE_LOAD_MORE_SUCCESS;
                        mView.onSuccess(list, t);
                    }

                    @Override
                    public void onError(ApiException e) {
                        final int t = isRefresh ? TYPE.TYPE_REFRESH_ERROR
                                : TYPE.TYPE_LOAD_MORE_ERROR;
                        // Roll back only when nothing has moved the page since this request. A
                        // loadMore from 4 to 5 that fails while mPage is still 5 sets it to 4, so
                        // the next loadMore asks for page 5 again.
                        if (!isRefresh && mPage == requestedPage) {
                            mPage = requestedPage - 1;
                        }
                        // Failures use onSuccess too, with an empty list and TYPE_REFRESH_ERROR or
                        // TYPE_LOAD_MORE_ERROR.
                        mView.onSuccess(new ArrayList<>(), t);
                    }
                });
    }

    @Override
    public void refresh(String cityId, int type) {
        mPage = 1;
        mIsRefresh = true;
        loadData(cityId, type);
    }

    @Override
    public void loadMore(String cityId, int type) {
        // The page is advanced before the request and stepped back if the request fails.
        mPage = mPage + 1;
        mIsRefresh = false;
        loadData(cityId, type);
    }

    @Override
    public void updatePraise(RequestBody body) {
        // Only onNext is overridden, so a failed praise request is left to ApiObserver's own
        // handling.
        RetrofitManager.create(IHomeApi.class)
                .updatePraise(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onPraiseSuccess();
                    }
                });
    }

    /**
     * 列表刷新数据类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {

        /**
         * 刷新获取数据成功
         */
        int TYPE_REFRESH_SUCCESS = 0X01;

        /**
         * 刷新获取数据失败
         */
        int TYPE_REFRESH_ERROR = 0X02;

        /**
         * 加载更多获取数据成功
         */
        int TYPE_LOAD_MORE_SUCCESS = 0X03;

        /**
         * 加载更多获取数据失败
         */
        int TYPE_LOAD_MORE_ERROR = 0X04;

    }
}
