// Stand-in for the AMap location SDK (not served): the listener that the map library hands to the client.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
