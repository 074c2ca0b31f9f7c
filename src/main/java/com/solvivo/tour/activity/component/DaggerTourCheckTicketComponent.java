/*
 * Connects a TourCheckTicketAct to a presenter and biz taken from one TourCheckTicketModule. The
 * builder insists on that module before it will build. The component holds nothing else, and each
 * inject call constructs a fresh presenter around the module's view before also setting the
 * module's biz on the activity.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckTicketAct;
import com.solvivo.tour.activity.TourCheckTicketAct_MembersInjector;
import com.solvivo.tour.activity.module.TourCheckTicketModule;
import com.solvivo.tour.activity.module.TourCheckTicketModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourCheckTicketModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourCheckTicketPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourCheckTicketComponent implements TourCheckTicketComponent {
  /**
   * The module is copied from the builder in initialize and is the only thing later injections
   * read.
   */
  private TourCheckTicketModule tourCheckTicketModule;

  private DaggerTourCheckTicketComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is cached. Each call wraps the module's current view in a new
   * TourCheckTicketPresenter, so repeated injections never share one.
   */
  private TourCheckTicketPresenter getTourCheckTicketPresenter() {
    return new TourCheckTicketPresenter(TourCheckTicketModule_ProvideViewFactory
        .proxyProvideView(tourCheckTicketModule));
  }

  private void initialize(final Builder builder) {
    this.tourCheckTicketModule = builder.tourCheckTicketModule;
  }

  @Override
  public void inject(TourCheckTicketAct tourCheckTicketAct) {
    injectTourCheckTicketAct(tourCheckTicketAct);
  }

  private TourCheckTicketAct injectTourCheckTicketAct(TourCheckTicketAct instance) {
    // Presenter first, then biz. The returned activity is the same instance passed in and is
    // unused by inject.
    TourCheckTicketAct_MembersInjector.injectPresenter(instance, getTourCheckTicketPresenter());
    TourCheckTicketAct_MembersInjector
        .injectBiz(instance, TourCheckTicketModule_ProvideBizFactory.proxyProvideBiz(tourCheckTicketModule));
    return instance;
  }

  public static final class Builder {
    private TourCheckTicketModule tourCheckTicketModule;

    private Builder() {
    }

    public TourCheckTicketComponent build() {
      // An unset module stops the build with IllegalStateException that names
      // TourCheckTicketModule.
      if (tourCheckTicketModule == null) {
        throw new IllegalStateException(TourCheckTicketModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourCheckTicketComponent(this);
    }

    public Builder tourCheckTicketModule(TourCheckTicketModule tourCheckTicketModule) {
      // checkNotNull throws NullPointerException on null, so the later null test in build only
      // catches a setter that was never called.
      this.tourCheckTicketModule = Preconditions.checkNotNull(tourCheckTicketModule);
      return this;
    }
  }
}
