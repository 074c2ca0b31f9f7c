/*
 * Holds one address key string, stored as given by the constructor or the setter.
 */
package com.solvivo.module.model.event.mine;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class DeleteAddressEvent {

    private String addressKey;

    public DeleteAddressEvent(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getAddressKey() {
        // Whenever isEmptyOrNull accepts the stored key, "" is returned in its place.
        return isEmptyOrNull(addressKey)? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }
}
