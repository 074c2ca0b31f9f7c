/*
 * Holds one lessee record with identity-type and verification-status codes, and derives Chinese
 * display labels from those codes on each read. The label getters go through getIdType and
 * getStatus, which return "" for missing values, so an absent or unknown code produces an empty
 * label. A separate selection flag starts false and is changed only through setSelect.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarLesseeBean {

    private String auditTip;
    private String checkReason;
    private String idType;
    private String idTypeString;
    private String lesseeKey;
    private String lesseeName;
    private String status;
    private String statusString;
    private boolean isSelect = false;

    /**
     * Maps "1" to the identity card label, "2" to passport, "3" to the Hong Kong and Macau pass
     * and "4" to the Taiwan pass. Any other code, including "", gives "". Because getIdType never
     * returns null, the equals calls cannot throw.
     */
    public String getIdTypeString() {
        return getIdType().equals("1") ? "身份证" :
                getIdType().equals("2") ? "护照" :
                        getIdType().equals("3") ? "港澳通行证" :
                                getIdType().equals("4") ? "台湾通行证" : "";
    }

    public void setIdTypeString(String idTypeString) {
        this.idTypeString = idTypeString;
    }

    /**
     * "0" gives the pending-verification label, "1" the passed label and "2" the failed label; any
     * other value gives "".
     */
    public String getStatusString() {
        return getStatus().equals("0") ? "待认证" :
                getStatus().equals("1") ? "认证通过" :
                        getStatus().equals("2") ? "认证失败" : "";
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    /**
     * The isSelect/setSelect pair exposes a boolean property named select under JavaBeans naming.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getAuditTip() {
        return StringUtils.isEmptyOrNull(auditTip) ? "" : auditTip;
    }

    public void setAuditTip(String auditTip) {
        this.auditTip = auditTip;
    }

    public String getCheckReason() {
        return StringUtils.isEmptyOrNull(checkReason) ? "" : checkReason;
    }

    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason;
    }

    public String getIdType() {
        return StringUtils.isEmptyOrNull(idType) ? "" : idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(lesseeKey) ? "" : lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName) ? "" : lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
