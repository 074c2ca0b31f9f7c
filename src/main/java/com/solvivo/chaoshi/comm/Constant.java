/*
 * Holds app-wide constants: an app id, a key and a number for the stored app version, and a
 * preferences file name.
 */
package com.solvivo.chaoshi.comm;

public class Constant {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String VERSION_KEY = "version_key";
    public static final int VERSION = 93;

    public static final String SHARED_INIT_NAME = "_preferences_init";
}
