/*
 * Dagger component that injects an AlreadyPassFra using the bindings in AlreadyPassModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.AlreadyPassFra;
import com.solvivo.team.fragment.module.AlreadyPassModule;

import dagger.Component;

@Component(modules = AlreadyPassModule.class)
public interface AlreadyPassComponent {
    void inject(AlreadyPassFra fra);
}
