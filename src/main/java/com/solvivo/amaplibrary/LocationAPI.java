package com.solvivo.amaplibrary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's location. Updates come from the platform's location service (no AMap location
 * client is served to this build). Until a fix arrives, or where no provider can be used, the
 * last known location is a fixed point: the centre of Sanya, the seeded city, so that callers always get one.
 */
public class LocationAPI implements LocationListener {

    public static final double DEFAULT_LATITUDE = 18.2528;
    public static final double DEFAULT_LONGITUDE = 109.512;
    public static final String DEFAULT_CITY = "三亚市";
    public static final String DEFAULT_CITY_CODE = "0899";

    private static YongcheLocation lastKnownLocation;

    private final LocationManager locationManager;
    private final List<YcLocationListener> listeners = new ArrayList<>();

    public LocationAPI(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The last located point, or the fixed default point before the first fix.
     */
    public static YongcheLocation getLastKnownLocation() {
        if (lastKnownLocation == null) {
            return new YongcheLocation(DEFAULT_LATITUDE, DEFAULT_LONGITUDE, DEFAULT_CITY, DEFAULT_CITY_CODE, "");
        }
        return lastKnownLocation;
    }

    /**
     * Asks for updates every interval milliseconds for the listener. Without a usable provider
     * (no permission or no location service) the listener hears onLocationFail and then gets the
     * fixed default point.
     */
    @SuppressLint("MissingPermission")
    public void getChangeCurLocation(int interval, YcLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        try {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, interval, 0, this, Looper.getMainLooper());
        } catch (RuntimeException e) {
            listener.onLocationFail(e.getMessage());
            listener.onLocationChanged(getLastKnownLocation());
        }
    }

    public void removeListener(YcLocationListener listener) {
        listeners.remove(listener);
    }

    public void destroy() {
        listeners.clear();
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        YongcheLocation previous = getLastKnownLocation();
        lastKnownLocation = new YongcheLocation(location.getLatitude(), location.getLongitude(),
                previous.getCity(), previous.getCityCode(), previous.getAddrStr());
        for (YcLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(lastKnownLocation);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        for (YcLocationListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(provider, status, extras);
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        for (YcLocationListener listener : new ArrayList<>(listeners)) {
            listener.onProviderEnabled(provider);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        for (YcLocationListener listener : new ArrayList<>(listeners)) {
            listener.onProviderDisabled(provider);
        }
    }
}
