/*
 * Pairs an int position with a DistributeRoomBean. Both are set in the constructor, can be
 * replaced through setters and are returned exactly as stored.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.team.DistributeRoomBean;

public class DistributeRoomEvent {

    /**
     * No range check is made, so any int, including a negative one, is kept and returned as given.
     */
    private int position;
    private DistributeRoomBean distributeRoomBean;

    public DistributeRoomEvent(int position, DistributeRoomBean distributeRoomBean) {
        this.position = position;
        this.distributeRoomBean = distributeRoomBean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public DistributeRoomBean getDistributeRoomBean() {
        return distributeRoomBean;
    }

    public void setDistributeRoomBean(DistributeRoomBean distributeRoomBean) {
        this.distributeRoomBean = distributeRoomBean;
    }
}
