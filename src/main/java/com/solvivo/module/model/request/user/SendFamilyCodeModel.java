/*
 * Gathers a type, a code, the isSendDx flag, a receiving phone number and a list of order keys for
 * sending a family code. String getters map empty or null fields to "", and the order key getter
 * maps a null list to a new empty list.
 */
package com.solvivo.module.model.request.user;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendFamilyCodeModel implements Serializable {

    private String type;
    private String code;
    private String isSendDx;
    private List<String> orderKey;
    private String receiveUserTel;

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsSendDx() {
        return StringUtils.isEmptyOrNull(isSendDx) ? "" : isSendDx;
    }

    public void setIsSendDx(String isSendDx) {
        this.isSendDx = isSendDx;
    }

    /**
     * A null field yields a fresh empty list on every call, so additions to it are not kept. A
     * list that was set is returned by reference and can be changed through the result.
     */
    public List<String> getOrderKey() {
        return orderKey == null ? new ArrayList<String>() : orderKey;
    }

    public void setOrderKey(List<String> orderKey) {
        this.orderKey = orderKey;
    }

    public String getReceiveUserTel() {
        return StringUtils.isEmptyOrNull(receiveUserTel) ? "" : receiveUserTel;
    }

    public void setReceiveUserTel(String receiveUserTel) {
        this.receiveUserTel = receiveUserTel;
    }
}
