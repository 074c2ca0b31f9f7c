/*
 * Dagger module for the room-distribution screen: it keeps the view given to its constructor and
 * returns it from provideView, while provideBiz builds a fresh RoomDistributeBiz on each call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.RoomDistributeBiz;
import com.solvivo.team.activity.contract.RoomDistributeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomDistributeModule {
    private RoomDistributeContract.View view;

    public RoomDistributeModule(RoomDistributeContract.View view) {
        this.view = view;
    }

    @Provides
     public RoomDistributeContract.View provideView() {
        return view;
    }

    @Provides
    public RoomDistributeBiz provideBiz() {
        return new RoomDistributeBiz();
    }
}
