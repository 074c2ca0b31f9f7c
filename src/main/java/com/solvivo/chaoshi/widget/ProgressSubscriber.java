/*
 * Declares an empty class with no fields or methods.
 */
package com.solvivo.chaoshi.widget;

public class ProgressSubscriber {
}
