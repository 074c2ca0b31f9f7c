/*
 * Dagger module that gives the injection graph the one fragment view it was built with, and a new
 * MineCenterFraBiz on every request.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.MineCenterFraBiz;
import com.solvivo.module.mine.fragment.contract.MineCenterFraContract;

import dagger.Provides;

@dagger.Module
public class MineCenterFraModule {
    private MineCenterFraContract.View view;

    /**
     * The view should be non-null, because the view factory throws when provideView returns null.
     */
    public MineCenterFraModule(MineCenterFraContract.View view){
        this.view=view;
    }
    
    @Provides
    public MineCenterFraContract.View provideView(){
        return view;
    }

    @Provides
    public MineCenterFraBiz provideBiz() {
        return new MineCenterFraBiz();
    }
}
