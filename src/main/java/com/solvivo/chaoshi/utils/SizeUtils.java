package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.SizeUtils: the same helpers.
 */
public class SizeUtils extends com.solvivo.module.util.SizeUtils {
}
