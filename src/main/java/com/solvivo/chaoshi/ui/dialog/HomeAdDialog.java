/*
 * Shows the dialog_home_ad layout as a dialog whose size can be fixed through setWidth and
 * setHeight. Each setter takes a fraction of the given activity's window, and onStart applies the
 * resulting sizes to the dialog window.
 */
package com.solvivo.chaoshi.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BasePresenter;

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
    public void onStart() {
        super.onStart();
        // Resizes only when at least one dimension was set and the window exists; an unset
        // dimension keeps the window's current value. For example, width 900 with height 0 keeps
        // the present height.
        if ((width > 0 || height > 0) && getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setLayout(width > 0 ? width : window.getAttributes().width,
                    height > 0 ? height : window.getAttributes().height);
        }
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

    public HomeAdDialog setHeight(Activity activity, float aspect) {
        this.height = (int) (getWindowHeight(activity) * aspect);
        return this;
    }


}
