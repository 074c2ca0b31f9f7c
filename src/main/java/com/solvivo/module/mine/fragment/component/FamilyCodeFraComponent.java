/*
 * Declares the Dagger component that uses FamilyCodeFraModule to fill a FamilyCodeFra's injected
 * fields.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.FamilyCodeFra;
import com.solvivo.module.mine.fragment.module.FamilyCodeFraModule;

import dagger.Component;

@Component(modules = FamilyCodeFraModule.class)
public interface FamilyCodeFraComponent {
    void inject(FamilyCodeFra fra);
}
