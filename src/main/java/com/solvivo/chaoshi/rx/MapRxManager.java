/*
 * Wraps the map library's callback-based reverse geocoding and POI searches as RxJava Observables.
 * Each Observable starts its search on subscription, on the computation scheduler. The search
 * listener later pushes the result or an error into the emitter. The static mSearchId is shared by
 * all calls to the coordinate-based POI search, so only the most recently created search may emit.
 */
package com.solvivo.chaoshi.rx;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.solvivo.chaoshi.map.utils.AMapSearchUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MapRxManager {

    /**
     * Millisecond timestamp of the most recently created coordinate POI search. It is static, so
     * every caller shares it, and any result tagged with a smaller id is dropped.
     */
    private static long mSearchId = 0;

    //逆编码
    public static GeocodeSearch geocodeSearch;

    /**
     * geocodeSearch is a shared static, created lazily with the first context passed in. Each
     * subscription uses its own search instance and listener, so overlapping calls each
     * receive their own result.
     */
    public static Observable<RegeocodeAddress> getRegeocodeAddressObservable(final Context context,
                                                    final double latitude,
                                                    final double longitude  ) {

        if (geocodeSearch == null) {
            geocodeSearch = new GeocodeSearch(context);
        }
        // The point is built once per call, so each subscription to the returned Observable
        // queries the same coordinates.
        final LatLonPoint searchLatlonPoint = new LatLonPoint(latitude, longitude);
        Observable observable = Observable.create(new ObservableOnSubscribe<RegeocodeAddress>() {
            @Override
            public void subscribe(final ObservableEmitter<RegeocodeAddress> emitter) throws Exception {
                try {
                    // Asks for the address within a radius of 100 around the point, with
                    // coordinates given in GeocodeSearch.AMAP form.
                    RegeocodeQuery query = new RegeocodeQuery(searchLatlonPoint, 100, GeocodeSearch.AMAP);//通过经纬度获取城市
                    final GeocodeSearch search = new GeocodeSearch(context);
                    search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                            //解析result获取位置描述信息
                            if (regeocodeResult != null && null != regeocodeResult.getRegeocodeAddress() && null != regeocodeResult.getRegeocodeAddress().getFormatAddress()) {
                                RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                                if (address != null && !TextUtils.isEmpty(address.getFormatAddress())) {
                                    emitter.onNext(address);
                                    // Completing right after the single item gives each subscriber
                                    // exactly one address per search.
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Exception("当前address为null"));
                                }

                            } else {
                                emitter.onError(new Exception("regeocode failed, rCode=" + rCode));
                            }

                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                        }
                    });
                    // Returns at once; the result arrives later through the listener set above.
                    search.getFromLocationAsyn(query);

                } catch (Exception e) {
                    // Exceptions from building the query or starting the search become onError
                    // instead of escaping subscribe.
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.computation());
        return observable;
    }

    /**
     * Searches POIs matching key within city and emits the hit list once, or completes with no
     * item when nothing is found.
     */
    public static Observable<List<PoiItem>> getGeocodeAddressList(final Context context,
                                                                  final String key, final String city) {

        if (geocodeSearch == null) {
            geocodeSearch = new GeocodeSearch(context);
        }
        Observable observable = Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                        // There is no try/catch here; an exception thrown during setup leaves
                        // subscribe, and Observable.create delivers it as onError.
                        PoiSearch.Query query =new PoiSearch.Query(key, "", city);
                        // The city limit excludes results outside city. The query asks for one
                        // item per page, at page number 0.
                        query.setCityLimit(true);
                        query.setPageSize(1);
                        query.setPageNum(0);

                        PoiSearch poiSearch = new PoiSearch(context, query);//传入context
                        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {

                            @Override
                            public void onPoiSearched(PoiResult poiResult, int i) {
                                // A null result signals an error; an empty list completes
                                // without an item.
                                if (poiResult == null) {//查询失败
                                    emitter.onError(new Exception("poi search failed, rCode=" + i));
                                    return;
                                }
                                List<PoiItem> poiItems = poiResult.getPois();
                                if(poiItems == null || poiItems.size() == 0){//查询无果
                                    emitter.onComplete();
                                }else{
                                    emitter.onNext(poiItems);
                                    emitter.onComplete();

                                }
                            }

                            @Override
                            public void onPoiItemSearched(PoiItem poiItem, int i) {
                            }
                        });
                        poiSearch.searchPOIAsyn();

            }
        }).subscribeOn(Schedulers.computation());
        return observable;
    }


    // 只采用最新一次搜索的结果，旧的搜索结果会被忽略
    public static Observable<PoiItem> getGeocodeAddressList(final Context context,
                                                                  final double lat, final double lng) {
        // The id is taken when the Observable is created, not when it is subscribed, so creating a
        // newer one makes older ones stale even before they run. Example: a call at t=1000 and
        // then one at t=1500 set mSearchId to 1500, so a result tagged 1000 is dropped.
        final long currentSearchId = System.currentTimeMillis();
        mSearchId = currentSearchId;
        Observable observable = Observable.create(new ObservableOnSubscribe<PoiItem>() {
            @Override
            public void subscribe(final ObservableEmitter<PoiItem> emitter) throws Exception {
                // The id passed here is the one recorded when this observable was created.
                AMapSearchUtil.doGeoSearch(context, lat, lng, currentSearchId, new AMapSearchUtil.OnLatestPoiSearchListener() {
                    @Override
                            public void onPoiSearched(PoiResult poiResult, int rCode, long searchId) {

                            }

                            @Override
                            public void onPoiItemSearched(final PoiItem poiItems, int rCode, long searchId) {
                                // The check uses strict less-than, so a result carrying the
                                // current id still emits, as do two calls made in the same
                                // millisecond. A stale result returns without emitting or
                                // completing.
                                if (searchId < mSearchId) {
                                    return;
                                }
                                // A null item also returns without emitting anything.
                                if (poiItems == null) {
                                    return;
                                }
                                if (poiItems != null) {
                                    emitter.onNext(poiItems);
                                    emitter.onComplete();
                                }
                            }
                        });



            }
        }).subscribeOn(Schedulers.computation());
        return observable;
    }
}
