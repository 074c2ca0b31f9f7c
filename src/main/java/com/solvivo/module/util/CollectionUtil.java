/*
 * Null-safe size and emptiness checks for any Collection, where null counts as empty with size 0.
 */
package com.solvivo.module.util;

import java.util.Collection;

/**
 * Null-safe collection checks.
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        // Defined through isEmpty so the two stay opposite for every input, null included.
        return !isEmpty(collection);
    }

    public static int getListSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
