/*
 * Dagger module that hands out the hotel screen's view, fixed at construction, and builds a new
 * DistributionHotelBiz whenever provideBiz is called.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.DistributionHotelBiz;
import com.solvivo.distribution.module.activity.contract.DistributionHotelContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DistributionHotelModule {
     private DistributionHotelContract.View view;

     public DistributionHotelModule(DistributionHotelContract.View view) {
          this.view=view;
     }

     @Provides
     public DistributionHotelContract.View provideView(){
          return  this.view;
     }
     /**
      * With no scope annotation, each request creates a separate biz, so no state is shared
      * between injection points.
      */
     @Provides
     public DistributionHotelBiz provideBiz(){
         return new DistributionHotelBiz();
     }
}
