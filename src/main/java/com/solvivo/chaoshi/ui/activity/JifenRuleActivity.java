/*
 * Shows a static rules page from activity_jifen_rule with a toolbar titled "规则说明". It has no
 * presenter, and its loading callbacks only show or hide the shared progress dialog.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;

/**
 * Extends BaseActivity without a presenter type argument, and createPresenter returns null.
 */
public class JifenRuleActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_jifen_rule;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "规则说明");
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, and one shared progress dialog is used for any loading.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
