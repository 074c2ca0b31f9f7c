/*
 * Loads pages of the caterer list, filtered by city, position, sort, district, distance, type and
 * keyword, and also sends collection updates. refresh resets to page 1 and loadMore advances the
 * page; both set the mode field and then delegate to loadData. loadData captures page and mode
 * before the request goes out. Results and failures both reach the view's onSuccess as a list plus
 * a code from 1 to 4. updateUserCollection reports only success, through onCollectionSuccess.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IFineFoodApi;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.FineFoodBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IFineFoodContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class FineFoodPresenter extends BasePresenter<IFineFoodContract.FineFoodView> implements IFineFoodContract.Presenter {

    /**
     * Shared by refresh, loadMore and the error callback. It starts at 0, so a loadMore before any
     * refresh requests page 1.
     */
    private int mPage;
    private boolean mIsRefresh = true;

    public FineFoodPresenter(IFineFoodContract.FineFoodView view) {
        super(view);
    }

    @Override
    public void loadData(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                         String distance, String scenicSpotTypeId, String keyWord) {
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        // The filters are passed in on each call and never stored. loadMore must therefore get the
        // same filters as the refresh it continues, or the later pages come from a different
        // query.
        RequestBody params = PackagePostData.queryCatererList(mPage, cityCode, longitude, latitude,
                intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
        RetrofitManager.create(IFineFoodApi.class)
                .queryCatererList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<FineFoodBean>(mView, true, true) {
                    @Override
                    public void onNext(FineFoodBean result) {
                        // The code reflects the refresh or loadMore that sent this request.
                        ArrayList<FineFoodBean.FineFoodDetail> list = result.getDataList();
                        // 1: refresh success, 3: load more success
                        final int t = isRefresh ? 1
                                : 3;
                        mView.onSuccess(list, t);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // 2: refresh error, 4: load more error
                        final int t = isRefresh ? 2
                                : 4;
                        // A failed load-more rolls back only if mPage still equals the page it
                        // sent. A load-more from 3 to 4 that fails returns it to 3, so the next
                        // loadMore retries page 4. If a refresh has since set it to 1, it stays 1.
                        if (!isRefresh && mPage == page) {
                            mPage = mPage - 1;
                        }
                        // An empty list with code 2 or 4 reports the failure through the same
                        // callback that successes use.
                        mView.onSuccess(new ArrayList<>(), t);
                    }
                });
    }

    @Override
    public void refresh(String cityCode, double longitude, double latitude, String intelligentSort,
                        String districtId, String distance, String scenicSpotTypeId, String keyWord) {
        mPage = 1;
        mIsRefresh = true;
        loadData(cityCode, longitude, latitude, intelligentSort, districtId, distance,
                scenicSpotTypeId, keyWord);
    }

    @Override
    public void loadMore(String cityCode, double longitude, double latitude, String intelligentSort,
                         String districtId, String distance,String scenicSpotTypeId, String keyWord) {
        mPage = mPage + 1;
        mIsRefresh = false;
        loadData(cityCode, longitude, latitude, intelligentSort, districtId, distance,
                scenicSpotTypeId, keyWord);
    }

    @Override
    public void updateUserCollection(RequestBody body) {
        // Only onNext is overridden, so failures are left to ApiObserver's own handling and the
        // view gets no collection callback.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())

                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onCollectionSuccess();
                    }
                });
    }
}
