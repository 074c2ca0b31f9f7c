/*
 * Screen that inflates its layout, titles the toolbar and creates a ModelPresenter bound to
 * itself. Loading callbacks show or hide a progress dialog.
 */
package com.solvivo.chaoshi;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;

import java.util.List;

public class ModelActivity extends BaseActivity<ModelPresenter> implements ModelContract.View{

    @BindView(R.id.toolbar)

    TitleToolbar toolbar;




    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shop_express;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"详情");

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }



    @Override
    protected ModelPresenter createPresenter() {
        // The presenter receives this activity as its ModelContract.View.
        return new ModelPresenter(this);
    }

    public void setLoadDataResult(List rows, int loadType) {

        switch (loadType) {

        }
    }

    @Override
    public void showLoading(int loadType) {
        // loadType is ignored, so every kind of load shows the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int loadType) {
        // Likewise ignores loadType, so any finished load dismisses the dialog.
        MProgressDialog.dismissProgress();
    }
}
