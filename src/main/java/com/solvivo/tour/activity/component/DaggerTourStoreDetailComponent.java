/*
 * Fills a TourStoreDetailAct with a presenter and a biz taken from the TourStoreDetailModule that
 * the builder must hold before building. That module is the component's only stored state. Each
 * inject call constructs a fresh presenter wrapping the module's view, sets it, and then sets the
 * module's biz on the activity.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourStoreDetailAct;
import com.solvivo.tour.activity.TourStoreDetailAct_MembersInjector;
import com.solvivo.tour.activity.module.TourStoreDetailModule;
import com.solvivo.tour.activity.module.TourStoreDetailModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourStoreDetailModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourStoreDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourStoreDetailComponent implements TourStoreDetailComponent {
  /**
   * This is the single field, set once in initialize and consulted on every inject.
   */
  private TourStoreDetailModule tourStoreDetailModule;

  private DaggerTourStoreDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no caching. Every call returns a new TourStoreDetailPresenter, so two injected
   * activities never share a presenter.
   */
  private TourStoreDetailPresenter getTourStoreDetailPresenter() {
    return new TourStoreDetailPresenter(TourStoreDetailModule_ProvideViewFactory
        .proxyProvideView(tourStoreDetailModule));
  }

  private void initialize(final Builder builder) {
    this.tourStoreDetailModule = builder.tourStoreDetailModule;
  }

  @Override
  public void inject(TourStoreDetailAct tourStoreDetailAct) {
    injectTourStoreDetailAct(tourStoreDetailAct);
  }

  private TourStoreDetailAct injectTourStoreDetailAct(TourStoreDetailAct instance) {
    // The presenter goes in first and the biz second. inject does not use the returned activity.
    TourStoreDetailAct_MembersInjector.injectPresenter(instance, getTourStoreDetailPresenter());
    TourStoreDetailAct_MembersInjector
        .injectBiz(instance, TourStoreDetailModule_ProvideBizFactory.proxyProvideBiz(tourStoreDetailModule));
    return instance;
  }

  public static final class Builder {
    private TourStoreDetailModule tourStoreDetailModule;

    private Builder() {
    }

    public TourStoreDetailComponent build() {
      // build refuses to proceed with IllegalStateException naming TourStoreDetailModule when the
      // setter was never called.
      if (tourStoreDetailModule == null) {
        throw new IllegalStateException(TourStoreDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourStoreDetailComponent(this);
    }

    public Builder tourStoreDetailModule(TourStoreDetailModule tourStoreDetailModule) {
      // A null module is rejected on the spot by checkNotNull with NullPointerException and is
      // never stored in the builder.
      this.tourStoreDetailModule = Preconditions.checkNotNull(tourStoreDetailModule);
      return this;
    }
  }
}
