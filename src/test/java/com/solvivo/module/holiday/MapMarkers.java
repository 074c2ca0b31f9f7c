package com.solvivo.module.holiday;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

/** The map engine does not draw here: records the markers the app adds to an AMap (the real call still runs), so a test can see them. */
@Implements(AMap.class)
public class MapMarkers {
    public static final List<Marker> ADDED = new ArrayList<>();

    @RealObject
    private AMap real;

    @Implementation
    protected Marker addMarker(MarkerOptions options) {
        Marker marker = reflector(Real.class, real).addMarker(options);
        ADDED.add(marker);
        return marker;
    }

    @ForType(AMap.class)
    interface Real {
        @Direct
        Marker addMarker(MarkerOptions options);
    }
}
