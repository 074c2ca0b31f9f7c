/*
 * Loads a paged list of usable rooms with refresh and load-more. refresh and loadMore set the page
 * and mode fields, then both call loadData. loadData copies those fields and sends one query
 * carrying every filter. Its observer reports each result to the view with a TYPE code that
 * separates refresh from load-more and success from error. The page counter is the only state kept
 * between calls, and a failed load-more steps it back. Collection updates are a separate request
 * that does not touch this state.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IHomeRoomAPI;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.HomeRoomsCorpBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeRoomsContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import okhttp3.RequestBody;

public class HomeRoomsPresenter extends BasePresenter<IHomeRoomsContract.HomeRoomsView> implements IHomeRoomsContract.Presenter {

    /**
     * These are the codes passed as the second argument of the view's onSuccess: 1 and 2 for
     * refresh success and error, 3 and 4 for load-more success and error.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int TYPE_REFRESH_SUCCESS = 1;
        int TYPE_REFRESH_ERROR = 2;
        int TYPE_LOAD_MORE_SUCCESS = 3;
        int TYPE_LOAD_MORE_ERROR = 4;
    }

    /**
     * This is the page last requested. It starts at 0 until refresh sets it to 1, so a loadMore
     * before any refresh asks for page 1.
     */
    private int mPage;
    /**
     * Copied when the request is sent, so a refresh started while a load-more is in flight does
     * not change how that older result is labelled.
     */
    private boolean mIsRefresh = true;


    public HomeRoomsPresenter(IHomeRoomsContract.HomeRoomsView view) {
        super(view);
    }

    @Override
    public void loadData(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord) {
        final boolean isRefresh = mIsRefresh;
        // The page is copied as well, so onError can tell whether a newer request has moved mPage
        // since this one was sent.
        final int page = mPage;
        // When loadData is called directly, it reuses the page and mode left by the last refresh
        // or loadMore.
        RequestBody params = PackagePostData.queryUsableRoomCorpList(mPage, cityCode, longitude, latitude, checkInDate, checkOutDate, intelligentSort, districtId, distance, specifiedPriceStart, specifiedPriceEnd, typeIds, keyWord);
        RetrofitManager.create(IHomeRoomAPI.class)
                .queryUsableRoomCorpList(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HomeRoomsCorpBean>(mView, true, true) {
                    @Override
                    public void onNext(HomeRoomsCorpBean result) {
                        ArrayList<BaseBusineBean.BusineDetail> list = result.getDataList();
                        mView.onSuccess(list, isRefresh ? TYPE.TYPE_REFRESH_SUCCESS : TYPE.TYPE_LOAD_MORE_SUCCESS);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Only a load-more that is still the latest request steps the page back.
                        // For example, a load-more for page 3 fails while mPage is still 3, so
                        // mPage returns to 2. If a refresh has already reset mPage to 1, then 1 !=
                        // 3 and the page stays at 1.
                        if (!isRefresh && mPage == page) {
                            mPage--;
                        }
                        // Errors are reported through onSuccess with an empty list and an error
                        // code, so the view handles every outcome in one callback.
                        mView.onSuccess(new ArrayList<BaseBusineBean.BusineDetail>(), isRefresh ? TYPE.TYPE_REFRESH_ERROR : TYPE.TYPE_LOAD_MORE_ERROR);
                    }
                });
    }

    @Override
    public void refresh(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord) {
        // Refresh always restarts paging at page 1 and labels the result as a refresh.
        mPage = 1;
        mIsRefresh = true;
        loadData(cityCode, longitude, latitude, checkInDate, checkOutDate, intelligentSort, districtId, distance, specifiedPriceStart, specifiedPriceEnd, typeIds, keyWord);
    }

    @Override
    public void loadMore(String cityCode, double longitude, double latitude, String checkInDate, String checkOutDate, String intelligentSort, String districtId, String distance, String specifiedPriceStart, String specifiedPriceEnd, String typeIds, String keyWord) {
        // The page moves forward before the request and is moved back on failure, so the next
        // loadMore asks for the failed page again.
        mPage++;
        mIsRefresh = false;
        loadData(cityCode, longitude, latitude, checkInDate, checkOutDate, intelligentSort, districtId, distance, specifiedPriceStart, specifiedPriceEnd, typeIds, keyWord);
    }

    @Override
    public void updateUserCollection(RequestBody param) {
        // Only success is forwarded; the body comes prepared from the caller.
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
