/*
 * Declares nothing, so an instance carries no data beyond its type.
 */
package com.solvivo.module.model.event.shopping;

public class ShoppingAddOrderEvent {
}
