/*
 * Shows the activity_csb_rule layout under a toolbar titled 规则说明 (rule description); it creates no
 * presenter, opts out of event-bus registration, and its only setup is setting the toolbar title.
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
 * 规则说明页面
 */
public class CsbRuleActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void showLoading(int type) {
        // Shows the shared progress dialog whatever the type argument is; dismissLoading hides it
        // the same way.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_csb_rule;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "规则说明");
    }
}
