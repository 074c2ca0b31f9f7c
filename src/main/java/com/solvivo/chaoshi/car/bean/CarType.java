package com.solvivo.chaoshi.car.bean;

public class CarType {
    private String typeId;
    private String typeName;
    private boolean selected;
    public CarType(String p0, String p1, boolean p2) {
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
    public void setSelected(boolean p0) {
        this.selected = p0;
    }
}
