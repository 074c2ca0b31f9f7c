/*
 * Callback interface that receives one int for a selected item.
 */
package com.solvivo.chaoshi.food.selecttime;

public interface OnItemSelectedListener {
    void onItemSelected(int progress);
}
