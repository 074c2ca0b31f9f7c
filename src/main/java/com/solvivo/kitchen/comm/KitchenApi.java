/*
 * Declares an empty interface for the kitchen module, with no methods or constants.
 */
package com.solvivo.kitchen.comm;

public interface KitchenApi {

}
