/*
 * Wires CarCheckAct to CarCheckModule. After builder().carCheckModule(m).build(), each inject(act)
 * builds a new CarCheckPresenter around m's view, stores it on the act, then stores m's biz on the
 * act.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarCheckAct;
import com.solvivo.car.activity.CarCheckAct_MembersInjector;
import com.solvivo.car.activity.module.CarCheckModule;
import com.solvivo.car.activity.module.CarCheckModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarCheckModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarCheckPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarCheckComponent implements CarCheckComponent {
  /**
   * Set only from the Builder in initialize; read whenever a presenter or biz is requested.
   */
  private CarCheckModule carCheckModule;

  private DaggerCarCheckComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarCheckPresenter getCarCheckPresenter() {
    return new CarCheckPresenter(CarCheckModule_ProvideViewFactory.proxyProvideView(carCheckModule));
  }

  private void initialize(final Builder builder) {
    this.carCheckModule = builder.carCheckModule;
  }

  @Override
  public void inject(CarCheckAct carCheckAct) {
    // Entry point from the interface; delegates to the private helper that does the field
    // assignments.
    injectCarCheckAct(carCheckAct);
  }

  private CarCheckAct injectCarCheckAct(CarCheckAct instance) {
    CarCheckAct_MembersInjector.injectPresenter(instance, getCarCheckPresenter());
    CarCheckAct_MembersInjector.injectBiz(instance, CarCheckModule_ProvideBizFactory.proxyProvideBiz(carCheckModule));
    return instance;
  }

  public static final class Builder {
    private CarCheckModule carCheckModule;

    private Builder() {
    }

    public CarCheckComponent build() {
      // Required module: without it build() throws IllegalStateException, its message being the
      // module's canonical name plus " must be set".
      if (carCheckModule == null) {
        throw new IllegalStateException(CarCheckModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarCheckComponent(this);
    }

    public Builder carCheckModule(CarCheckModule carCheckModule) {
      this.carCheckModule = Preconditions.checkNotNull(carCheckModule);
      // Returns the same Builder so calls can chain into build().
      return this;
    }
  }
}
