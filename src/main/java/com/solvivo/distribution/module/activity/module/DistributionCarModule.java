/*
 * Dagger module that hands out the car screen's view, fixed at construction, and builds a new
 * DistributionCarBiz whenever provideBiz is called.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionCarBiz;
import com.solvivo.distribution.module.activity.contract.DistributionCarContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionCarModule {
     private DistributionCarContract.View view;

     public DistributionCarModule(DistributionCarContract.View view) {
          this.view=view;
     }

     @Provides
     public DistributionCarContract.View provideView(){
          return  this.view;
     }
     /**
      * With no scope annotation, each request creates a separate biz, so no state is shared
      * between injection points.
      */
     @Provides
     public DistributionCarBiz provideBiz(){
         return new DistributionCarBiz();
     }
}
