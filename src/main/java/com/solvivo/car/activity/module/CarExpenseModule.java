/*
 * Supplies Dagger with the view handed to the constructor, stored unchecked, and with
 * CarExpenseBiz objects.
 */
package com.solvivo.car.activity.module;

import com.solvivo.car.activity.biz.CarExpenseBiz;
import com.solvivo.car.activity.contract.CarExpenseContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarExpenseModule {
    private CarExpenseContract.View view;

    public CarExpenseModule(CarExpenseContract.View view) {
        this.view = view;
    }

    @Provides
    public CarExpenseContract.View provideView() {
        return view;
    }

    @Provides
    public CarExpenseBiz provideBiz() {
        // A new CarExpenseBiz is made on every call, and nothing is cached.
        return new CarExpenseBiz();
    }
}
