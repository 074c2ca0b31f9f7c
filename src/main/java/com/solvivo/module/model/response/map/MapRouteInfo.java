/*
 * Describes a route from an origin to a destination with a list of MapPaths, each holding its own
 * MapSteps, so the three classes nest as route, path and step; text getters return "" where
 * StringUtils.isEmptyOrNull flags the value.
 */
package com.solvivo.module.model.response.map;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MapRouteInfo {

    /**
     * origin : 0
     * destination : 0
     */

    private String origin;
    private String destination;
    private List<MapPaths> paths;

    public String getOrigin() {
        return StringUtils.isEmptyOrNull(origin) ? "" : origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return StringUtils.isEmptyOrNull(destination) ? "" : destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Like MapPaths.getSteps, lazily stores an empty list so additions made through the returned
     * reference remain in this object.
     */
    public List<MapPaths> getPaths() {
        if(paths == null){
            paths = new ArrayList<>();
        }
        return paths;
    }

    public void setPaths(List<MapPaths> paths) {
        this.paths = paths;
    }
}
