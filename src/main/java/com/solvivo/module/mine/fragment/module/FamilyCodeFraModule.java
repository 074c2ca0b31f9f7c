/*
 * Dagger module that gives the injection graph the one fragment view it was built with, and a new
 * FamilyCodeFraBiz on every request.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.FamilyCodeFraBiz;
import com.solvivo.module.mine.fragment.contract.FamilyCodeFraContract;

import dagger.Provides;

@dagger.Module
public class FamilyCodeFraModule {
    private FamilyCodeFraContract.View view;

    /**
     * The view should be non-null, because the view factory throws when provideView returns null.
     */
    public FamilyCodeFraModule(FamilyCodeFraContract.View view){
        this.view=view;
    }
    
    @Provides
    public FamilyCodeFraContract.View provideView(){
        return view;
    }

    @Provides
    public FamilyCodeFraBiz provideBiz() {
        return new FamilyCodeFraBiz();
    }
}
