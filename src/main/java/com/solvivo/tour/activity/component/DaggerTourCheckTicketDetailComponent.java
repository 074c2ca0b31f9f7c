/*
 * Supplies a TourCheckTicketDetailAct with its presenter and biz, both derived from the one
 * TourCheckTicketDetailModule the builder must be given. The component copies that module into its
 * single field at construction. Every inject call then creates a new
 * TourCheckTicketDetailPresenter from the module's view, sets it on the activity, and afterwards
 * sets the biz the module provides.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckTicketDetailAct;
import com.solvivo.tour.activity.TourCheckTicketDetailAct_MembersInjector;
import com.solvivo.tour.activity.module.TourCheckTicketDetailModule;
import com.solvivo.tour.activity.module.TourCheckTicketDetailModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourCheckTicketDetailModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourCheckTicketDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourCheckTicketDetailComponent implements TourCheckTicketDetailComponent {
  /**
   * This single field is set once in initialize and read on every injection.
   */
  private TourCheckTicketDetailModule tourCheckTicketDetailModule;

  private DaggerTourCheckTicketDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is constructed per call. Injecting twice yields two presenter objects, each
   * holding whatever view the module returned when it was built.
   */
  private TourCheckTicketDetailPresenter getTourCheckTicketDetailPresenter() {
    return new TourCheckTicketDetailPresenter(TourCheckTicketDetailModule_ProvideViewFactory
        .proxyProvideView(tourCheckTicketDetailModule));
  }

  private void initialize(final Builder builder) {
    this.tourCheckTicketDetailModule = builder.tourCheckTicketDetailModule;
  }

  @Override
  public void inject(TourCheckTicketDetailAct tourCheckTicketDetailAct) {
    injectTourCheckTicketDetailAct(tourCheckTicketDetailAct);
  }

  private TourCheckTicketDetailAct injectTourCheckTicketDetailAct(TourCheckTicketDetailAct instance) {
    // The presenter is assigned before the biz. The activity instance returned here is not used by
    // inject.
    TourCheckTicketDetailAct_MembersInjector.injectPresenter(instance, getTourCheckTicketDetailPresenter());
    TourCheckTicketDetailAct_MembersInjector
        .injectBiz(instance, TourCheckTicketDetailModule_ProvideBizFactory.proxyProvideBiz(tourCheckTicketDetailModule));
    return instance;
  }

  public static final class Builder {
    private TourCheckTicketDetailModule tourCheckTicketDetailModule;

    private Builder() {
    }

    public TourCheckTicketDetailComponent build() {
      // If the module setter was skipped, build throws IllegalStateException naming
      // TourCheckTicketDetailModule, and no component is created.
      if (tourCheckTicketDetailModule == null) {
        throw new IllegalStateException(TourCheckTicketDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourCheckTicketDetailComponent(this);
    }

    public Builder tourCheckTicketDetailModule(TourCheckTicketDetailModule tourCheckTicketDetailModule) {
      // Null is refused here with a NullPointerException, so a stored module is never null once
      // the setter has run.
      this.tourCheckTicketDetailModule = Preconditions.checkNotNull(tourCheckTicketDetailModule);
      return this;
    }
  }
}
