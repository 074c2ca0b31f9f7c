/*
 * Shows a rule screen from a fixed layout whose only bound view is the toolbar, titled "超势币规则"
 * with R.color.white in setup. It opts out of the event bus and does nothing in initViews.
 */
package com.solvivo.module.mine.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.mine.R;

public class MineCsbRuleAct extends BaseAct {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_csbs_rule;
    }

    @Override
    protected void setup() {
        setToolBar("超势币规则", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }
}
