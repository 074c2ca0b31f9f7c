/*
 * Mutable holder that bundles an AddGoodsBean with two strings, operationType and changeNumber.
 * The constructor sets all three together, and setters can replace each one later. The string
 * getters never hand back a value that StringUtils.isEmptyOrNull accepts; they return "" instead.
 * The bean getter returns whatever was stored, including null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.util.StringUtils;

public class AddTeamGoodsEvent {

    private AddGoodsBean addGoodsBean;
    private String operationType;
    private String changeNumber;

    public AddTeamGoodsEvent(AddGoodsBean addGoodsBean, String operationType, String changeNumber) {
        this.addGoodsBean = addGoodsBean;
        this.operationType = operationType;
        this.changeNumber = changeNumber;
    }

    public AddGoodsBean getAddGoodsBean() {
        return addGoodsBean;
    }

    public void setAddGoodsBean(AddGoodsBean addGoodsBean) {
        this.addGoodsBean = addGoodsBean;
    }

    public String getOperationType() {
        // If StringUtils.isEmptyOrNull accepts the stored value, this returns ""; otherwise it
        // returns the string unchanged.
        return StringUtils.isEmptyOrNull(operationType) ? "" : operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getChangeNumber() {
        // Same normalisation as getOperationType, applied to changeNumber.
        return StringUtils.isEmptyOrNull(changeNumber) ? "" : changeNumber;
    }

    public void setChangeNumber(String changeNumber) {
        this.changeNumber = changeNumber;
    }
}
