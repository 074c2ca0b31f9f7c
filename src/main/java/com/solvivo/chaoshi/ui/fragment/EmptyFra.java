/*
 * Fragment with a fixed layout and no behaviour: it skips EventBus registration and leaves setup
 * and view initialisation empty.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.chaoshi.R;

public class EmptyFra extends BaseFra {


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void setup() {

    }

    @Override
    protected void initViews(Bundle bundle) {

    }

}
