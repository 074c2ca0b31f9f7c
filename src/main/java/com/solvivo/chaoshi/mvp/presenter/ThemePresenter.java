/*
 * Loads a theme's product list page by page and tells the view whether each page replaces the list
 * or is added to it. refresh and loadMore set the shared page counter and mode flag and then call
 * loadData, which copies both before sending so the callbacks work with the values of their own
 * request. A separate call posts a collection change and only signals success.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IThemeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class ThemePresenter extends BasePresenter<IThemeContract.View> implements IThemeContract.Presenter{
    /**
     * Mode for the next loadData call: set to true by refresh and false by loadMore.
     */
    private boolean mIsRefresh=true;
    /**
     * Page number sent with the next request; refresh resets it to 1 and loadMore increments it.
     */
    private int mPage;
    public ThemePresenter(IThemeContract.View view) {
        super(view);
    }

    @Override
    public void loadData(double longitude ,double latitude ,String themeId) {
        // The copies let the callbacks judge against the state at request time, even if refresh or
        // loadMore runs again before this response arrives.
        final boolean isRefresh=mIsRefresh;
        final int page=mPage;
        RequestBody params= PackagePostData.queryThemeProductList(mPage,longitude,latitude, themeId);
        RetrofitManager.create(IHomeApi.class)
                .queryThemeProductList(params)
                .compose(RxUtils.<ThemeBean>apiChildTransformer())
                .as(mView.<ThemeBean>bindAutoDispose())
                .subscribe(new ApiObserver<ThemeBean>(mView,false,false) {
                    @Override
                    public void onNext(ThemeBean result) {
                        // 1 = refresh, 3 = load more
                        int loadType;
                        if(isRefresh){
                            loadType=1;
                        }else{
                            loadType=3;
                        }
                        mView.onSuccess(result,loadType);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // After a failed load-more, the counter is stepped back only if nothing
                        // has moved it since, so the next loadMore asks for the same page again;
                        // for example page 3 fails while mPage is still 3, and mPage returns to 2.
                        // A failed refresh leaves mPage unchanged.
                        if(isRefresh){
                        }else if(mPage==page){
                            mPage--;
                        }
                        mView.onError(e);
                    }
                });

    }

    @Override
    public void refresh(double longitude ,double latitude ,String themeId) {
        mPage=1;
        mIsRefresh=true;
        loadData(longitude , latitude ,themeId);
    }

    @Override
    public void loadMore(double longitude ,double latitude ,String themeId) {
        // Incremented before the request is sent; onError in loadData rolls this back when that
        // page fails.
        mPage++;
        mIsRefresh=false;
        loadData(longitude , latitude ,themeId);
    }

    @Override
    public void updateUserCollection(RequestBody body) {
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.<HttpResult>apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCollectionSuccess();
                    }
                });
    }


}
