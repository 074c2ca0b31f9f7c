/*
 * Public-field holder for one shop's name, price and evalute strings.
 */
package com.solvivo.chaoshi.car.bean;

public class FilterCarShop {

    public String name;
    public String price;
    public String evalute;

}
