package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.GsonUtil: the same helpers.
 */
public class GsonUtil extends com.solvivo.module.util.GsonUtil {
}
