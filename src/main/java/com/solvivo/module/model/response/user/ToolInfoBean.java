/*
 * Holds two string values; setters store them as given, and getters return an empty string
 * whenever StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class ToolInfoBean {
    private String myRoom;
    private String myCar;

    public String getMyRoom() {
        return StringUtils.isEmptyOrNull(myRoom)?"":myRoom;
    }

    public void setMyRoom(String myRoom) {
        this.myRoom = myRoom;
    }

    public String getMyCar() {
        return StringUtils.isEmptyOrNull(myCar)?"":myCar;
    }

    public void setMyCar(String myCar) {
        this.myCar = myCar;
    }
}
