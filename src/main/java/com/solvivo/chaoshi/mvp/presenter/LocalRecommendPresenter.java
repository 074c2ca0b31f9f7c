/*
 * Loads a paged list of local recommendations. queryLocalRemommendList chooses the coordinates and
 * the page, sends one query, and reports the result to the view with a numeric load type. The page
 * counter and the coordinates are fields shared across calls, and getPageNo exposes the page last
 * requested. updateUserCollection is a separate request that uses none of these fields.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ILocalRecommendContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class LocalRecommendPresenter extends BasePresenter<ILocalRecommendContract.View> implements ILocalRecommendContract.Presenter {

    /**
     * These default to 0, 0 and are sent that way whenever no last known location was available.
     */
    private double mLongitude = 0, mLatitude = 0;
    private int mPage = 0;
    /**
     * The location is read once, when the presenter is built, and every later query reuses it; if
     * it was null then, every query sends 0, 0.
     */
    private YongcheLocation mLocation = LocationAPI.getLastKnownLocation();

    public LocalRecommendPresenter(ILocalRecommendContract.View view) {
        super(view);
    }

    public  int getPageNo(){
        return mPage;
    }

    @Override
    public void queryLocalRemommendList(boolean isRefresh, String cityCode, String type) {
        if (mLocation != null) {
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        // A refresh restarts at page 1 and each load-more adds one. For example, a refresh
        // followed by two load-mores requests pages 1, 2 and 3.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }
        // The page is kept so onError can see whether a newer query has changed mPage since this
        // one.
        final int page = mPage;
        RequestBody themeListParams = PackagePostData.queryLocalRecommendListNew(mPage, mLongitude , mLatitude , cityCode, type);
        RetrofitManager.create(IHomeApi.class)
                .queryLocalRecommendListNew(themeListParams)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<BaseBusineBean>(mView, false, false) {

                    @Override
                    public void onNext(BaseBusineBean result) {
                        // 1: refresh success, 3: load more success
                        int loadType = isRefresh ? 1 : 3;
                        mView.showLocalRecommendList(result, loadType);
                    }

                    // A failed refresh gives no callback. A failed load-more steps the page back
                    // and reports 4 (load more error) with an empty result.
                    @Override
                    public void onError(ApiException e) {
                        if (isRefresh) {
                        } else {
                            // The page is stepped back only if no newer query has moved it. For
                            // example, a load-more for page 4 fails while mPage is still 4, so
                            // mPage goes back to 3.
                            if (mPage == page) {
                                mPage--;
                            }
                            // An empty BaseBusineBean is passed, so the view receives a result
                            // object rather than null.
                            mView.showLocalRecommendList(new BaseBusineBean(), 4);
                        }
                    }
                });
    }

    @Override
    public void updateUserCollection(RequestBody param) {
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        mView.onCollectionSuccess();
                    }
                });
    }
}
