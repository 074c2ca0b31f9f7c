/*
 * Wraps one Geometry; fromGeometry is the only way to make one, and the geometry is kept as given,
 * null included.
 */
package com.solvivo.mapbox.geojson;

/** A GeoJSON feature holding one geometry. */
public final class Feature {

    private final Geometry geometry;

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }
}
