/*
 * Provides a TourStoreGoodsAct with its presenter and biz from one TourStoreGoodsModule, which the
 * builder requires before build. The component stores only that module. On each inject it
 * constructs a new presenter around the module's view and sets it, then sets the module's biz.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourStoreGoodsAct;
import com.solvivo.tour.activity.TourStoreGoodsAct_MembersInjector;
import com.solvivo.tour.activity.module.TourStoreGoodsModule;
import com.solvivo.tour.activity.module.TourStoreGoodsModule_ProvideBizFactory;
import com.solvivo.tour.activity.module.TourStoreGoodsModule_ProvideViewFactory;
import com.solvivo.tour.activity.presenter.TourStoreGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourStoreGoodsComponent implements TourStoreGoodsComponent {
  /**
   * The module is copied from the builder once in initialize and reused by every injection.
   */
  private TourStoreGoodsModule tourStoreGoodsModule;

  private DaggerTourStoreGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new TourStoreGoodsPresenter from the module's view, so repeated injections
   * produce separate presenters.
   */
  private TourStoreGoodsPresenter getTourStoreGoodsPresenter() {
    return new TourStoreGoodsPresenter(TourStoreGoodsModule_ProvideViewFactory
        .proxyProvideView(tourStoreGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.tourStoreGoodsModule = builder.tourStoreGoodsModule;
  }

  @Override
  public void inject(TourStoreGoodsAct tourStoreGoodsAct) {
    injectTourStoreGoodsAct(tourStoreGoodsAct);
  }

  private TourStoreGoodsAct injectTourStoreGoodsAct(TourStoreGoodsAct instance) {
    // The presenter is set before the biz. inject ignores the returned activity reference.
    TourStoreGoodsAct_MembersInjector.injectPresenter(instance, getTourStoreGoodsPresenter());
    TourStoreGoodsAct_MembersInjector
        .injectBiz(instance, TourStoreGoodsModule_ProvideBizFactory.proxyProvideBiz(tourStoreGoodsModule));
    return instance;
  }

  public static final class Builder {
    private TourStoreGoodsModule tourStoreGoodsModule;

    private Builder() {
    }

    public TourStoreGoodsComponent build() {
      if (tourStoreGoodsModule == null) {
        // A missing module makes build throw IllegalStateException with the module's canonical
        // name.
        throw new IllegalStateException(TourStoreGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourStoreGoodsComponent(this);
    }

    public Builder tourStoreGoodsModule(TourStoreGoodsModule tourStoreGoodsModule) {
      this.tourStoreGoodsModule = Preconditions.checkNotNull(tourStoreGoodsModule);
      // The null check here throws NullPointerException at once, so a builder can only reach build
      // without a module by skipping this call.
      return this;
    }
  }
}
