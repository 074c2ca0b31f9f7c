/*
 * Dagger component that fills a TourFra. The Builder must be given a TourFraModule, and build
 * stores it. Each inject call sets the fragment's presenter and biz from that module, creating
 * both fresh every time.
 */
package com.solvivo.tour.fragment.component;

import com.solvivo.tour.fragment.TourFra;
import com.solvivo.tour.fragment.TourFra_MembersInjector;
import com.solvivo.tour.fragment.module.TourFraModule;
import com.solvivo.tour.fragment.module.TourFraModule_ProvideBizFactory;
import com.solvivo.tour.fragment.module.TourFraModule_ProvideViewFactory;
import com.solvivo.tour.fragment.presenter.TourFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourFraComponent implements TourFraComponent {
  private TourFraModule tourFraModule;

  private DaggerTourFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives only the module's view here; its biz field is set only through setBiz,
   * since this component injects the biz into the fragment, not into the presenter.
   */
  private TourFraPresenter getTourFraPresenter() {
    return new TourFraPresenter(TourFraModule_ProvideViewFactory
        .proxyProvideView(tourFraModule));
  }

  private void initialize(final Builder builder) {
    this.tourFraModule = builder.tourFraModule;
  }

  @Override
  public void inject(TourFra tourFra) {
    injectTourFra(tourFra);
  }

  private TourFra injectTourFra(TourFra instance) {
    // A null view or null biz coming from the module throws NullPointerException from the
    // factory's Preconditions check during this injection.
    TourFra_MembersInjector.injectPresenter(instance, getTourFraPresenter());
    TourFra_MembersInjector
        .injectBiz(instance, TourFraModule_ProvideBizFactory.proxyProvideBiz(tourFraModule));
    return instance;
  }

  public static final class Builder {
    private TourFraModule tourFraModule;

    private Builder() {
    }

    public TourFraComponent build() {
      // build fails fast with IllegalStateException when tourFraModule was never called, because
      // every binding comes from the module.
      if (tourFraModule == null) {
        throw new IllegalStateException(TourFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourFraComponent(this);
    }

    public Builder tourFraModule(TourFraModule tourFraModule) {
      this.tourFraModule = Preconditions.checkNotNull(tourFraModule);
      return this;
    }
  }
}
