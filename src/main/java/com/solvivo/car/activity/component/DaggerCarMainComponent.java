/*
 * Supplies CarMainAct with a CarMainPresenter and a biz object from one CarMainModule. builder(),
 * carMainModule(...) and build() must run in that order to get a component; inject then sets the
 * presenter before the biz.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarMainAct;
import com.solvivo.car.activity.CarMainAct_MembersInjector;
import com.solvivo.car.activity.module.CarMainModule;
import com.solvivo.car.activity.module.CarMainModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarMainModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarMainComponent implements CarMainComponent {
  /**
   * Read by both the presenter factory and the biz lookup on every inject.
   */
  private CarMainModule carMainModule;

  private DaggerCarMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarMainPresenter getCarMainPresenter() {
    // No presenter is cached; two injects give two presenters.
    return new CarMainPresenter(CarMainModule_ProvideViewFactory.proxyProvideView(carMainModule));
  }

  private void initialize(final Builder builder) {
    this.carMainModule = builder.carMainModule;
  }

  @Override
  public void inject(CarMainAct carMainAct) {
    // The helper fills the passed activity in place; its return value is unused here.
    injectCarMainAct(carMainAct);
  }

  private CarMainAct injectCarMainAct(CarMainAct instance) {
    CarMainAct_MembersInjector.injectPresenter(instance, getCarMainPresenter());
    CarMainAct_MembersInjector.injectBiz(instance, CarMainModule_ProvideBizFactory.proxyProvideBiz(carMainModule));
    return instance;
  }

  public static final class Builder {
    private CarMainModule carMainModule;

    private Builder() {
    }

    public CarMainComponent build() {
      // Missing module: build() throws IllegalStateException with the module's canonical name
      // followed by " must be set".
      if (carMainModule == null) {
        throw new IllegalStateException(CarMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarMainComponent(this);
    }

    public Builder carMainModule(CarMainModule carMainModule) {
      this.carMainModule = Preconditions.checkNotNull(carMainModule);
      return this;
    }
  }
}
