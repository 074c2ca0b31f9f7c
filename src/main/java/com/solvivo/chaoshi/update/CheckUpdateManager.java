/*
 * Declares an update-check class with no fields or methods.
 */
package com.solvivo.chaoshi.update;

public class CheckUpdateManager {

}
