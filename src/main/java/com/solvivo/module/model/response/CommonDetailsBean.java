/*
 * Generic wrapper holding a single detail object of type T, which may be null.
 */
package com.solvivo.module.model.response;

/**
 * Single-object payload.
 */
public class CommonDetailsBean<T> {
    private T detail;

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}
