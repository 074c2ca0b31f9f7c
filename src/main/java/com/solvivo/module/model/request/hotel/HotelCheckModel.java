/*
 * Carries a room key and a list of registration entries as a serializable request object; its
 * getters never return null, giving "" for the key and an empty list for the entries.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelCheckModel implements Serializable {

    private String orderStayRoomKey;
    private List<HotelCheckRegisterModel> userRegisterList;

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    /**
     * When the field is null, this returns a new empty list that is not stored, so items added to
     * it are lost. A list passed to setUserRegisterList is kept by reference.
     */
    public List<HotelCheckRegisterModel> getUserRegisterList() {
        return userRegisterList==null?new ArrayList<>():userRegisterList;
    }

    public void setUserRegisterList(List<HotelCheckRegisterModel> userRegisterList) {
        this.userRegisterList = userRegisterList;
    }
}
