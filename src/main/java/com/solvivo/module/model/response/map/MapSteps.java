/*
 * Carries one step of a path as seven text fields plus a nested list of doubles, and can be passed
 * between Android components as a Parcelable. Parcelling writes and reads the seven strings in one
 * fixed order, and polylineList is never parcelled. Text getters return "" where
 * StringUtils.isEmptyOrNull flags the field.
 */
package com.solvivo.module.model.response.map;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MapSteps implements Parcelable {


    /**
     * orientation : 0
     * distance : 0
     * road : 0
     * duration : 0
     * polyline : 0
     * action : 0
     * instruction : 0
     */

    private String road;
    private String distance;
    private String duration;
    private String orientation;
    private String polyline;
    private String instruction;
    private String action;
    /**
     * Held only in memory: writeToParcel skips it, so an instance rebuilt from a Parcel starts
     * with it null, and getPolylineList then returns a new empty list.
     */
    private List<List<Double>> polylineList;

    /**
     * Leaves every field null; the getters then supply "" or an empty list wherever their fallback
     * applies.
     */
    public MapSteps(){

    }

    public MapSteps(String road, String distance, String duration, String orientation, String polyline, String instruction, String action) {
        this.road = road;
        this.distance = distance;
        this.duration = duration;
        this.orientation = orientation;
        this.polyline = polyline;
        this.instruction = instruction;
        this.action = action;
    }

    /**
     * Reads the seven strings in exactly the order writeToParcel writes them; reordering either
     * side shifts values into the wrong fields, so road would receive the distance text.
     */
    protected MapSteps(Parcel in) {
        road = in.readString();
        distance = in.readString();
        duration = in.readString();
        orientation = in.readString();
        polyline = in.readString();
        instruction = in.readString();
        action = in.readString();
    }

    public String getRoad() {
        return StringUtils.isEmptyOrNull(road) ? "" : road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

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

    public String getOrientation() {
        return StringUtils.isEmptyOrNull(orientation) ? "" : orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getPolyline() {
        return StringUtils.isEmptyOrNull(polyline) ? "" : polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }

    public String getInstruction() {
        return StringUtils.isEmptyOrNull(instruction) ? "" : instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getAction() {
        return StringUtils.isEmptyOrNull(action) ? "" : action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Lazily stores an empty list so values added through the returned reference stay attached to
     * this step.
     */
    public List<List<Double>> getPolylineList() {
        if(polylineList == null){
            polylineList = new ArrayList<>();
        }
        return polylineList;
    }

    public void setPolylineList(List<List<Double>> polylineList) {
        this.polylineList = polylineList;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled data contains no file descriptors, which matches
        // writeToParcel writing only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(road);
        dest.writeString(distance);
        dest.writeString(duration);
        dest.writeString(orientation);
        dest.writeString(polyline);
        dest.writeString(instruction);
        dest.writeString(action);
    }

    /**
     * Refills an existing instance using the same seven-field order as writeToParcel; polylineList
     * is left as it was.
     */
    public void readFromParcel(Parcel source){
        road = source.readString();
        distance = source.readString();
        duration = source.readString();
        orientation = source.readString();
        polyline = source.readString();
        instruction = source.readString();
        action = source.readString();
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel through the protected
     * constructor and to allocate typed arrays of the requested size.
     */
    public static final Creator<MapSteps> CREATOR = new Creator<MapSteps>() {
        @Override
        public MapSteps createFromParcel(Parcel in) {
            return new MapSteps(in);
        }

        @Override
        public MapSteps[] newArray(int size) {
            return new MapSteps[size];
        }
    };

}
