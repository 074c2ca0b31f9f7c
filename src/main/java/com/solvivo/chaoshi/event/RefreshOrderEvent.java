package com.solvivo.chaoshi.event;

/**
 * Asks the order list to refresh the order.
 */
public class RefreshOrderEvent {
    private String id;

    public RefreshOrderEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
