/*
 * Prepares a TourSubmitOrderAct from one TourSubmitOrderModule that the builder must be given
 * before building. The module is the component's only stored state. Every inject call creates a
 * new presenter wrapping the module's view, sets it on the activity, and then sets the biz the
 * module provides, which is the TourSubmitOrderBiz in this package if the module supplies that
 * type.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourSubmitOrderAct;
import com.solvivo.tour.activity.TourSubmitOrderAct_MembersInjector;
import com.solvivo.tour.activity.module.TourSubmitOrderModule;
import com.solvivo.tour.activity.module.TourSubmitOrderModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourSubmitOrderModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourSubmitOrderComponent implements TourSubmitOrderComponent {
  /**
   * This is the only field. It is set once in initialize and read on each injection.
   */
  private TourSubmitOrderModule tourSubmitOrderModule;

  private DaggerTourSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new TourSubmitOrderPresenter is built per call from the module's view. Two inject calls
   * therefore leave two activities with different presenters.
   */
  private TourSubmitOrderPresenter getTourSubmitOrderPresenter() {
    return new TourSubmitOrderPresenter(TourSubmitOrderModule_ProvideViewFactory
        .proxyProvideView(tourSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.tourSubmitOrderModule = builder.tourSubmitOrderModule;
  }

  @Override
  public void inject(TourSubmitOrderAct tourSubmitOrderAct) {
    injectTourSubmitOrderAct(tourSubmitOrderAct);
  }

  private TourSubmitOrderAct injectTourSubmitOrderAct(TourSubmitOrderAct instance) {
    // Presenter first, then biz. The returned instance is not used by inject.
    TourSubmitOrderAct_MembersInjector.injectPresenter(instance, getTourSubmitOrderPresenter());
    TourSubmitOrderAct_MembersInjector
        .injectBiz(instance, TourSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(tourSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private TourSubmitOrderModule tourSubmitOrderModule;

    private Builder() {
    }

    public TourSubmitOrderComponent build() {
      if (tourSubmitOrderModule == null) {
        // build throws IllegalStateException naming TourSubmitOrderModule if no module was ever
        // set.
        throw new IllegalStateException(TourSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourSubmitOrderComponent(this);
    }

    public Builder tourSubmitOrderModule(TourSubmitOrderModule tourSubmitOrderModule) {
      this.tourSubmitOrderModule = Preconditions.checkNotNull(tourSubmitOrderModule);
      // checkNotNull rejects null with a NullPointerException, so the builder never stores a null
      // module.
      return this;
    }
  }
}
