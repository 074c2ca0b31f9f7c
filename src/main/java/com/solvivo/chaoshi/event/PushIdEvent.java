/*
 * Carries a push id string, set once in the constructor and read-only afterwards.
 */
package com.solvivo.chaoshi.event;

public class PushIdEvent {
    private String pushId;

    public PushIdEvent(String pushId) {
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}
