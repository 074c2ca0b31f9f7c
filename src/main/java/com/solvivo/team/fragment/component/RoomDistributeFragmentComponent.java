/*
 * Dagger component for RoomDistributeFra, which inject(...) fills using bindings from
 * RoomDistributeFragmentModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.RoomDistributeFra;
import com.solvivo.team.fragment.module.RoomDistributeFragmentModule;

import dagger.Component;

@Component(modules = RoomDistributeFragmentModule.class)
public interface RoomDistributeFragmentComponent {

    void inject(RoomDistributeFra fra);
}
