/*
 * Pairs a type label with a nested list of double coordinates; getType falls back to "" where
 * StringUtils.isEmptyOrNull flags it, and getCoordinates lazily stores an empty list so additions
 * persist.
 */
package com.solvivo.module.model.response.map;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MapStepsPolyline {
    private String type;
    private List<List<Double>> coordinates;

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<List<Double>> getCoordinates() {
        if(coordinates == null){
            coordinates = new ArrayList<>();
        }
        return coordinates;
    }

    public void setCoordinates(List<List<Double>> coordinates) {
        this.coordinates = coordinates;
    }
}
