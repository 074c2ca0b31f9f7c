package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.SplashBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.SplashContract;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the splash view passed in at construction and a new SplashBiz per injection.
 */
@Module
public class SplashModule {
    private SplashContract.View view;

    public SplashModule(SplashContract.View view) {
        this.view = view;
    }

    @Provides
    public SplashContract.View provideView(){
        return view;
    }
    @Provides
    public SplashBiz provideBiz(){
        return new SplashBiz();
    }
}
