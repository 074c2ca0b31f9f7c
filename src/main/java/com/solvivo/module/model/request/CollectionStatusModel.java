/*
 * Mutable request model with three string fields filled only through setters, since no constructor
 * is declared; each getter returns "" whenever isEmptyOrNull accepts the field.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class CollectionStatusModel {

    private String businessType;//业务类型
    private String objKey;    //业务key
    private String objType; //业务对象类型

    public String getBusinessType() {
        return isEmptyOrNull(businessType) ? "" : businessType;
    }

    /**
     * Stores the value as given; the swap to "" happens only when reading.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getObjKey() {
        return isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }
}
