package com.solvivo.chaoshi.event;

/**
 * A favourite was added or removed: the object, its new status and its type.
 */
public class CollectionEvent {
    private String objId;
    private String status;
    private String type;

    public CollectionEvent(String objId, String status, String type) {
        this.objId = objId;
        this.status = status;
        this.type = type;
    }

    public String getObjId() {
        return objId;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
