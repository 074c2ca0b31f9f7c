/*
 * Describes one collect or un-collect action: who acts, from which IP and city, and which object
 * of which business type is targeted. Each getter passes its field through
 * StringUtils.isEmptyOrNull and returns "" when the value is flagged, so readers get an empty
 * string in place of such values.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

//收藏model
public class CollectModel {
    private String businessType;//业务类型,如:名片，酒店，视频
    private String accountKey;//用户key
    /**
     * This is a free-form string, and nothing in this class checks which values mean collect or
     * cancel, so the reader of the model decides.
     */
    private String collectionType;//收藏还是取消收藏
    private String ipAddress;//用户IP
    private String ipCity;//用户IP城市
    /**
     * This key is paired with objType to name the target, but the two are independent strings with
     * no consistency check between them.
     */
    private String objKey;//收藏对象的Key
    private String objType;//收藏对象类型

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getCollectionType() {
        return StringUtils.isEmptyOrNull(collectionType) ? "" : collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getIpAddress() {
        return StringUtils.isEmptyOrNull(ipAddress) ? "" : ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpCity() {
        return StringUtils.isEmptyOrNull(ipCity) ? "" : ipCity;
    }

    public void setIpCity(String ipCity) {
        this.ipCity = ipCity;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }
}
