/*
 * Dagger module that gives the injection graph the one withdrawal fragment view it was built with,
 * and a new WithdrawalFragmentBiz on every request.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.biz.WithdrawalFragmentBiz;
import com.solvivo.module.mine.fragment.contract.WithdrawalFragmentContract;

import dagger.Provides;

@dagger.Module
public class WithdrawalFragmentModule {
    private WithdrawalFragmentContract.View view;

    /**
     * The view should be non-null, because the view factory throws when provideView returns null.
     */
    public WithdrawalFragmentModule(WithdrawalFragmentContract.View view){
        this.view=view;
    }
    
    @Provides
    public WithdrawalFragmentContract.View provideView(){
        return view;
    }

    @Provides
    public WithdrawalFragmentBiz provideBiz() {
        return new WithdrawalFragmentBiz();
    }
}
