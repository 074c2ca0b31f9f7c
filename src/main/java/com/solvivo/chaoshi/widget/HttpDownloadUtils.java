package com.solvivo.chaoshi.widget;

/**
 * The legacy name of com.solvivo.module.util.HttpDownloadUtils: the same helpers.
 */
public class HttpDownloadUtils extends com.solvivo.module.util.HttpDownloadUtils {
}
