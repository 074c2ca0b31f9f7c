/*
 * Hosts HomepageFra in the fl_container slot of its layout.
 */
package com.solvivo.module.home.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.home.R;
import com.solvivo.module.home.fragment.HomepageFra;
import com.solvivo.module.util.FragmentUtils;

public class HomepageMainAct extends BaseAct{

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing fragment itself, so adding
        // another here would stack a duplicate.
        if (savedInstanceState != null) {
            return;
        }
        FragmentUtils.addFragment(this, new HomepageFra(), R.id.fl_container);
    }
}
