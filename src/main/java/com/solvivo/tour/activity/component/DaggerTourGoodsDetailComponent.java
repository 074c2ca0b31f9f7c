/*
 * Injects a TourGoodsDetailAct using one TourGoodsDetailModule that the builder has to receive
 * before build. The component's only state is that module. Each inject call makes a new presenter
 * from the module's view and sets it, then sets the module's biz, on the activity.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourGoodsDetailAct;
import com.solvivo.tour.activity.TourGoodsDetailAct_MembersInjector;
import com.solvivo.tour.activity.module.TourGoodsDetailModule;
import com.solvivo.tour.activity.module.TourGoodsDetailModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourGoodsDetailModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourGoodsDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourGoodsDetailComponent implements TourGoodsDetailComponent {
  /**
   * The field is copied from the builder during construction and read by each injection.
   */
  private TourGoodsDetailModule tourGoodsDetailModule;

  private DaggerTourGoodsDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new TourGoodsDetailPresenter is built per call around the module's view. Two activities
   * injected through this component each get their own presenter.
   */
  private TourGoodsDetailPresenter getTourGoodsDetailPresenter() {
    return new TourGoodsDetailPresenter(TourGoodsDetailModule_ProvideViewFactory
        .proxyProvideView(tourGoodsDetailModule));
  }

  private void initialize(final Builder builder) {
    this.tourGoodsDetailModule = builder.tourGoodsDetailModule;
  }

  @Override
  public void inject(TourGoodsDetailAct tourGoodsDetailAct) {
    injectTourGoodsDetailAct(tourGoodsDetailAct);
  }

  private TourGoodsDetailAct injectTourGoodsDetailAct(TourGoodsDetailAct instance) {
    // The presenter is set before the biz. inject discards the returned instance.
    TourGoodsDetailAct_MembersInjector.injectPresenter(instance, getTourGoodsDetailPresenter());
    TourGoodsDetailAct_MembersInjector
        .injectBiz(instance, TourGoodsDetailModule_ProvideBizFactory.proxyProvideBiz(tourGoodsDetailModule));
    return instance;
  }

  public static final class Builder {
    private TourGoodsDetailModule tourGoodsDetailModule;

    private Builder() {
    }

    public TourGoodsDetailComponent build() {
      // A builder without a module throws IllegalStateException carrying the module's canonical
      // name instead of producing a component.
      if (tourGoodsDetailModule == null) {
        throw new IllegalStateException(TourGoodsDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourGoodsDetailComponent(this);
    }

    public Builder tourGoodsDetailModule(TourGoodsDetailModule tourGoodsDetailModule) {
      // checkNotNull turns a null argument into an immediate NullPointerException, so only a
      // missing call can trip the check in build.
      this.tourGoodsDetailModule = Preconditions.checkNotNull(tourGoodsDetailModule);
      return this;
    }
  }
}
