package com.solvivo.module.view.order.bean;

/**
 * One business shown in the order type menu: its id, name and icon.
 */
public class ModuleBean {
    private String id;
    private String name;
    private int drawableId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }
}
