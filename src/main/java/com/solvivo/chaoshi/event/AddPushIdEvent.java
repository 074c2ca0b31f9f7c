/*
 * Carries a client id string, stored as given, in a public field.
 */
package com.solvivo.chaoshi.event;

public class AddPushIdEvent {

    public String clientId;

    public AddPushIdEvent(String clientId) {
        this.clientId = clientId;
    }
}
