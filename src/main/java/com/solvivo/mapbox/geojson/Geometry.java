package com.solvivo.mapbox.geojson;

/** A GeoJSON geometry. */
public interface Geometry {
}
