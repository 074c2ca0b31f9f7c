/*
 * Dagger component over CarExpenseModule; inject fills CarExpenseAct's @Inject members.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarExpenseAct;
import com.solvivo.car.activity.module.CarExpenseModule;

import dagger.Component;

@Component(modules = {CarExpenseModule.class})
public interface CarExpenseComponent {
    void inject(CarExpenseAct activity);
}
