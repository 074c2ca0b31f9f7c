/*
 * Holds the name and dish type id of one menu category. TypeAdapter shows the name and looks up
 * the cart badge by the id.
 */
package com.solvivo.chaoshi.food.bean;

public class TypeBean {
    private String name;
    private String dishTypeId;
    public void setName(String name) {
        this.name = name;
    }
    public void setDishTypeId(String dishTypeId) {
        this.dishTypeId = dishTypeId;
    }
    public String getName() {
        return name;
    }
    public String getDishTypeId() {
        return dishTypeId;
    }
}
