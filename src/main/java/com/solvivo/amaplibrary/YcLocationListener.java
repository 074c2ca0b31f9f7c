/*
 * Callbacks that LocationAPI relays to each registered listener from the platform location
 * service.
 */
package com.solvivo.amaplibrary;

import android.os.Bundle;

/**
 * Receives the location updates LocationAPI asks for.
 */
public interface YcLocationListener {

    void onLocationChanged(YongCheLocation location);

    void onStatusChanged(String provider, int status, Bundle extras);

    void onProviderEnabled(String provider);

    void onProviderDisabled(String provider);

    /**
     * Called when updates cannot be requested; the fixed default point follows.
     */
    void onLocationFail(String error);
}
