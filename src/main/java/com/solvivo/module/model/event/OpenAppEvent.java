/*
 * Holds a single int position. It can only be set by the constructor, since no setter exists.
 */
package com.solvivo.module.model.event;

public class OpenAppEvent {

    private int position;

    public OpenAppEvent(int position) {

        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
