/*
 * Declares a class with no fields, no explicit constructor and no methods.
 */
package com.solvivo.module.model.event.food;

public class FoodAddDishEvent {
}
