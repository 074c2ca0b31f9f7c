/*
 * Dagger module for the group-buying screen: it returns the GroupBuyingContract.View it was built
 * with and creates a new GroupBuyingBiz on each provideBiz call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.GroupBuyingBiz;
import com.solvivo.distribution.module.activity.contract.GroupBuyingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupBuyingModule {

    private GroupBuyingContract.View view;

    public GroupBuyingModule(GroupBuyingContract.View view) {
        this.view = view;
    }

    @Provides
    public GroupBuyingContract.View provideView() {
        return view;
    }

    @Provides
    public GroupBuyingBiz provideBiz() {
        return new GroupBuyingBiz();
    }
}
