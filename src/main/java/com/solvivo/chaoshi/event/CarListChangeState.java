package com.solvivo.chaoshi.event;

/**
 * Carries one int state, fixed at construction and read through getState.
 */
public class CarListChangeState {

    private int state;

    public CarListChangeState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
