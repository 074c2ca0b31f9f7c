/*
 * Supplies the SelectData view and biz to Dagger. The view is the one given to the constructor and
 * is returned as is on every request, while provideBiz builds a new SelectDataBiz each time.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;

import dagger.Provides;

@dagger.Module
public class SelectDataModule {

    private SelectDataContract.View view;

    public SelectDataModule(SelectDataContract.View view) {
        this.view = view;
    }

    @Provides
    public SelectDataContract.View provideView() {
        return view;
    }

    @Provides
    public SelectDataBiz provideBiz() {
        return new SelectDataBiz();
    }
}
