// Stand-in for the AMap location SDK (not served): the service whose manifest entry tells the map library to locate through AMapLocationClient; it does nothing.
package com.amap.api.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class APSService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
