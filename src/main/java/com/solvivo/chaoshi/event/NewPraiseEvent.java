package com.solvivo.chaoshi.event;

/**
 * An article was praised or unpraised: its id, new status and count.
 */
public class NewPraiseEvent {
    private String objId;
    private String status;
    private String num;

    public NewPraiseEvent(String objId, String status, String num) {
        this.objId = objId;
        this.status = status;
        this.num = num;
    }

    public String getObjId() {
        return objId;
    }

    public String getStatus() {
        return status;
    }

    public String getNum() {
        return num;
    }
}
