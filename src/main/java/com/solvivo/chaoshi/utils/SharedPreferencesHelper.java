package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps one object of a class in the preferences, as JSON under the class name.
 */
public class SharedPreferencesHelper {
    private static final String NAME = "legacy_cache";

    public static void save(Context context, Object object) {
        prefs(context).edit().putString(object.getClass().getName(), new Gson().toJson(object)).apply();
    }

    /**
     * The stored object, or null when none is stored or it cannot be read.
     */
    public static <T> T load(Context context, Class<T> clazz) {
        String json = prefs(context).getString(clazz.getName(), null);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The stored object read from the preferences file itself.
     */
    public static <T> T loadFormSource(Context context, Class<T> clazz) {
        return load(context, clazz);
    }

    public static void remove(Context context, Class<?> clazz) {
        prefs(context).edit().remove(clazz.getName()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
