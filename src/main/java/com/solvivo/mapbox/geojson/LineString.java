/*
 * Holds an ordered list of Points. fromLngLats copies the caller's list, so later changes to that
 * list do not reach the line, but coordinates returns the held list itself.
 */
package com.solvivo.mapbox.geojson;

import java.util.ArrayList;
import java.util.List;

/** A GeoJSON line string: an ordered list of points. */
public final class LineString implements Geometry {

    private final List<Point> coordinates;

    private LineString(List<Point> coordinates) {
        this.coordinates = coordinates;
    }

    public static LineString fromLngLats(List<Point> points) {
        // The copy means a null list throws NullPointerException here.
        return new LineString(new ArrayList<>(points));
    }

    public List<Point> coordinates() {
        return coordinates;
    }
}
