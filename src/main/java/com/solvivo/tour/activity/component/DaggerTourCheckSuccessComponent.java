/*
 * Wires a TourCheckSuccessAct from a single TourCheckSuccessModule. The builder must receive that
 * module before build succeeds, and the component stores it as its only field. Every inject call
 * creates a new presenter bound to the module's view and sets it, then sets the module's biz, on
 * the given activity.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckSuccessAct;
import com.solvivo.tour.activity.TourCheckSuccessAct_MembersInjector;
import com.solvivo.tour.activity.module.TourCheckSuccessModule;
import com.solvivo.tour.activity.module.TourCheckSuccessModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourCheckSuccessModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourCheckSuccessPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourCheckSuccessComponent implements TourCheckSuccessComponent {
  /**
   * The field is filled once from the builder in initialize and then read by every injection.
   */
  private TourCheckSuccessModule tourCheckSuccessModule;

  private DaggerTourCheckSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on each call from the view the module provides. Injecting two
   * activities yields two separate TourCheckSuccessPresenter objects.
   */
  private TourCheckSuccessPresenter getTourCheckSuccessPresenter() {
    return new TourCheckSuccessPresenter(TourCheckSuccessModule_ProvideViewFactory
        .proxyProvideView(tourCheckSuccessModule));
  }

  private void initialize(final Builder builder) {
    this.tourCheckSuccessModule = builder.tourCheckSuccessModule;
  }

  @Override
  public void inject(TourCheckSuccessAct tourCheckSuccessAct) {
    injectTourCheckSuccessAct(tourCheckSuccessAct);
  }

  private TourCheckSuccessAct injectTourCheckSuccessAct(TourCheckSuccessAct instance) {
    // The presenter is set first, then the biz is taken from the module and set. inject ignores
    // the returned instance.
    TourCheckSuccessAct_MembersInjector.injectPresenter(instance, getTourCheckSuccessPresenter());
    TourCheckSuccessAct_MembersInjector
        .injectBiz(instance, TourCheckSuccessModule_ProvideBizFactory.proxyProvideBiz(tourCheckSuccessModule));
    return instance;
  }

  public static final class Builder {
    private TourCheckSuccessModule tourCheckSuccessModule;

    private Builder() {
    }

    public TourCheckSuccessComponent build() {
      // Calling build without first supplying the module throws IllegalStateException with the
      // module's canonical class name.
      if (tourCheckSuccessModule == null) {
        throw new IllegalStateException(TourCheckSuccessModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourCheckSuccessComponent(this);
    }

    public Builder tourCheckSuccessModule(TourCheckSuccessModule tourCheckSuccessModule) {
      // A null argument is rejected immediately by checkNotNull with a NullPointerException rather
      // than being stored.
      this.tourCheckSuccessModule = Preconditions.checkNotNull(tourCheckSuccessModule);
      return this;
    }
  }
}
