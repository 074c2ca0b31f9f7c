/*
 * Carries four text values of one check result: orderKey, result, title and writeNum. Setters
 * store what they are given, and getters return "" in place of any value that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class FamilyCheckOrderBean {

    private String orderKey;
    private String result;
    private String title;
    private String writeNum;


    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getResult() {
        return StringUtils.isEmptyOrNull(result) ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWriteNum() {
        // writeNum is a String, so any count in it must be parsed by the caller, and "" comes back
        // when it is absent.
        return StringUtils.isEmptyOrNull(writeNum) ? "" : writeNum;
    }

    public void setWriteNum(String writeNum) {
        this.writeNum = writeNum;
    }
}
