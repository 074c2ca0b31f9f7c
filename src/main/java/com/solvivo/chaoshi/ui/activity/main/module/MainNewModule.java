/*
 * Dagger module for the main screen: it keeps the view passed to its constructor and supplies it,
 * plus a new MainNewBiz per provideBiz call, to the presenter's injection.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.MainNewBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.MainNewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MainNewModule {
    private MainNewContract.View view;

    public MainNewModule(MainNewContract.View view) {
        this.view = view;
    }

    @Provides
    public MainNewContract.View provideView(){
        return view;
    }
    @Provides
    public MainNewBiz provideBiz(){
        return new MainNewBiz();
    }
}
