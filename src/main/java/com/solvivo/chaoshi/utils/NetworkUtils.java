package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.NetworkUtils: the same helpers.
 */
public class NetworkUtils extends com.solvivo.module.util.NetworkUtils {
}
