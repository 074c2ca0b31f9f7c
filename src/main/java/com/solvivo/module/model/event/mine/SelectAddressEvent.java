/*
 * Wraps one MineAddressBean in a mutable holder; the constructor and setter store the reference,
 * and the getter returns it unchanged, null included.
 */
package com.solvivo.module.model.event.mine;

import com.solvivo.module.model.response.mine.MineAddressBean;

public class SelectAddressEvent {

    private MineAddressBean bean;

    public SelectAddressEvent(MineAddressBean bean) {
        this.bean = bean;
    }

    public MineAddressBean getBean() {
        return bean;
    }

    public void setBean(MineAddressBean bean) {
        this.bean = bean;
    }
}
