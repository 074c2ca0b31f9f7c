package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.RegexUtils: the same helpers.
 */
public class RegexUtils extends com.solvivo.module.util.RegexUtils {
}
