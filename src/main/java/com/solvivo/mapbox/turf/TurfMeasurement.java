package com.solvivo.mapbox.turf;

import com.solvivo.mapbox.geojson.Point;

/** Measurements on the sphere, as Turf does them. */
public final class TurfMeasurement {

    /** Mean earth radius in kilometres, Turf's value. */
    static final double EARTH_RADIUS_KM = 6371.0088;

    private TurfMeasurement() {
    }

    /** Great-circle (haversine) distance between two points, in kilometres. */
    public static double distance(Point from, Point to) {
        double dLat = Math.toRadians(to.latitude() - from.latitude());
        double dLon = Math.toRadians(to.longitude() - from.longitude());
        double lat1 = Math.toRadians(from.latitude());
        double lat2 = Math.toRadians(to.latitude());
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.pow(Math.sin(dLon / 2), 2) * Math.cos(lat1) * Math.cos(lat2);
        return 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * EARTH_RADIUS_KM;
    }
}
