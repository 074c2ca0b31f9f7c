/*
 * Dagger component that fills MineFamilyLargeCodeAct with the objects bound in
 * MineFamilyLargeCodeModule; inject must run before the activity uses them.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyLargeCodeAct;
import com.solvivo.module.mine.activity.module.MineFamilyLargeCodeModule;

import dagger.Component;

@Component(modules = MineFamilyLargeCodeModule.class)
public interface MineFamilyLargeCodeComponent {

    void inject(MineFamilyLargeCodeAct activity);

}
