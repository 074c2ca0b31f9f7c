/*
 * Carries one int safe height, set at construction; the field is package-private.
 */
package com.solvivo.chaoshi.event;

public class SafeHeighetEvent {

    int safeHeight;

    public SafeHeighetEvent(int safeHeight) {
        this.safeHeight = safeHeight;
    }

    public int getSafeHeight() {
        return safeHeight;
    }

}
