/*
 * Implements CarFraComponent. The Builder must receive a CarFraModule before build. Each inject
 * call then gives the fragment a new CarFraPresenter made from the module's view, plus a biz from
 * the module's provideBiz.
 */
package com.solvivo.car.fragment.component;

import com.solvivo.car.fragment.CarFra;
import com.solvivo.car.fragment.CarFra_MembersInjector;
import com.solvivo.car.fragment.module.CarFraModule;
import com.solvivo.car.fragment.module.CarFraModule_ProvideBizFactory;
import com.solvivo.car.fragment.module.CarFraModule_ProvideViewFactory;
import com.solvivo.car.fragment.presenter.CarFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarFraComponent implements CarFraComponent {
  /**
   * Copied from the builder once and shared by every inject call.
   */
  private CarFraModule carFraModule;

  private DaggerCarFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarFraPresenter getCarFraPresenter() {
    // Nothing is cached, so each inject call constructs a separate presenter.
    return new CarFraPresenter(CarFraModule_ProvideViewFactory.proxyProvideView(carFraModule));
  }

  private void initialize(final Builder builder) {
    this.carFraModule = builder.carFraModule;
  }

  @Override
  public void inject(CarFra carFra) {
    injectCarFra(carFra);
  }

  private CarFra injectCarFra(CarFra instance) {
    // The presenter is set before the biz; both go through CarFra_MembersInjector's static
    // setters.
    CarFra_MembersInjector.injectPresenter(instance, getCarFraPresenter());
    CarFra_MembersInjector.injectBiz(instance, CarFraModule_ProvideBizFactory.proxyProvideBiz(carFraModule));
    return instance;
  }

  public static final class Builder {
    private CarFraModule carFraModule;

    private Builder() {
    }

    public CarFraComponent build() {
      if (carFraModule == null) {
        // build fails fast with IllegalStateException when the module was never set.
        throw new IllegalStateException(CarFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarFraComponent(this);
    }

    public Builder carFraModule(CarFraModule carFraModule) {
      // A null argument throws NullPointerException here, so build's own check only catches the
      // case where this setter was never called.
      this.carFraModule = Preconditions.checkNotNull(carFraModule);
      return this;
    }
  }
}
