package com.solvivo.chaoshi.event;

/**
 * An order's state changed (from a push message): 1 taken, 2 refused or not taken, 3 and 4 the same for the other business.
 */
public class UpdateStateEvent {
    private int type;

    public UpdateStateEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
