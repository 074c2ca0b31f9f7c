/*
 * Callback taking a rotation in degrees about a focus point.
 */
package com.solvivo.module.widget.imagelayout;

interface OnRotateListener {
    void onRotate(float degrees, float focusX, float focusY);
}
