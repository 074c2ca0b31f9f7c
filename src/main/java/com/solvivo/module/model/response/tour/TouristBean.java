/*
 * Serializable name and ID number of one tourist, both plain text; the setters store values as
 * given, and the getters turn null or empty into "", so a cleared field reads the same as an unset
 * one.
 */
package com.solvivo.module.model.response.tour;

import java.io.Serializable;
import com.solvivo.module.model.util.StringUtils;

public class TouristBean implements Serializable {
    private String touristIdNum;
    private String touristName;

    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum) ? "" : touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName) ? "" : touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }
}
