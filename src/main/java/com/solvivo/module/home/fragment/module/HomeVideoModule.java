/*
 * Supplies the home video component's two bindings: the view given to the constructor, returned
 * unchanged on every request, and a new HomeVideoBiz each time.
 */
package com.solvivo.module.home.fragment.module;

import com.solvivo.module.home.fragment.biz.HomeVideoBiz;
import com.solvivo.module.home.fragment.contract.HomeVideoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeVideoModule {
    private HomeVideoContract.View view;

    public HomeVideoModule(HomeVideoContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeVideoContract.View provideView(){
        return view;
    }

    @Provides
    public HomeVideoBiz provideBiz(){
        // Nothing is cached here, so each injection gets its own biz object.
        return new HomeVideoBiz();
    }
}
