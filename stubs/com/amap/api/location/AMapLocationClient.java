// Stand-in for the AMap location SDK (not served): a client whose fix is one fixed point, the centre of Yantai (as in com.solvivo.amaplibrary.LocationAPI).
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private static final double LATITUDE = 37.463819;
    private static final double LONGITUDE = 121.447926;
    private static final String CITY = "烟台市";
    private static final String CITY_CODE = "0535";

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
