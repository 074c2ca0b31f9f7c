/*
 * Holds a list of FamilyCodeOrderBean entries together with a businessType and a businessTypeName.
 * The String getters return "" for any value that StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FamilyCodeOrderParentBean {
    private String businessType;
    private String businessTypeName;
    private List<FamilyCodeOrderBean> oneCodeVos;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public List<FamilyCodeOrderBean> getOneCodeVos() {
        // A null list yields a new empty ArrayList that is not stored, so adding to the returned
        // list does not change the bean; call setOneCodeVos instead.
        return oneCodeVos == null ? new ArrayList<>() : oneCodeVos;
    }

    public void setOneCodeVos(List<FamilyCodeOrderBean> oneCodeVos) {
        this.oneCodeVos = oneCodeVos;
    }
}
