/*
 * Assembles CarManageFra's dependencies. The Builder takes a CarManageFraModule, and build refuses
 * to proceed without it. Every inject call creates a new CarManageFraPresenter from the module's
 * view and sets a biz from the module's provideBiz.
 */
package com.solvivo.car.fragment.component;

import com.solvivo.car.fragment.CarManageFra;
import com.solvivo.car.fragment.CarManageFra_MembersInjector;
import com.solvivo.car.fragment.module.CarManageFraModule;
import com.solvivo.car.fragment.module.CarManageFraModule_ProvideBizFactory;
import com.solvivo.car.fragment.module.CarManageFraModule_ProvideViewFactory;
import com.solvivo.car.fragment.presenter.CarManageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarManageFraComponent implements CarManageFraComponent {
  /**
   * Set once in initialize from the builder; every later injection reads this same module.
   */
  private CarManageFraModule carManageFraModule;

  private DaggerCarManageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarManageFraPresenter getCarManageFraPresenter() {
    // No caching happens, so a second inject call builds a second presenter.
    return new CarManageFraPresenter(CarManageFraModule_ProvideViewFactory.proxyProvideView(carManageFraModule));
  }

  private void initialize(final Builder builder) {
    this.carManageFraModule = builder.carManageFraModule;
  }

  @Override
  public void inject(CarManageFra carManageFra) {
    injectCarManageFra(carManageFra);
  }

  private CarManageFra injectCarManageFra(CarManageFra instance) {
    // The presenter is injected first, so it is already set if the biz step below throws.
    CarManageFra_MembersInjector.injectPresenter(instance, getCarManageFraPresenter());
    // The biz comes through the static proxy, so a null from provideBiz throws
    // NullPointerException before the biz is set.
    CarManageFra_MembersInjector.injectBiz(instance, CarManageFraModule_ProvideBizFactory.proxyProvideBiz(carManageFraModule));
    return instance;
  }

  public static final class Builder {
    private CarManageFraModule carManageFraModule;

    private Builder() {
    }

    public CarManageFraComponent build() {
      if (carManageFraModule == null) {
        // Reached only if carManageFraModule was never called, since that setter rejects null.
        throw new IllegalStateException(CarManageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarManageFraComponent(this);
    }

    public Builder carManageFraModule(CarManageFraModule carManageFraModule) {
      // Returns the builder so calls can be chained into build.
      this.carManageFraModule = Preconditions.checkNotNull(carManageFraModule);
      return this;
    }
  }
}
