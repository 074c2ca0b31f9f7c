/*
 * Dagger component that injects a WaitPassFra, taking its dependencies from WaitPassModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.WaitPassFra;
import com.solvivo.team.fragment.module.WaitPassModule;

import dagger.Component;

@Component(modules = WaitPassModule.class)
public interface WaitPassComponent {

    void inject(WaitPassFra fra);
}
