/*
 * Holds a lessenKey string and an int position; getLessenKey returns "" in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.event.car;

import com.solvivo.module.model.util.StringUtils;

public class CarDeleteLesseeEvent {
    private String lessenKey;
    /**
     * Stored as given with no bounds check; whoever reads it must check it against its own list.
     */
    private int position;

    public CarDeleteLesseeEvent(String lessenKey, int position) {
        this.lessenKey = lessenKey;
        this.position = position;
    }

    public String getLessenKey() {
        return StringUtils.isEmptyOrNull(lessenKey) ? "" : lessenKey;
    }

    public void setLessenKey(String lessenKey) {
        this.lessenKey = lessenKey;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
