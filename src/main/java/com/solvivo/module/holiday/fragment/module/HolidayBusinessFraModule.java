/*
 * Holds the business screen's view from construction and hands it out as-is, while each biz
 * request produces a brand-new HolidayBusinessFraBiz.
 */
package com.solvivo.module.holiday.fragment.module;

import com.solvivo.module.holiday.fragment.biz.HolidayBusinessFraBiz;
import com.solvivo.module.holiday.fragment.contract.HolidayBusinessFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HolidayBusinessFraModule {

    private HolidayBusinessFraContract.View view;

    public HolidayBusinessFraModule(HolidayBusinessFraContract.View view) {
        // Stored unchecked; a null view only fails later, when the view is provided through the
        // null-checking factory.
        this.view = view;
    }

    @Provides
    public HolidayBusinessFraContract.View provideView() {
        return view;
    }

    @Provides
    public HolidayBusinessFraBiz provideBiz() {
        return new HolidayBusinessFraBiz();
    }
}
