/*
 * Assembles CarSignAct from a single CarSignModule: the Builder takes the module, build() refuses
 * to go on without it, and inject() fills the activity's presenter and biz fields. The module is
 * the only state kept, and it is read again on every injection, so each inject call builds a new
 * CarSignPresenter around the module's view.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarSignAct;
import com.solvivo.car.activity.CarSignAct_MembersInjector;
import com.solvivo.car.activity.module.CarSignModule;
import com.solvivo.car.activity.module.CarSignModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarSignModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarSignPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarSignComponent implements CarSignComponent {
  private CarSignModule carSignModule;

  private DaggerCarSignComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call constructs a separate presenter.
   */
  private CarSignPresenter getCarSignPresenter() {
    return new CarSignPresenter(CarSignModule_ProvideViewFactory.proxyProvideView(carSignModule));
  }

  private void initialize(final Builder builder) {
    this.carSignModule = builder.carSignModule;
  }

  @Override
  public void inject(CarSignAct carSignAct) {
    injectCarSignAct(carSignAct);
  }

  private CarSignAct injectCarSignAct(CarSignAct instance) {
    // The presenter is set before biz, and both draw on the module captured at build time.
    CarSignAct_MembersInjector.injectPresenter(instance, getCarSignPresenter());
    CarSignAct_MembersInjector.injectBiz(instance, CarSignModule_ProvideBizFactory.proxyProvideBiz(carSignModule));
    return instance;
  }

  public static final class Builder {
    private CarSignModule carSignModule;

    private Builder() {
    }

    public CarSignComponent build() {
      // Checked here so that no component can exist without its module.
      if (carSignModule == null) {
        throw new IllegalStateException(CarSignModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarSignComponent(this);
    }

    public Builder carSignModule(CarSignModule carSignModule) {
      this.carSignModule = Preconditions.checkNotNull(carSignModule);
      return this;
    }
  }
}
