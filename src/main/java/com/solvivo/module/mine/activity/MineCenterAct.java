/*
 * Hosts a MineCenterFra in the fl_container of its layout, adding it only on a first start, and
 * returns false from isRegisterEventBus.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;
import com.solvivo.module.mine.fragment.MineCenterFra;
import com.solvivo.module.util.FragmentUtils;

public class MineCenterAct extends BaseAct {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            return;
        }
        // A restored screen keeps its MineCenterFra; only a fresh start adds one.
        FragmentUtils.addFragment(this, new MineCenterFra(), R.id.fl_container);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
