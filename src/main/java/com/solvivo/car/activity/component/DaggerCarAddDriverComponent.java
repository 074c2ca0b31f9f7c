/*
 * Implements CarAddDriverComponent by wiring objects from one CarAddDriverModule into a
 * CarAddDriverAct. A caller gets a Builder via builder(), must pass a module, then calls build().
 * Each later inject creates a presenter around the module's view and sets it on the activity, then
 * sets a biz object taken from the module.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddDriverAct;
import com.solvivo.car.activity.CarAddDriverAct_MembersInjector;
import com.solvivo.car.activity.module.CarAddDriverModule;
import com.solvivo.car.activity.module.CarAddDriverModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarAddDriverModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarAddDriverPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarAddDriverComponent implements CarAddDriverComponent {
  /**
   * Copied once from the Builder and read on every inject call; it is never null because build()
   * refuses a missing module and the constructor is private.
   */
  private CarAddDriverModule carAddDriverModule;

  private DaggerCarAddDriverComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarAddDriverPresenter getCarAddDriverPresenter() {
    // No caching: each call makes a new presenter, so two inject calls yield two distinct
    // presenters.
    return new CarAddDriverPresenter(CarAddDriverModule_ProvideViewFactory.proxyProvideView(carAddDriverModule));
  }

  private void initialize(final Builder builder) {
    this.carAddDriverModule = builder.carAddDriverModule;
  }

  @Override
  public void inject(CarAddDriverAct carAddDriverAct) {
    injectCarAddDriverAct(carAddDriverAct);
  }

  private CarAddDriverAct injectCarAddDriverAct(CarAddDriverAct instance) {
    CarAddDriverAct_MembersInjector.injectPresenter(instance, getCarAddDriverPresenter());
    CarAddDriverAct_MembersInjector.injectBiz(instance, CarAddDriverModule_ProvideBizFactory.proxyProvideBiz(carAddDriverModule));
    return instance;
  }

  public static final class Builder {
    private CarAddDriverModule carAddDriverModule;

    private Builder() {
    }

    public CarAddDriverComponent build() {
      // Example: builder().build() with no module set throws IllegalStateException naming the
      // module's canonical class.
      if (carAddDriverModule == null) {
        throw new IllegalStateException(CarAddDriverModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarAddDriverComponent(this);
    }

    public Builder carAddDriverModule(CarAddDriverModule carAddDriverModule) {
      this.carAddDriverModule = Preconditions.checkNotNull(carAddDriverModule);
      return this;
    }
  }
}
