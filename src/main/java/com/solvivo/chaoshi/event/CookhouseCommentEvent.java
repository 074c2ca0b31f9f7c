package com.solvivo.chaoshi.event;

/**
 * The kitchen's review count and status, for the tab titles.
 */
public class CookhouseCommentEvent {
    private String appraiseCount;
    private int status;

    public CookhouseCommentEvent(String appraiseCount, int status) {
        this.appraiseCount = appraiseCount;
        this.status = status;
    }

    public String getAppraiseCount() {
        return appraiseCount;
    }

    public int getStatus() {
        return status;
    }
}
