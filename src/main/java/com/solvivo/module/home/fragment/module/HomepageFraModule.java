/*
 * Supplies the homepage component's two bindings: the view given to the constructor, returned
 * unchanged on every request, and a new HomepageFraBiz on each request.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.biz.HomepageFraBiz;
import com.solvivo.module.home.fragment.contract.HomepageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomepageFraModule {
    private HomepageFraContract.View view;

    public HomepageFraModule(HomepageFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomepageFraContract.View provideView(){
        return view;
    }

    @Provides
    public HomepageFraBiz provideBiz(){
        // Nothing is cached here, so each injection gets its own biz object.
        return new HomepageFraBiz();
    }
}
