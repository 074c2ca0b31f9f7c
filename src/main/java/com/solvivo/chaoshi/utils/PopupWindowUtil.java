package com.solvivo.chaoshi.utils;

/**
 * The legacy name of com.solvivo.module.util.PopupWindowUtil: the same helpers.
 */
public class PopupWindowUtil extends com.solvivo.module.util.PopupWindowUtil {
}
