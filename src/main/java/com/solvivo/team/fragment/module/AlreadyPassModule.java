/*
 * Dagger module for the already-pass screen: it stores the view given to its constructor and
 * supplies that view and an AlreadyPassBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.AlreadyPassBiz;
import com.solvivo.team.fragment.contract.AlreadyPassContract;

import dagger.Module;
import dagger.Provides;

@Module
public class AlreadyPassModule {
    /**
     * Assigned only in the constructor, so provideView always hands back this object.
     */
    private AlreadyPassContract.View view;
    public AlreadyPassModule(AlreadyPassContract.View view){
        this.view = view;
    }
    @Provides
    public AlreadyPassContract.View provideView(){
        return view;
    }

    /**
     * There is no scope annotation, so each request gets a new Biz.
     */
    @Provides
    public AlreadyPassBiz provideBiz(){
        return new AlreadyPassBiz();
    }
}
