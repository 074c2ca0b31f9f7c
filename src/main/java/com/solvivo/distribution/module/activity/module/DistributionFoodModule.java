/*
 * Dagger module that hands out the food screen's view, fixed at construction, and builds a new
 * DistributionFoodBiz whenever provideBiz is called.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionFoodBiz;
import com.solvivo.distribution.module.activity.contract.DistributionFoodContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionFoodModule {
     private DistributionFoodContract.View view;

     public DistributionFoodModule(DistributionFoodContract.View view) {
          this.view=view;
     }

     @Provides
     public DistributionFoodContract.View provideView(){
          return  this.view;
     }
     /**
      * With no scope annotation, each request creates a separate biz, so no state is shared
      * between injection points.
      */
     @Provides
     public DistributionFoodBiz provideBiz(){
         return new DistributionFoodBiz();
     }
}
