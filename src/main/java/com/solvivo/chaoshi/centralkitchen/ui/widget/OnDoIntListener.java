/*
 * Declares a one-method callback that hands a single int to its receiver.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

public interface OnDoIntListener {
    void doSomething(int number);
}
