/*
 * Holds five text fields of one record (createTime, familyCodeRelationId, orderNum, peopleTel,
 * table). Each setter stores its argument as is, and each getter substitutes "" when
 * StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String. A field of a non-serializable type
 * added later would make writing an instance fail with NotSerializableException.
 */
public class FamilyCodeBean implements Serializable {

    private String createTime;
    private String familyCodeRelationId;
    private String orderNum;
    private String peopleTel;
    private String table;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFamilyCodeRelationId() {
        return StringUtils.isEmptyOrNull(familyCodeRelationId) ? "" : familyCodeRelationId;
    }

    public void setFamilyCodeRelationId(String familyCodeRelationId) {
        this.familyCodeRelationId = familyCodeRelationId;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getTable() {
        return StringUtils.isEmptyOrNull(table) ? "" : table;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
