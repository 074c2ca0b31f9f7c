/*
 * Dagger module that supplies the detail screen's view passed to its constructor and a new
 * DistributionDetailBiz for each provideBiz call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionDetailBiz;
import com.solvivo.distribution.module.activity.contract.DistributionDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionDetailModule {
     private DistributionDetailContract.View view;

     public DistributionDetailModule(DistributionDetailContract.View view) {
          this.view=view;
     }

     @Provides
     public DistributionDetailContract.View provideView(){
          return  this.view;
     }
     /**
      * Carries no scope annotation and builds a new object on each call, so every injection point
      * gets its own biz instance.
      */
     @Provides
     public DistributionDetailBiz provideBiz(){
         return new DistributionDetailBiz();
     }
}
