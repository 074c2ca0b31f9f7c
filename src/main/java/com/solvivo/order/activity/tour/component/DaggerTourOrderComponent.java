/*
 * Builds the tour order activity's object graph from a single TourOrderModule. The Builder must
 * receive the module before build. After that, each inject call puts a new TourOrderPresenter and
 * a new TourOrderBiz into the activity. The presenter gets the module's view, while the biz goes
 * into its own field, so linking the two happens outside this class.
 */
package com.solvivo.order.activity.tour.component;

import com.solvivo.order.activity.tour.TourOrderAct;
import com.solvivo.order.activity.tour.TourOrderAct_MembersInjector;
import com.solvivo.order.activity.tour.module.TourOrderModule;
import com.solvivo.order.activity.tour.module.TourOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.tour.module.TourOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.tour.presenter.TourOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourOrderComponent implements TourOrderComponent {
  private TourOrderModule tourOrderModule;

  private DaggerTourOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * This runs once per injection, so every inject call yields a fresh presenter bound to the
   * module's same view.
   */
  private TourOrderPresenter getTourOrderPresenter() {
    return new TourOrderPresenter(TourOrderModule_ProvideViewFactory.proxyProvideView(tourOrderModule));
  }

  private void initialize(final Builder builder) {
    this.tourOrderModule = builder.tourOrderModule;
  }

  @Override
  public void inject(TourOrderAct tourOrderAct) {
    injectTourOrderAct(tourOrderAct);
  }

  private TourOrderAct injectTourOrderAct(TourOrderAct instance) {
    TourOrderAct_MembersInjector.injectPresenter(instance, getTourOrderPresenter());
    TourOrderAct_MembersInjector.injectBiz(instance, TourOrderModule_ProvideBizFactory.proxyProvideBiz(tourOrderModule));
    return instance;
  }

  public static final class Builder {
    private TourOrderModule tourOrderModule;

    private Builder() {
    }

    public TourOrderComponent build() {
      // build fails at once with IllegalStateException if tourOrderModule was never called,
      // instead of leaving a null module to break later at injection.
      if (tourOrderModule == null) {
        throw new IllegalStateException(TourOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourOrderComponent(this);
    }

    public Builder tourOrderModule(TourOrderModule tourOrderModule) {
      // A null module is rejected here with a NullPointerException, so the field is either unset
      // or non-null.
      this.tourOrderModule = Preconditions.checkNotNull(tourOrderModule);
      return this;
    }
  }
}
