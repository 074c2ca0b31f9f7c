/*
 * Describes a car type by id and name, plus a selected flag.
 */
package com.solvivo.chaoshi.car.bean;

public class CarType {
    private String typeId;
    private String typeName;
    private boolean selected;
    public CarType(String typeId, String typeName, boolean selected) {
    }
    public CarType() {
    }
    public String getTypeId() {
        return typeId;
    }
    public String getTypeName() {
        return typeName;
    }
    public boolean isSelected() {
        return selected;
    }
    /**
     * The only setter here, so the selected flag is the one value a caller can change after
     * construction.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
