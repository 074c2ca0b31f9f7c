/*
 * Assembles a TourAddTouristAct from a TourAddTouristModule supplied through a builder. The
 * builder refuses to build without the module, and the component keeps only that module. Each
 * inject call builds a fresh presenter around the module's view and sets it, then sets the
 * module's biz, on the activity.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourAddTouristAct;
import com.solvivo.tour.activity.TourAddTouristAct_MembersInjector;
import com.solvivo.tour.activity.module.TourAddTouristModule;
import com.solvivo.tour.activity.module.TourAddTouristModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourAddTouristModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourAddTouristPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourAddTouristComponent implements TourAddTouristComponent {
  /**
   * This is the only state the component has. It is set once in initialize and read on every
   * injection.
   */
  private TourAddTouristModule tourAddTouristModule;

  private DaggerTourAddTouristComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new TourAddTouristPresenter is constructed on every call. Two inject calls therefore give
   * two activities two distinct presenters, each wrapping the view returned by the module at that
   * time.
   */
  private TourAddTouristPresenter getTourAddTouristPresenter() {
    return new TourAddTouristPresenter(TourAddTouristModule_ProvideViewFactory
        .proxyProvideView(tourAddTouristModule));
  }

  private void initialize(final Builder builder) {
    this.tourAddTouristModule = builder.tourAddTouristModule;
  }

  @Override
  public void inject(TourAddTouristAct tourAddTouristAct) {
    injectTourAddTouristAct(tourAddTouristAct);
  }

  private TourAddTouristAct injectTourAddTouristAct(TourAddTouristAct instance) {
    // The presenter is set before the biz. The instance is returned, but inject discards that
    // return value.
    TourAddTouristAct_MembersInjector.injectPresenter(instance, getTourAddTouristPresenter());
    TourAddTouristAct_MembersInjector
        .injectBiz(instance, TourAddTouristModule_ProvideBizFactory.proxyProvideBiz(tourAddTouristModule));
    return instance;
  }

  public static final class Builder {
    private TourAddTouristModule tourAddTouristModule;

    private Builder() {
    }

    public TourAddTouristComponent build() {
      // A builder whose setter was never called fails here with IllegalStateException naming the
      // module class.
      if (tourAddTouristModule == null) {
        throw new IllegalStateException(TourAddTouristModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourAddTouristComponent(this);
    }

    public Builder tourAddTouristModule(TourAddTouristModule tourAddTouristModule) {
      // Passing null fails at once with the NullPointerException from checkNotNull, so a null
      // module can never reach build.
      this.tourAddTouristModule = Preconditions.checkNotNull(tourAddTouristModule);
      return this;
    }
  }
}
