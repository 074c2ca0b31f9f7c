/*
 * Assembles CarSmartAct from a single CarSmartModule: the Builder receives the module, build()
 * will not go on without it, and inject() fills the activity's presenter and biz fields. Only the
 * module is kept as state, and it is consulted afresh on each injection, so every inject call
 * builds a new CarSmartPresenter around the module's view.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSmartAct;
import com.solvivo.car.activity.CarSmartAct_MembersInjector;
import com.solvivo.car.activity.module.CarSmartModule;
import com.solvivo.car.activity.module.CarSmartModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarSmartModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarSmartPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarSmartComponent implements CarSmartComponent {
  private CarSmartModule carSmartModule;

  private DaggerCarSmartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Uncached, so two injections never share a presenter.
   */
  private CarSmartPresenter getCarSmartPresenter() {
    return new CarSmartPresenter(CarSmartModule_ProvideViewFactory.proxyProvideView(carSmartModule));
  }

  private void initialize(final Builder builder) {
    this.carSmartModule = builder.carSmartModule;
  }

  @Override
  public void inject(CarSmartAct carSmartAct) {
    injectCarSmartAct(carSmartAct);
  }

  private CarSmartAct injectCarSmartAct(CarSmartAct instance) {
    // The presenter goes in first, then biz, both taken from the module held since build time.
    CarSmartAct_MembersInjector.injectPresenter(instance, getCarSmartPresenter());
    CarSmartAct_MembersInjector.injectBiz(instance, CarSmartModule_ProvideBizFactory.proxyProvideBiz(carSmartModule));
    return instance;
  }

  public static final class Builder {
    private CarSmartModule carSmartModule;

    private Builder() {
    }

    public CarSmartComponent build() {
      if (carSmartModule == null) {
        throw new IllegalStateException(CarSmartModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarSmartComponent(this);
    }

    /**
     * Rejects null at once, and a second call replaces the earlier module.
     */
    public Builder carSmartModule(CarSmartModule carSmartModule) {
      this.carSmartModule = Preconditions.checkNotNull(carSmartModule);
      return this;
    }
  }
}
