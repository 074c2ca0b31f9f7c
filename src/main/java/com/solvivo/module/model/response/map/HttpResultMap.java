/*
 * Wraps a response whose status code, count and info text sit beside a payload of caller-chosen
 * type T held in route; the class only stores values and performs no checks.
 */
package com.solvivo.module.model.response.map;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class HttpResultMap<T> implements Serializable {


    /**
     * status : 0
     * count : 0
     * info : OK
     */

    private Integer status;
    private Integer count;
    private String info;
    private T route;

    public Integer getStatus() {
        return status;
    }

    /**
     * Takes a primitive int, so the Integer field is boxed on set; getStatus still returns null
     * until this is called, while getInfo falls back to "" where StringUtils.isEmptyOrNull flags
     * the text.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getInfo() {
        return StringUtils.isEmptyOrNull(info) ? "" : info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public T getRoute() {
        return route;
    }

    public void setRoute(T route) {
        this.route = route;
    }
}
