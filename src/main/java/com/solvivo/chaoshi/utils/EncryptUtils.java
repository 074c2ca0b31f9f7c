package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.EncryptUtils: the same helpers.
 */
public class EncryptUtils extends com.solvivo.module.util.EncryptUtils {
}
