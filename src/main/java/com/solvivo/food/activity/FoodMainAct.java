/*
 * Hosts a FoodFra in the food_container layout as the entry screen for ordering. The fragment is
 * added only on a fresh start, since with saved state the restored fragment is reused rather than
 * a second one being stacked on it.
 */
package com.solvivo.food.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.food.R;
import com.solvivo.food.fragment.FoodFra;
import com.solvivo.module.util.FragmentUtils;

/**
 * 点餐主Act
 */
public class FoodMainAct extends BaseAct {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_main;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            return;
        }
        FragmentUtils.addFragment(this, FoodFra.newInstance("1"), R.id.food_container);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false, so this screen does not receive EventBus events.
        return false;
    }
}
