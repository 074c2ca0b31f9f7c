package com.solvivo.chaoshi.utils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The legacy name of com.solvivo.module.util.CollectionUtil: the same helpers, and conversions
 * between lists and arrays.
 */
public class CollectionUtil extends com.solvivo.module.util.CollectionUtil {

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(List<T> list, Class<T> type) {
        return list.toArray((T[]) Array.newInstance(type, list.size()));
    }

    public static <T> ArrayList<T> toArrayList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
