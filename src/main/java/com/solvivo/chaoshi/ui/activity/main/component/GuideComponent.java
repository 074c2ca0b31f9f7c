package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.GuideActivity;
import com.solvivo.chaoshi.ui.activity.main.module.GuideModule;

import dagger.Component;

/**
 * Declares GuideActivity's only injection point, which DaggerGuideComponent implements from
 * GuideModule's bindings.
 */
@Component( modules = GuideModule.class)
public interface GuideComponent {

    void inject(GuideActivity activity);

}
