/*
 * Implemented by DaggerGroupBuyingComponent, whose inject sets a GroupBuyingAct's presenter and
 * biz from GroupBuyingModule.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.GroupBuyingAct;
import com.solvivo.distribution.module.activity.module.GroupBuyingModule;

import dagger.Component;

@Component(modules = GroupBuyingModule.class)
public interface GroupBuyingComponent {

    void inject(GroupBuyingAct groupBuyingAct);

}
