/*
 * Holds a single orderStayRoomKey string set by the constructor; its getter returns "" whenever
 * StringUtils.isEmptyOrNull flags the stored key.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelCheckEvent {

    private String orderStayRoomKey;

    public HotelCheckEvent(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }
}
