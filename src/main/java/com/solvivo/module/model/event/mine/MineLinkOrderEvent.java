/*
 * Carries a list of FamilyCodeOrderBean objects; the no-argument constructor leaves the list null
 * until the setter fills it.
 */
package com.solvivo.module.model.event.mine;

import com.solvivo.module.model.response.user.FamilyCodeOrderBean;

import java.util.ArrayList;
import java.util.List;

public class MineLinkOrderEvent {

    private List<FamilyCodeOrderBean> familyCodeOrderBeans;

    public MineLinkOrderEvent() {
    }

    public MineLinkOrderEvent(List<FamilyCodeOrderBean> familyCodeOrderBeans) {
        this.familyCodeOrderBeans = familyCodeOrderBeans;
    }

    public List<FamilyCodeOrderBean> getFamilyCodeOrderBeans() {
        // A null list yields a fresh empty ArrayList on each call, so adding to that result does
        // not change this event; a non-null list is returned by reference.
        return familyCodeOrderBeans == null? new ArrayList<>() : familyCodeOrderBeans;
    }

    public void setFamilyCodeOrderBeans(List<FamilyCodeOrderBean> familyCodeOrderBeans) {
        this.familyCodeOrderBeans = familyCodeOrderBeans;
    }
}
