package com.solvivo.chaoshi.event;

/**
 * An article was praised or unpraised: its id and new status.
 */
public class PraiseEvent {
    private String objId;
    private String status;

    public PraiseEvent(String objId, String status) {
        this.objId = objId;
        this.status = status;
    }

    public String getObjId() {
        return objId;
    }

    public String getStatus() {
        return status;
    }
}
