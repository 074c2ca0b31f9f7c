/*
 * The address stored with an order: address text, room number, telephone and user name. Unlike
 * MineAddressBean it has no setters and no region ids, and each getter returns "" for a value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;
public class OrderUserAddressBean {
    private String addressContext;
    private String roomNum;
    private String telephone;
    private String userName;

    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext) ? "" : addressContext;
    }

    public String getRoomNum() {
        return StringUtils.isEmptyOrNull(roomNum) ? "" : roomNum;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }
}
