package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.SplashAct;
import com.solvivo.chaoshi.ui.activity.main.module.SplashModule;

import dagger.Component;

/**
 * Declares SplashAct's only injection point, which DaggerSplashComponent implements from
 * SplashModule's bindings.
 */
@Component( modules = SplashModule.class)
public interface SplashComponent {

    void inject(SplashAct activity);

}
