/*
 * Holds an int position plus a tourist name and ID number as strings, all set by the constructor;
 * the string getters return "" in place of values isEmptyOrNull accepts.
 */
package com.solvivo.module.model.event.tour;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class AddTouristEvent {

    private int position;
    private String touristName;
    /**
     * Stored as given, with no format or length check.
     */
    private String touristIdNum;

    /**
     * Both text parameters are Strings, so passing the name and the ID number in swapped order
     * compiles silently.
     */
    public AddTouristEvent(int position, String touristName, String touristIdNum) {
        this.position = position;
        this.touristName = touristName;
        this.touristIdNum = touristIdNum;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTouristName() {
        return isEmptyOrNull(touristName)? "" : touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public String getTouristIdNum() {
        return isEmptyOrNull(touristIdNum)? "" : touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }
}
