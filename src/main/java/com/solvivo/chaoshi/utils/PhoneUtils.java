package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.PhoneUtils: the same helpers.
 */
public class PhoneUtils extends com.solvivo.module.util.PhoneUtils {
}
