/*
 * Injects CarManageAct with objects obtained from CarManageModule. The Builder stores a non-null
 * module, build() checks that one was set, and each inject call constructs a CarManagePresenter on
 * the module's view and assigns it along with the module's biz.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarManageAct;
import com.solvivo.car.activity.CarManageAct_MembersInjector;
import com.solvivo.car.activity.module.CarManageModule;
import com.solvivo.car.activity.module.CarManageModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarManageModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerCarManageComponent implements CarManageComponent {
  /**
   * Assigned once in initialize; the one module backs every inject on this component.
   */
  private CarManageModule carManageModule;

  private DaggerCarManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarManagePresenter getCarManagePresenter() {
    return new CarManagePresenter(CarManageModule_ProvideViewFactory.proxyProvideView(carManageModule));
  }

  private void initialize(final Builder builder) {
    this.carManageModule = builder.carManageModule;
  }

  @Override
  public void inject(CarManageAct carManageAct) {
    injectCarManageAct(carManageAct);
  }

  private CarManageAct injectCarManageAct(CarManageAct instance) {
    CarManageAct_MembersInjector.injectPresenter(instance, getCarManagePresenter());
    // The biz comes straight from the module, with no wrapping, after the presenter has been set.
    CarManageAct_MembersInjector.injectBiz(instance, CarManageModule_ProvideBizFactory.proxyProvideBiz(carManageModule));
    return instance;
  }

  public static final class Builder {
    private CarManageModule carManageModule;

    /**
     * Reachable only through builder().
     */
    private Builder() {
    }

    public CarManageComponent build() {
      // Guards against build() before the setter, so a built component never holds a null module.
      if (carManageModule == null) {
        throw new IllegalStateException(CarManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarManageComponent(this);
    }

    public Builder carManageModule(CarManageModule carManageModule) {
      this.carManageModule = Preconditions.checkNotNull(carManageModule);
      return this;
    }
  }
}
