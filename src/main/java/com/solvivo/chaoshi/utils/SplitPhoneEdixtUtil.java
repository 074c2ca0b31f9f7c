package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.SplitPhoneEdixtUtil: the same helpers.
 */
public class SplitPhoneEdixtUtil extends com.solvivo.module.util.SplitPhoneEdixtUtil {
}
