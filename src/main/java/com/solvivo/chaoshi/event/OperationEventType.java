package com.solvivo.chaoshi.event;

/**
 * Asks the open screens to refresh: the kind of refresh, and the package it concerns.
 */
public class OperationEventType {
    private EventType type;
    private String id;

    public OperationEventType(EventType type) {
        this.type = type;
    }

    public OperationEventType(EventType type, String id) {
        this.type = type;
        this.id = id;
    }

    public EventType getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
