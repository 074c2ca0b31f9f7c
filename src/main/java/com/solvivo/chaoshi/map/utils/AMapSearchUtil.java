package com.solvivo.chaoshi.map.utils;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

/**
 * Searches the places around a point with the AMap search service; the listener gets the result
 * and its nearest place, tagged with the caller's search id so a late answer can be told apart.
 */
public class AMapSearchUtil {
    private static final int RADIUS_METERS = 1000;

    public interface OnLatestPoiSearchListener {
        void onPoiSearched(PoiResult poiResult, int rCode, long searchId);

        void onPoiItemSearched(PoiItem poiItem, int rCode, long searchId);
    }

    public static void doGeoSearch(Context context, double lat, double lng, final long searchId, final OnLatestPoiSearchListener listener) {
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(1);
        PoiSearch search = new PoiSearch(context, query);
        search.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), RADIUS_METERS));
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                listener.onPoiSearched(poiResult, rCode, searchId);
                PoiItem nearest = poiResult != null && poiResult.getPois() != null && !poiResult.getPois().isEmpty()
                        ? poiResult.getPois().get(0) : null;
                listener.onPoiItemSearched(nearest, rCode, searchId);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int rCode) {
                listener.onPoiItemSearched(poiItem, rCode, searchId);
            }
        });
        search.searchPOIAsyn();
    }
}
