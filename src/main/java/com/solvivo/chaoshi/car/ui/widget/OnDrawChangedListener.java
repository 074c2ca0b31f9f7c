/*
 * Callback with a single no-argument method, onDrawChanged, that returns nothing.
 */
package com.solvivo.chaoshi.car.ui.widget;

public interface OnDrawChangedListener {
    void onDrawChanged();
}
