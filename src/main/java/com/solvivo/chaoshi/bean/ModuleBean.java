/*
 * Mutable entry pairing a drawable resource id with a name and a string id, each set and read
 * through plain accessors.
 */
package com.solvivo.chaoshi.bean;

public class ModuleBean {
    /**
     * Defaults to 0 when never set, and 0 is not a valid Android resource id.
     */
    private int drawableId;
    private String name;
    private String id;

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
