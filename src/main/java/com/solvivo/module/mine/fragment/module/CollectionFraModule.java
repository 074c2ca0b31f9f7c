/*
 * Dagger module that gives the injection graph the one fragment view it was built with, and a new
 * CollectionFraBiz on every request.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.CollectionFraBiz;
import com.solvivo.module.mine.fragment.contract.CollectionFraContract;

import dagger.Provides;

@dagger.Module
public class CollectionFraModule {
    private CollectionFraContract.View view;

    /**
     * The view should be non-null, because the view factory throws when provideView returns null.
     */
    public CollectionFraModule(CollectionFraContract.View view){
        this.view=view;
    }
    
    @Provides
    public CollectionFraContract.View provideView(){
        return view;
    }

    @Provides
    public CollectionFraBiz provideBiz() {
        return new CollectionFraBiz();
    }
}
