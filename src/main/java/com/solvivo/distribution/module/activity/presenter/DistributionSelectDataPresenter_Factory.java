/*
 * Dagger factory that builds DistributionSelectDataPresenter from a provider of its view. get
 * delegates to provideInstance, which asks the provider for the view and calls the injected
 * constructor; create wraps a provider in a new factory, and newDistributionSelectDataPresenter
 * builds straight from a view instance.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.distribution.module.activity.contract.DistributionSelectDataContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionSelectDataPresenter_Factory implements Factory<DistributionSelectDataPresenter> {
   private final Provider<DistributionSelectDataContract.View> viewProvider;

   public DistributionSelectDataPresenter_Factory(Provider<DistributionSelectDataContract.View> viewProvider) {

       this.viewProvider = viewProvider;
    }

    @Override
   public DistributionSelectDataPresenter get() {
      return provideInstance(viewProvider);
   }

   public static DistributionSelectDataPresenter provideInstance(Provider<DistributionSelectDataContract.View> viewProvider) {
      // Each call builds a new presenter with whatever view the provider returns at that moment.
      return new DistributionSelectDataPresenter(viewProvider.get());
   }

   public static DistributionSelectDataPresenter_Factory create(Provider<DistributionSelectDataContract.View> viewProvider) {
      return new DistributionSelectDataPresenter_Factory(viewProvider);
   }

   public static DistributionSelectDataPresenter newDistributionSelectDataPresenter(DistributionSelectDataContract.View view) {
      return new DistributionSelectDataPresenter(view);
   }
}
