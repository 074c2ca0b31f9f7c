package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.KeyboardUtils: the same helpers.
 */
public class KeyboardUtils extends com.solvivo.module.util.KeyboardUtils {
}
