// Stand-in for the JPush SDK: push can't be had here, so it registers nothing and has no registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /** Empty: the device never registers with the push service here. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
