package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.chaoshi.ui.activity.main.module.MainNewModule;

import dagger.Component;

/**
 * Declares MainNewAct's only injection point, which DaggerMainNewComponent implements from
 * MainNewModule's bindings.
 */
@Component( modules = MainNewModule.class)
public interface MainNewComponent {

    void inject(MainNewAct activity);

}
