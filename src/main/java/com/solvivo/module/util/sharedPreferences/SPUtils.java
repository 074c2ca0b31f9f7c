/*
 * Reads and writes int values in a named private SharedPreferences file.
 */
package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvivo.module.util.Util;

/**
 * One SharedPreferences file per name, opened on the application context.
 */
public class SPUtils {
    private final SharedPreferences sp;

    /**
     * The file is opened here, so Util.getContext() must already be set before the first
     * getInstance.
     */
    private SPUtils(String spName) {
        sp = Util.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String spName) {
        // Makes a new wrapper on each call; Android returns the same SharedPreferences object for
        // a name, so separate wrappers see the same values.
        return new SPUtils(spName);
    }

    public void put(String key, int value) {
        // apply writes to disk in the background, but getInt sees the new value at once.
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }
}
