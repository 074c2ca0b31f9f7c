package com.solvivo.mapbox.turf;

import com.solvivo.mapbox.geojson.Feature;
import com.solvivo.mapbox.geojson.LineString;
import com.solvivo.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.List;

/** Line helpers as Turf gives them: nearest point on a line, and the part of a line between two points. */
public final class TurfMisc {

    private TurfMisc() {
    }

    /** The point of the line nearest to pt (a vertex or a point on a segment), as a Feature holding a Point. */
    public static Feature nearestPointOnLine(Point pt, List<Point> coords) {
        return Feature.fromGeometry(nearestSegment(pt, coords).point);
    }

    /** The part of the line from the point nearest to start to the point nearest to stop, in line order. */
    public static LineString lineSlice(Point start, Point stop, LineString line) {
        List<Point> coords = line.coordinates();
        Nearest a = nearestSegment(start, coords);
        Nearest b = nearestSegment(stop, coords);
        if (a.index > b.index) {
            Nearest t = a;
            a = b;
            b = t;
        }
        List<Point> out = new ArrayList<>();
        out.add(a.point);
        for (int i = a.index + 1; i <= b.index; i++) {
            out.add(coords.get(i));
        }
        out.add(b.point);
        return LineString.fromLngLats(out);
    }

    private static final class Nearest {
        int index;
        Point point;
        double dist = Double.MAX_VALUE;
    }

    /** Index of the segment start and the nearest point on that segment (planar projection in lng/lat, distance on the sphere). */
    private static Nearest nearestSegment(Point pt, List<Point> coords) {
        Nearest best = new Nearest();
        if (coords.size() == 1) {
            best.index = 0;
            best.point = coords.get(0);
            return best;
        }
        for (int i = 0; i < coords.size() - 1; i++) {
            Point p1 = coords.get(i);
            Point p2 = coords.get(i + 1);
            double dx = p2.longitude() - p1.longitude();
            double dy = p2.latitude() - p1.latitude();
            double len = dx * dx + dy * dy;
            double t = len == 0 ? 0 : ((pt.longitude() - p1.longitude()) * dx + (pt.latitude() - p1.latitude()) * dy) / len;
            t = Math.max(0, Math.min(1, t));
            Point q = Point.fromLngLat(p1.longitude() + t * dx, p1.latitude() + t * dy);
            double d = TurfMeasurement.distance(pt, q);
            if (d < best.dist) {
                best.dist = d;
                best.index = i;
                best.point = q;
            }
        }
        return best;
    }
}
