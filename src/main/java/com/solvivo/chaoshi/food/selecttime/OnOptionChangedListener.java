/*
 * Callback interface that receives three option indexes when an option changes.
 */
package com.solvivo.chaoshi.food.selecttime;

public interface OnOptionChangedListener {
    void onOptionChanged(int option1, int option2, int option3);
}
