package com.solvivo.module.util;

import com.google.gson.Gson;

/**
 * JSON parsing with Gson.
 */
public class GsonUtil {

    public static <T> T getBean(String json, Class<T> classOfT) {
        return new Gson().fromJson(json, classOfT);
    }
}
