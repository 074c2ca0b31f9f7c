/*
 * Reports whether the active network is a connected Wi-Fi link, read through the connectivity
 * service of the shared context kept by Util.
 */
package com.solvivo.module.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state of the device.
 */
public class NetworkUtils {

    public static boolean isWifiConnected() {
        ConnectivityManager manager = (ConnectivityManager) Util.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No manager or no active network gives false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
