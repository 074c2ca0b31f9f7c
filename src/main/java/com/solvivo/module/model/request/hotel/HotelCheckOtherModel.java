/*
 * Has the same shape as HotelCheckModel plus a shareType string, but is not Serializable. Each
 * string getter returns "" when StringUtils.isEmptyOrNull holds for its field, so callers need no
 * null checks.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelCheckOtherModel {

    private String orderStayRoomKey;
    private List<HotelCheckRegisterModel> userRegisterList;
    private String shareType;

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    /**
     * shareType is free text; nothing here limits it to a fixed set of values.
     */
    public String getShareType() {
        return StringUtils.isEmptyOrNull(shareType)?"":shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    /**
     * Returns a throwaway empty list when the field is null, so changes to it do not reach this
     * object. A list given to setUserRegisterList is stored as is, and the caller and this object
     * then share it.
     */
    public List<HotelCheckRegisterModel> getUserRegisterList() {
        return userRegisterList==null?new ArrayList<>():userRegisterList;
    }

    public void setUserRegisterList(List<HotelCheckRegisterModel> userRegisterList) {
        this.userRegisterList = userRegisterList;
    }
}
