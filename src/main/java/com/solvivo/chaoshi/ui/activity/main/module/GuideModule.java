/*
 * Dagger module for the guide screen: it keeps the view passed to its constructor and supplies it,
 * along with a new GuideBiz per provideBiz call, to the presenter's injection.
 */
package com.solvivo.chaoshi.ui.activity.main.module;

import com.solvivo.chaoshi.ui.activity.main.biz.GuideBiz;
import com.solvivo.chaoshi.ui.activity.main.contract.GuideContract;

import dagger.Module;
import dagger.Provides;

@Module
public class GuideModule {
    private GuideContract.View view;

    public GuideModule(GuideContract.View view) {
        this.view = view;
    }

    @Provides
    public GuideContract.View provideView(){
        return view;
    }
    @Provides
    public GuideBiz provideBiz(){
        return new GuideBiz();
    }
}
