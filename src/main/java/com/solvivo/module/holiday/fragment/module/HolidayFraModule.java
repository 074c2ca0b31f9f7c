/*
 * Keeps a HolidayFra view from construction and returns it unchanged on each request; every biz
 * request creates a new HolidayFraBiz.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HolidayFraModule{

    private HolidayFraContract.View view;

    public HolidayFraModule(HolidayFraContract.View view) {
        // Stored as given, even if null; the check happens later in the view factory.
        this.view = view;
    }

    @Provides
    public HolidayFraContract.View provideView() {
        return view;
    }

    @Provides
    public HolidayFraBiz provideBiz() {
        return new HolidayFraBiz();
    }
}
