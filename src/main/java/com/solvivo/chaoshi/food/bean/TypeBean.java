package com.solvivo.chaoshi.food.bean;

public class TypeBean {
    private String name;
    private String dishTypeId;
    public void setName(String p0) {
        this.name = p0;
    }
    public void setDishTypeId(String p0) {
        this.dishTypeId = p0;
    }
    public String getName() {
        return name;
    }
    public String getDishTypeId() {
        return dishTypeId;
    }
}
