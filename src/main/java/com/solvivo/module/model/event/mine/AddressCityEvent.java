/*
 * Wraps one AddressCityBean in a mutable holder; the constructor and setter store the reference,
 * and the getter returns it unchanged, null included.
 */
package com.solvivo.module.model.event.mine;

import com.solvivo.module.model.response.mine.AddressCityBean;

public class AddressCityEvent {

    private AddressCityBean bean;

    public AddressCityEvent(AddressCityBean bean) {
        this.bean = bean;
    }

    public AddressCityBean getBean() {
        return bean;
    }

    public void setBean(AddressCityBean bean) {
        this.bean = bean;
    }
}
