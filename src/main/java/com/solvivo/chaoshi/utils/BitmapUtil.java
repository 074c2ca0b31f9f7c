package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.BitmapUtil: the same helpers.
 */
public class BitmapUtil extends com.solvivo.module.util.BitmapUtil {
}
