/*
 * Hosts a single KitchenFra in the fl_container frame of kitchen_activity_main and turns off
 * event-bus registration through the BaseAct hook.
 */
package com.solvivo.kitchen.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.kitchen.R;
import com.solvivo.kitchen.fragment.KitchenFra;
import com.solvivo.module.util.FragmentUtils;

public class KitchenMainAct extends BaseAct {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.kitchen_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On restore the fragment manager brings back the earlier fragment itself, so adding one
        // here would put a second KitchenFra in the container.
        if (savedInstanceState != null) {
            return;
        }
        FragmentUtils.addFragment(this, new KitchenFra(), R.id.fl_container);
    }
}
