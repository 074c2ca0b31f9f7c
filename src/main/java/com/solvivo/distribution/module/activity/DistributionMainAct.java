/*
 * Shows DistributionFra inside fl_container and does nothing else.
 */
package com.solvivo.distribution.module.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.fragment.DistributionFra;
import com.solvivo.module.util.FragmentUtils;

public class DistributionMainAct extends BaseAct {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // After recreation the fragment manager restores the existing fragment; returning early
        // avoids stacking a second copy.
        if (savedInstanceState != null) {
            return;
        }
        DistributionFra fra = new DistributionFra();
        FragmentUtils.addFragment(this, fra, R.id.fl_container);
    }
}
