/*
 * Pairs an orderStayRoomKey with a type string, both set by the constructor. Both getters return
 * "" in place of any value StringUtils.isEmptyOrNull flags, so an unset type cannot be told apart
 * from an empty one.
 */
package com.solvivo.module.model.event.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelOrderRoomTypeEvent {
    private String orderStayRoomKey;
    private String type;

    public HotelOrderRoomTypeEvent(String orderStayRoomKey, String type) {
        this.orderStayRoomKey = orderStayRoomKey;
        this.type = type;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
