/*
 * Declares a Dagger component that injects a RoomDistributeAct using bindings from
 * RoomDistributeModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.RoomDistributeAct;
import com.solvivo.team.activity.module.RoomDistributeModule;

import dagger.Component;

@Component(modules = RoomDistributeModule.class)
public interface RoomDistributeComponent {
    void inject(RoomDistributeAct act);
}
