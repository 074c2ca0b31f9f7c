/*
 * Makes CarLesseeAct ready for use by giving it a presenter and biz from one CarLesseeModule. The
 * Builder gathers and checks the module, the component stores it, and each inject call reads it
 * twice: once for the view handed to the presenter, once for the biz.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarLesseeAct;
import com.solvivo.car.activity.CarLesseeAct_MembersInjector;
import com.solvivo.car.activity.module.CarLesseeModule;
import com.solvivo.car.activity.module.CarLesseeModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarLesseeModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarLesseePresenter;

import dagger.internal.Preconditions;

public final class DaggerCarLesseeComponent implements CarLesseeComponent {
  private CarLesseeModule carLesseeModule;

  private DaggerCarLesseeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    // Each call returns an independent Builder with no module set.
    return new Builder();
  }

  private CarLesseePresenter getCarLesseePresenter() {
    // The presenter is built on demand per inject and not held by the component.
    return new CarLesseePresenter(CarLesseeModule_ProvideViewFactory.proxyProvideView(carLesseeModule));
  }

  private void initialize(final Builder builder) {
    // Only the module reference moves from Builder to component; later Builder changes are not
    // seen here.
    this.carLesseeModule = builder.carLesseeModule;
  }

  @Override
  public void inject(CarLesseeAct carLesseeAct) {
    injectCarLesseeAct(carLesseeAct);
  }

  private CarLesseeAct injectCarLesseeAct(CarLesseeAct instance) {
    CarLesseeAct_MembersInjector.injectPresenter(instance, getCarLesseePresenter());
    CarLesseeAct_MembersInjector.injectBiz(instance, CarLesseeModule_ProvideBizFactory.proxyProvideBiz(carLesseeModule));
    return instance;
  }

  public static final class Builder {
    private CarLesseeModule carLesseeModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException unless the setter ran first.
     */
    public CarLesseeComponent build() {
      if (carLesseeModule == null) {
        throw new IllegalStateException(CarLesseeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarLesseeComponent(this);
    }

    public Builder carLesseeModule(CarLesseeModule carLesseeModule) {
      this.carLesseeModule = Preconditions.checkNotNull(carLesseeModule);
      return this;
    }
  }
}
