/*
 * Public-field holder for a car entry with an icon URL, name, description and its list of shops.
 */
package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class FilterCar {

    public String iconUrl;
    public String name;
    public String desc;
    public List<FilterCarShop> shops;

}
