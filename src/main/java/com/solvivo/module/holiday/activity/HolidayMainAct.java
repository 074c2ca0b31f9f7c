/*
 * Screen that puts a single HolidayFra into the fl_container layout and opts out of event bus
 * registration.
 */
package com.solvivo.module.holiday.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.holiday.R;
import com.solvivo.module.holiday.fragment.HolidayFra;
import com.solvivo.module.util.FragmentUtils;

public class HolidayMainAct extends BaseAct {


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.holiday_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On recreation with saved state, the fragment manager restores the HolidayFra added
        // earlier. Adding another here would put a duplicate into fl_container.
        if (savedInstanceState != null) {
            return;
        }
        //创建Fragment
        HolidayFra orbitFragment = new HolidayFra();
        //向容器内加入Fragment
        FragmentUtils.addFragment(this, orbitFragment, R.id.fl_container);
    }

}
