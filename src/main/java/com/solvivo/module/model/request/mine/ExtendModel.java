/*
 * Request body holding a page number, a page size and a time string; each field can be set but has
 * no getter.
 */
package com.solvivo.module.model.request.mine;

public class ExtendModel {
    /**
     * Integer rather than int, so this stays null until a caller sets it.
     */
    private Integer current;
    private Integer size;
    private String time;

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
