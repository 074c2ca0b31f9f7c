/*
 * Loads the scenic spot list one page at a time, reports each page to the view with a numeric load
 * type, and posts collection updates. refresh sets the page to 1 and loadMore advances it by one;
 * both then call loadData, which builds the POST body and subscribes. A failed request is still
 * reported through onSuccess, with an empty list and a failure load type. After a failed next-page
 * request, the page counter is moved back so that the next loadMore asks for the same page again.
 */
package com.solvivo.chaoshi.tour.mvp;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.IFeatureTourApi;
import com.solvivo.chaoshi.tour.bean.FeatureTourBean;

import java.util.ArrayList;

import okhttp3.RequestBody;

/**
 * mPage and mIsRefresh are shared instance state. refresh or loadMore sets them before each
 * request. loadData keeps the values of its own request, so a newer call made while a request is
 * in flight does not change the loadType reported for the older response.
 */
public class FeatureTourPresenter extends BasePresenter<IFeatureTourContract.FeatureTourView> implements IFeatureTourContract.Presenter{

    /**
     * Starts at 0, so a loadMore before any refresh requests page 1.
     */
    private int mPage;
    private boolean mIsRefresh = true;

    public FeatureTourPresenter(IFeatureTourContract.FeatureTourView view) {
        super(view);
    }

    @Override
    public void loadData(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                         String distance, String scenicSpotTypeId, String keyWord) {
        // The page snapshot is compared with mPage in onError to decide whether the counter may be
        // moved back.
        final int page = mPage;
        final boolean isRefresh = mIsRefresh;
        // mPage still equals page here, so the body carries the page number that was just set by
        // refresh or loadMore.
        RequestBody body = PackagePostData.queryScenicSpotList(mPage, cityCode, longitude, latitude,
                intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
        RetrofitManager.create(IFeatureTourApi.class)
                .queryScenicSpotList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<FeatureTourBean>(mView,true,true) {
                    @Override
                    public void onNext(FeatureTourBean result) {
                        ArrayList<FeatureTourBean.FeatureTourDetail> list = result.getDataList();

                        // 1: first page loaded, 3: next page loaded
                        int loadType = isRefresh?1:3;

                        mView.onSuccess(list, loadType);
                    }

                    @Override
                    public void onError(ApiException e) {

                        // 2: first page failed, 4: next page failed
                        int loadType = isRefresh?2:4;
                        // Moves the counter back only when no newer call has changed it. For
                        // example, loadMore moves it to 3 and the request fails: mPage is still 3,
                        // so it becomes 2 and the next loadMore asks for page 3 again. If a
                        // refresh has reset it to 1 meanwhile, 1 differs from 3 and it is left
                        // alone. A failed refresh never moves it, since it is already at 1.
                        if (!isRefresh && mPage == page) {
                            mPage = page - 1;
                        }

                        // The view's onError is not called here, so the view must handle failures
                        // through loadType 2 or 4 on onSuccess.
                        mView.onSuccess(new ArrayList<FeatureTourBean.FeatureTourDetail>(), loadType);
                    }
                });
    }

    @Override
    public void refresh(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                        String distance, String scenicSpotTypeId, String keyWord) {
        mPage = 1;
        mIsRefresh=true;
        loadData(cityCode, longitude, latitude, intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
    }

    @Override
    public void loadMore(String cityCode, double longitude, double latitude, String intelligentSort, String districtId,
                         String distance, String scenicSpotTypeId, String keyWord) {
        // The increment happens before the request, so a concurrent error handler sees the new
        // value and skips its rollback.
        mPage = mPage + 1;
        mIsRefresh=false;
        loadData(cityCode, longitude, latitude, intelligentSort, districtId, distance, scenicSpotTypeId, keyWord);
    }

    @Override
    public void updateUserCollection(RequestBody body) {
        // The caller builds the request body. Only success reaches the view, through
        // onCollectionSuccess.
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView,true) {
                    @Override
                    public void onNext( HttpResult result) {
                        mView.onCollectionSuccess();
                    }
                });
    }
}
