/*
 * Request body for a paged query tied to an orderButlerReplaceKey. It has setters only; Integer
 * fields stay null until set, not 0.
 */
package com.solvivo.module.model.request.butler;

public class ButlerAuthOrderSizeModel {
    private Integer current;
    private String orderButlerReplaceKey;
    private Integer size;

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
