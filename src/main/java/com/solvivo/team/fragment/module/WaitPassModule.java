/*
 * Dagger module for the wait-pass screen: it keeps the view given to its constructor and supplies
 * that view and a WaitPassBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.WaitPassBiz;
import com.solvivo.team.fragment.contract.WaitPassContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WaitPassModule {
    /**
     * Assigned only in the constructor, so provideView always hands back this object.
     */
    private WaitPassContract.View view;
    public WaitPassModule(WaitPassContract.View view){
        this.view = view;
    }
    @Provides
    public WaitPassContract.View provideView(){
        return view;
    }

    /**
     * No scope annotation is present, so every request builds a new Biz.
     */
    @Provides
    public WaitPassBiz provideBiz(){
        return new WaitPassBiz();
    }
}
