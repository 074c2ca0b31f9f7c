/*
 * Drives a paged search result list and a keyword suggestion list. refresh and loadMore set the
 * page counter and refresh flag and then call loadData. Its reply reports load type 1 or 3 on
 * success and 2 or 4 on failure, and a failed load-more moves the page back. searchSuggest runs a
 * map POI lookup for the keyword, turns each POI into a suggestion, then queries the homepage
 * product list. It appends each product and finally a plain keyword entry before handing the
 * combined list to the view. updateUserCollection posts a caller-built body and notifies the view
 * on success.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.ISearchApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.QueryHomepageBean;
import com.solvivo.chaoshi.bean.SearchBean;
import com.solvivo.chaoshi.bean.SearchSuggestionBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISearchContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.MapRxManager;
import com.solvivo.chaoshi.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class SearchPresenter extends BasePresenter<ISearchContract.SearchView> implements ISearchContract.Presenter {

    /**
     * Total page count taken from the last successful search reply.
     */
    private int mPages;
    /**
     * 1 after refresh; each loadMore advances it before its request is sent.
     */
    private int mPage;
    private boolean mIsRefresh = true;

    public SearchPresenter(ISearchContract.SearchView view) {
        super(view);
    }

    @Override
    public void loadData(String type, double longitude, double latitude, String keywords) {
        // The mode and page are captured at call time. The callbacks then judge this request by
        // its own values even if refresh or loadMore runs again before the reply arrives.
        final boolean isRefresh = mIsRefresh;
        final int page = mPage;
        RequestBody requestBody = PackagePostData.querySearchList(mPage, type, longitude, latitude, keywords);
        RetrofitManager.create(ISearchApi.class)
                .querySearchList(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<SearchBean>bindAutoDispose())
                .subscribe(new ApiObserver<SearchBean>(mView, true, true) {
                    @Override
                    public void onNext(SearchBean response) {
                        mPages = response.getPages();
                        ArrayList<BaseBusineBean.BusineDetail> data = response.getDataList();
                        // 1 marks a refresh result and 3 marks an appended page.
                        int loadType = isRefresh ? 1 : 3;
                        mView.onSuccess(data, loadType);
                    }

                    @Override
                    public void onError(ApiException e) {
                        int loadType = isRefresh ? 2 : 4;
                        // The page moves back only if no later call has changed mPage since this
                        // request. For example, page 3 becomes 4 on loadMore, the request fails,
                        // and mPage returns to 3; if another loadMore has already moved it to 5,
                        // it is left alone.
                        if (!isRefresh && mPage == page) {
                            mPage = page - 1;
                        }
                        // Failure is reported through onSuccess with an empty list, so the view
                        // tells it apart only by load type 2 or 4.
                        mView.onSuccess(new ArrayList<>(), loadType);
                    }
                });
    }

    @Override
    public void refresh(String type, double longitude, double latitude, String keywords) {
        mPage = 1;
        mIsRefresh = true;
        loadData(type, longitude, latitude, keywords);
    }

    @Override
    public void loadMore(String type, double longitude, double latitude, String keywords) {
        // The page is advanced before the request and stepped back if the request fails.
        mPage = mPage + 1;
        mIsRefresh = false;
        loadData(type, longitude, latitude, keywords);
    }

    @Override
    public void updateUserCollection(RequestBody requestBody) {
        RetrofitManager.create(IHomeApi.class)
                .updateUserCollection(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.<HttpResult>bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult response) {
                        mView.onCollectionSuccess();
                    }
                });
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    public void searchSuggest(String productType,String city, String cityCode, String keywords, double longitude, double latitude) {

        // This list is filled from two stages of the chain below. POI entries come first, then
        // homepage products, and the keyword entry last.
        ArrayList<SearchSuggestionBean.DataBean> dataList = new ArrayList<>();
        // The keyword suggestion has no product id, no type and no position, and uses the keyword
        // icon.
        SearchSuggestionBean.DataBean dataBeanLast = new SearchSuggestionBean.DataBean("", "", keywords,
                "", null, R.mipmap.ic_keyword_soso);
        //通过keywords获取Pois
        MapRxManager.getGeocodeAddressList(MyApplication.getContext(),keywords,city)
                .subscribeOn(Schedulers.computation());

        // Built once, outside the chain, and reused by the flatMap for the homepage query.
        RequestBody requestBody = PackagePostData.queryHomepageList(productType,cityCode, longitude, latitude, keywords);

        // The geocode lookup runs on the computation scheduler, and doOnNext adds its POIs to
        // dataList. The flatMap on the io scheduler ignores the POI list and issues the homepage
        // query, so each POI emission triggers one query.
        MapRxManager.getGeocodeAddressList(MyApplication.getContext(),keywords,city)
                .subscribeOn(Schedulers.computation())
                .doOnNext(new Consumer<List<PoiItem>>() {
            @Override
            public void accept(List<PoiItem> poiItems) throws Exception {
                for (PoiItem poiItem : poiItems) {
                    LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                    // LatLng takes latitude first, while LatLonPoint exposes both separately, so
                    // the order here matters.
                    LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                    SearchSuggestionBean.DataBean dataBean = new SearchSuggestionBean.DataBean("", "",
                            poiItem.getTitle(), poiItem.getSnippet(), latLng, R.mipmap.ic_search_location);
                    dataList.add(dataBean);
                }
            }
        })
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<PoiItem>, ObservableSource<QueryHomepageBean>>() {
                    @Override
                    public ObservableSource<QueryHomepageBean> apply(List<PoiItem> poiItems) throws Exception {
                      Observable<QueryHomepageBean> observable=  RetrofitManager.create(IHomeApi.class)
                                .queryHomepageList(requestBody)
                                .filter(new Predicate<HttpResult<QueryHomepageBean>>() {
                                    @Override
                                    public boolean test(HttpResult<QueryHomepageBean> queryHomepageBean) throws Exception {
                                        // Replies arriving after the view reference is null are
                                        // dropped before the API transformer runs.
                                        return mView != null;
                                    }
                                })
                                .subscribeOn(Schedulers.computation())
                                .compose(RxUtils.<QueryHomepageBean>apiChildTransformer());
                        return observable;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.<QueryHomepageBean>bindAutoDispose())
                .subscribe(new ApiObserver<QueryHomepageBean>(mView,false,true) {
                    @Override
                    public void onNext(QueryHomepageBean response) {
                        // When the reply or its data list is null, nothing is delivered to the
                        // view.
                        if (response != null) {
                            if (response.getDataList() != null) {
                                    for (QueryHomepageBean.QueryHomepageDetail queryHomepageDetail : response.getDataList()) {
                                        SearchSuggestionBean.DataBean dataBean = new SearchSuggestionBean.DataBean(queryHomepageDetail.getProductId(),
                                                queryHomepageDetail.getType(), queryHomepageDetail.getProductName(), "", null, R.mipmap.ic_business);
                                        dataList.add(dataBean);
                                    }
                                // The keyword entry is appended after the products, so it is the
                                // last row shown.
                                dataList.add(dataBeanLast);
                                mView.onSuggestSuccess(dataList);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // clear() also discards POI suggestions already collected, so after an
                        // error the view receives an empty list.
                        mView.onError(e);
                        dataList.clear();
                        mView.onSuggestSuccess(dataList);
                    }
                });


    }
}
