/*
 * Assembles the dependencies of CarExpenseAct from a CarExpenseModule. The Builder accepts the
 * module, build() verifies it, and every inject creates a CarExpensePresenter on the module's view
 * and assigns it plus the module's biz to the activity.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarExpenseAct;
import com.solvivo.car.activity.CarExpenseAct_MembersInjector;
import com.solvivo.car.activity.module.CarExpenseModule;
import com.solvivo.car.activity.module.CarExpenseModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarExpenseModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarExpensePresenter;

import dagger.internal.Preconditions;

public final class DaggerCarExpenseComponent implements CarExpenseComponent {
  private CarExpenseModule carExpenseModule;

  private DaggerCarExpenseComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarExpensePresenter getCarExpensePresenter() {
    // The component does not store the presenter it creates; only the activity holds it.
    return new CarExpensePresenter(CarExpenseModule_ProvideViewFactory.proxyProvideView(carExpenseModule));
  }

  private void initialize(final Builder builder) {
    this.carExpenseModule = builder.carExpenseModule;
  }

  @Override
  public void inject(CarExpenseAct carExpenseAct) {
    injectCarExpenseAct(carExpenseAct);
  }

  private CarExpenseAct injectCarExpenseAct(CarExpenseAct instance) {
    CarExpenseAct_MembersInjector.injectPresenter(instance, getCarExpensePresenter());
    // The biz is fetched from the module after the presenter is set, on every call.
    CarExpenseAct_MembersInjector.injectBiz(instance, CarExpenseModule_ProvideBizFactory.proxyProvideBiz(carExpenseModule));
    return instance;
  }

  public static final class Builder {
    private CarExpenseModule carExpenseModule;

    private Builder() {
    }

    public CarExpenseComponent build() {
      if (carExpenseModule == null) {
        throw new IllegalStateException(CarExpenseModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarExpenseComponent(this);
    }

    public Builder carExpenseModule(CarExpenseModule carExpenseModule) {
      // A null argument raises NullPointerException here rather than at build(); calling again
      // replaces the earlier module.
      this.carExpenseModule = Preconditions.checkNotNull(carExpenseModule);
      return this;
    }
  }
}
