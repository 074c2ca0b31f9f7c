/*
 * Parses JSON into objects, using a new Gson instance on each call.
 */
package com.solvivo.module.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON parsing with Gson.
 */
public class GsonUtil {

    public static <T> T getBean(String json, Class<T> classOfT) {
        return new Gson().fromJson(json, classOfT);
    }

    /**
     * Takes a Type, such as one from a TypeToken, for generic targets like lists that a Class
     * can't describe.
     */
    public static <T> T getData(String json, Type typeOfT) {
        return new Gson().fromJson(json, typeOfT);
    }
}
