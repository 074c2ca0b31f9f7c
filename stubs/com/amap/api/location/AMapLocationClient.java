// Stand-in for the AMap location SDK (not served): a client whose fix is one fixed point, the centre of Sanya (as in com.solvivo.amaplibrary.LocationAPI).
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.solvivo.amaplibrary.LocationAPI;

/**
 * Each startLocation delivers one fixed point on the main looper and ignores the option's
 * interval, mode and once-location settings. The real client reports device positions repeatedly
 * until it is stopped.
 */
public class AMapLocationClient {

    private static final double LATITUDE = LocationAPI.DEFAULT_LATITUDE;
    private static final double LONGITUDE = LocationAPI.DEFAULT_LONGITUDE;
    private static final String CITY = LocationAPI.DEFAULT_CITY;
    private static final String CITY_CODE = LocationAPI.DEFAULT_CITY_CODE;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable deliver = this::deliver;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Posts the fixed point to the listener on the main looper.
     */
    public void startLocation() {
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stopLocation() {
        handler.removeCallbacks(deliver);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (listener == null) {
            return;
        }
        AMapLocation location = new AMapLocation(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(LATITUDE);
        location.setLongitude(LONGITUDE);
        location.setTime(System.currentTimeMillis());
        if (option.isNeedAddress()) {
            location.city = CITY;
            location.cityCode = CITY_CODE;
        }
        listener.onLocationChanged(location);
    }
}
