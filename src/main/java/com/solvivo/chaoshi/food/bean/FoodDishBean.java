/*
 * Empty class that declares no fields or methods, so it carries no data.
 */
package com.solvivo.chaoshi.food.bean;

public class FoodDishBean {
}
