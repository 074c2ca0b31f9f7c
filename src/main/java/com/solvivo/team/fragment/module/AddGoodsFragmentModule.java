/*
 * Dagger module for the add-goods screen: it keeps the view given to its constructor and supplies
 * that view and an AddGoodsFragmentBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.AddGoodsFragmentBiz;
import com.solvivo.team.fragment.contract.AddGoodsFragmentContract;

import dagger.Module;
import dagger.Provides;

@Module
public class AddGoodsFragmentModule {
     /**
      * Assigned only in the constructor, so every provideView call returns this same object,
      * including a null if one was passed in.
      */
     private AddGoodsFragmentContract.View view;
     public AddGoodsFragmentModule(AddGoodsFragmentContract.View view){
          this.view = view;
     }
     @Provides
     public AddGoodsFragmentContract.View provideView(){
          return view;
     }

     /**
      * There is no scope annotation and a new object is built each time, so every request gets its
      * own Biz.
      */
     @Provides
     public AddGoodsFragmentBiz provideBiz(){
          return new AddGoodsFragmentBiz();
     }
}
