/*
 * Carries one int position, set at construction and read through getPosition.
 */
package com.solvivo.chaoshi.event;

public class OpenAppEvent {

    private int position;

    public OpenAppEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
