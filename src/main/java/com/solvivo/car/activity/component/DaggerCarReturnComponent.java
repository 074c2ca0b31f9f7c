/*
 * Binds CarReturnAct to CarReturnModule. Once built through the Builder, the component keeps that
 * module and, per inject call, gives the activity a newly made CarReturnPresenter over the
 * module's view and then the module's biz.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarReturnAct;
import com.solvivo.car.activity.CarReturnAct_MembersInjector;
import com.solvivo.car.activity.module.CarReturnModule;
import com.solvivo.car.activity.module.CarReturnModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarReturnModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarReturnPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarReturnComponent implements CarReturnComponent {
  /**
   * Holds the module from the Builder; never null after build() succeeds.
   */
  private CarReturnModule carReturnModule;

  private DaggerCarReturnComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarReturnPresenter getCarReturnPresenter() {
    // Example: inject on activities A and B yields two separate presenters, each made at its own
    // call.
    return new CarReturnPresenter(CarReturnModule_ProvideViewFactory.proxyProvideView(carReturnModule));
  }

  private void initialize(final Builder builder) {
    this.carReturnModule = builder.carReturnModule;
  }

  @Override
  public void inject(CarReturnAct carReturnAct) {
    injectCarReturnAct(carReturnAct);
  }

  private CarReturnAct injectCarReturnAct(CarReturnAct instance) {
    CarReturnAct_MembersInjector.injectPresenter(instance, getCarReturnPresenter());
    CarReturnAct_MembersInjector.injectBiz(instance, CarReturnModule_ProvideBizFactory.proxyProvideBiz(carReturnModule));
    return instance;
  }

  public static final class Builder {
    private CarReturnModule carReturnModule;

    private Builder() {
    }

    public CarReturnComponent build() {
      // An unset module stops construction with IllegalStateException naming the module class.
      if (carReturnModule == null) {
        throw new IllegalStateException(CarReturnModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarReturnComponent(this);
    }

    /**
     * A second call replaces the module; a null one throws NullPointerException.
     */
    public Builder carReturnModule(CarReturnModule carReturnModule) {
      this.carReturnModule = Preconditions.checkNotNull(carReturnModule);
      return this;
    }
  }
}
