/*
 * Holds one path as distance and duration text plus an ordered list of MapSteps; the text getters
 * substitute "" for values that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.map;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MapPaths {


    /**
     * distance : 0
     * duration : 0
     */

    private String distance;
    private String duration;
    private List<MapSteps> steps;

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDuration() {
        return StringUtils.isEmptyOrNull(duration) ? "" : duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Creates and stores an empty list on first access, so steps a caller adds to the returned
     * list are still there on the next call; after setSteps(null) a fresh empty list is created.
     */
    public List<MapSteps> getSteps() {
        if(steps == null){
            steps = new ArrayList<>();
        }
        return steps;
    }

    public void setSteps(List<MapSteps> steps) {
        this.steps = steps;
    }
}
