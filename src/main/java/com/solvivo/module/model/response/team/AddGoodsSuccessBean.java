/*
 * Holds a result code, a message and a list of goods names; the String getters return "" when
 * StringUtils.isEmptyOrNull is true, and getGoodsName returns a new empty list when the field is
 * null.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsSuccessBean {

    private String code;
    private String message;
    private List<String> goodsName;//上架失败的商品名称

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return StringUtils.isEmptyOrNull(message) ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The empty list is created on each call and not stored, so items added to it are lost.
     */
    public List<String> getGoodsName() {
        return null == goodsName ? new ArrayList<>() : goodsName;
    }

    public void setGoodsName(List<String> goodsName) {
        this.goodsName = goodsName;
    }
}
