/*
 * Wraps one MineAddressBean in a mutable holder; the constructor and setter store the reference,
 * and the getter returns it unchanged, null included.
 */
package com.solvivo.module.model.event.kitchen;

import com.solvivo.module.model.response.mine.MineAddressBean;

public class AddKitchenAddressEvent {

    private MineAddressBean bean;

    public AddKitchenAddressEvent(MineAddressBean bean) {
        this.bean = bean;
    }

    public MineAddressBean getBean() {
        return bean;
    }

    public void setBean(MineAddressBean bean) {
        this.bean = bean;
    }
}
