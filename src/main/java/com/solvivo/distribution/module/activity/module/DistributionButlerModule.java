/*
 * Dagger module that supplies the view handed to its constructor and a new DistributionButlerBiz
 * for each provideBiz call.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionButlerBiz;
import com.solvivo.distribution.module.activity.contract.DistributionButlerContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionButlerModule {
     private DistributionButlerContract.View view;

     public DistributionButlerModule(DistributionButlerContract.View view) {
          this.view=view;
     }

     @Provides
     public DistributionButlerContract.View provideView(){
          return  this.view;
     }
     /**
      * Carries no scope annotation and builds a new object on each call, so every injection point
      * gets its own biz instance.
      */
     @Provides
     public DistributionButlerBiz provideBiz(){
         return new DistributionButlerBiz();
     }
}
