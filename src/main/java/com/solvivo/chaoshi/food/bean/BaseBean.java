/*
 * Response status code and message, inherited by CityPickerBean.
 */
package com.solvivo.chaoshi.food.bean;

public class BaseBean {

    public int code = 0;

    public String msg = "";
}
