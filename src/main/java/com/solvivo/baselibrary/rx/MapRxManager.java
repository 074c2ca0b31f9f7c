/*
 * Wraps the map SDK's callback-based place search in RxJava Observables. Each public method builds
 * a query when subscribed on a computation thread. The shared search helper then turns the single
 * search callback into one onNext followed by onComplete. Nothing is cached, so every subscription
 * runs a new search.
 */
package com.solvivo.baselibrary.rx;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps asynchronous map SDK searches in Observables that emit one list and then complete. A
 * failed or empty search emits an empty list, so callers always hear back.
 */
public class MapRxManager {

    /**
     * 周边地点的类型
     */
    private static final String AROUND_TYPES = "商务住宅|餐饮服务|购物服务|生活服务|公司企业|科教文化服务|地名地址信息";

    /**
     * 周边搜索半径(米)
     */
    private static final int AROUND_RADIUS = 1000;

    /**
     * Each query asks for one page only, so at most this many places come back.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * 周边地点: places within AROUND_RADIUS metres of the point, nearest first.
     */
    public static Observable<List<PoiItem>> getGeocodeListAddress(final Context context,
                                                                final double latitude,
                                                                final double longitude) {
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                // The around query filters by the type list and a circular bound around the point
                // instead of by a keyword.
                PoiSearch.Query query = new PoiSearch.Query("", AROUND_TYPES, "");
                query.setPageSize(PAGE_SIZE);
                query.setPageNum(0);
                // Distance sorting is what gives the nearest-first order promised for this method.
                query.setDistanceSort(true);
                PoiSearch poiSearch = new PoiSearch(context, query);
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), AROUND_RADIUS));
                search(poiSearch, emitter);
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * 关键字搜索: places matching key inside the city.
     */
    public static Observable<List<PoiItem>> getGeocodeMapAddressList(final Context context,
                                                                   final String key, final String city) {
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                PoiSearch.Query query = new PoiSearch.Query(key, "", city);
                // The city limit keeps keyword matches inside the given city.
                query.setCityLimit(true);
                query.setPageSize(PAGE_SIZE);
                query.setPageNum(0);
                search(new PoiSearch(context, query), emitter);
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * The listener is registered before the search starts, so the answer cannot arrive unheard.
     * The emitter is completed from the listener, not from subscribe, which returns as soon as the
     * search has started.
     */
    private static void search(PoiSearch poiSearch, final ObservableEmitter<List<PoiItem>> emitter) {
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                List<PoiItem> poiItems = new ArrayList<>();
                // A non-success code, a null result or a null list all give an empty list.
                // Subscribers therefore get onNext then onComplete, never onError, from a failed
                // search.
                if (rCode == AMapException.CODE_AMAP_SUCCESS && poiResult != null && poiResult.getPois() != null) {
                    poiItems.addAll(poiResult.getPois());
                }
                // If the subscriber has already disposed, the emitter drops these calls.
                emitter.onNext(poiItems);
                emitter.onComplete();
            }

            // Only whole-page searches are started here, so the single-item callback has nothing
            // to handle.
            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
