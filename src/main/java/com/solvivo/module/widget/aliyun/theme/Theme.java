package com.solvivo.module.widget.aliyun.theme;

/**
 * Colour skin of the player view's controls.
 */
public enum Theme {
    Blue, Green, Orange, Red
}
