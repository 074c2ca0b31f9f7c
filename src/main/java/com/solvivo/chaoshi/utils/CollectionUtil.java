package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.CollectionUtil: the same helpers.
 */
public class CollectionUtil extends com.solvivo.module.util.CollectionUtil {
}
