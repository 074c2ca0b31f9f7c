// Stand-in for the reverse geocoding of the AMap search SDK, whose servers can't be reached here: it answers on the
// main looper with code 1000 from the places of the place search stand-in (PoiSearch). The result classes
// (RegeocodeResult, RegeocodeAddress, StreetNumber) stay the served SDK's; the build leaves the SDK's own GeocodeSearch out.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

public final class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Posts to the listener the nearest place's province, city, district and street, with the places within the
     * query's radius, nearest first.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        PoiItem nearest = around(query.getPoint(), Integer.MAX_VALUE, 1).get(0);
        RegeocodeAddress address = new RegeocodeAddress();
        address.setProvince(nearest.getProvinceName());
        address.setCity(nearest.getCityName());
        address.setDistrict(nearest.getAdName());
        address.setFormatAddress(nearest.getProvinceName() + nearest.getCityName() + nearest.getAdName() + nearest.getSnippet());
        // the address's road and its number: 解放路 and 168号
        String[] street = nearest.getSnippet().split("(?=\\d)", 2);
        StreetNumber number = new StreetNumber();
        number.setStreet(street[0]);
        number.setNumber(street.length > 1 ? street[1] : "");
        address.setStreetNumber(number);
        address.setPois(around(query.getPoint(), (int) query.getRadius(), 20));
        RegeocodeResult result = new RegeocodeResult(query, address);
        handler.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private List<PoiItem> around(LatLonPoint point, int radius, int count) {
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(count);
        PoiSearch search = new PoiSearch(context, query);
        search.setBound(new PoiSearch.SearchBound(point, radius));
        return search.searchPOI().getPois();
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }
}
