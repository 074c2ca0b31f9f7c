package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;

/**
 * Ad dialog configured through chained setters. Its sizes are fractions of the activity window.
 */
public class HomeAdDialog extends BaseDialogFragment {

    String url;


    int width;
    int height;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.dialog_home_ad;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    public HomeAdDialog setWidth(Activity activity, float aspect) {
        this.width = (int) (getWindowWidth(activity) * aspect);
        return this;
    }

    public HomeAdDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Height is the window height times aspect, truncated. For example, 1920 px × 0.5 gives 960
     * px.
     */
    public HomeAdDialog setHeight(Activity activity, float aspect) {
        this.height = (int) (getWindowHeight(activity) * aspect);
        return this;
    }


}
