/*
 * Dagger module for the room-distribute screen: it keeps the view given to its constructor and
 * supplies that view and a RoomDistributeFragmentBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.RoomDistributeFragmentBiz;
import com.solvivo.team.fragment.contract.RoomDistributeFragmentContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomDistributeFragmentModule {
     /**
      * Assigned only in the constructor, so every provideView call returns this same object, or
      * null if null was passed in.
      */
     private RoomDistributeFragmentContract.View view;
     public RoomDistributeFragmentModule(RoomDistributeFragmentContract.View view){
          this.view = view;
     }

     @Provides
     public RoomDistributeFragmentContract.View provideView(){
          return view;
     }

     /**
      * There is no scope annotation and a new object is built each time, so every request receives
      * its own Biz.
      */
     @Provides
     public RoomDistributeFragmentBiz provideBiz(){
          return new RoomDistributeFragmentBiz();
     }
}
