/*
 * Carries one flag, isClearTip, which is set at construction.
 */
package com.solvivo.chaoshi.event;

/**
 *  清空中央厨房购物车列表
 */

public class ClearCartCookhouseEvent {

    public boolean isClearTip;

    public ClearCartCookhouseEvent(boolean isClearTip) {
        this.isClearTip = isClearTip;
    }
}
