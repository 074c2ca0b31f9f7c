/*
 * Carries a label name, an object key and a status for one step entry. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsStepBean {

    private String labelName;
    private String objKey;
    private String status;

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * The status is kept as free text. Nothing here checks it against a fixed set of values.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
