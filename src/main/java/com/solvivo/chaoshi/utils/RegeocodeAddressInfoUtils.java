package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.baselibrary.map.utils.RegeocodeAddressInfoUtils: the same helpers.
 */
public class RegeocodeAddressInfoUtils extends com.solvivo.baselibrary.map.utils.RegeocodeAddressInfoUtils {
}
