/*
 * Holds a single dishRemind string behind a plain getter and setter, and nothing else.
 */
package com.solvivo.chaoshi.food.bean;

public class InsertOrderDishBean {

    private String dishRemind;

    public String getDishRemind() {
        return dishRemind;
    }

    public void setDishRemind(String dishRemind) {
        this.dishRemind = dishRemind;
    }
}
