/*
 * Supplies a CarAddPhoneAct with its presenter and biz, both derived from one CarAddPhoneModule
 * held by this component. Construction goes builder(), then carAddPhoneModule(...), then build();
 * inject may then be called any number of times.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddPhoneAct;
import com.solvivo.car.activity.CarAddPhoneAct_MembersInjector;
import com.solvivo.car.activity.module.CarAddPhoneModule;
import com.solvivo.car.activity.module.CarAddPhoneModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarAddPhoneModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarAddPhonePresenter;

import dagger.internal.Preconditions;

public final class DaggerCarAddPhoneComponent implements CarAddPhoneComponent {
  private CarAddPhoneModule carAddPhoneModule;

  private DaggerCarAddPhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the view the module provides in a new CarAddPhonePresenter; called once per inject and
   * never reused.
   */
  private CarAddPhonePresenter getCarAddPhonePresenter() {
    return new CarAddPhonePresenter(CarAddPhoneModule_ProvideViewFactory.proxyProvideView(carAddPhoneModule));
  }

  private void initialize(final Builder builder) {
    this.carAddPhoneModule = builder.carAddPhoneModule;
  }

  @Override
  public void inject(CarAddPhoneAct carAddPhoneAct) {
    // The helper's return value is dropped; the activity is filled in place.
    injectCarAddPhoneAct(carAddPhoneAct);
  }

  private CarAddPhoneAct injectCarAddPhoneAct(CarAddPhoneAct instance) {
    CarAddPhoneAct_MembersInjector.injectPresenter(instance, getCarAddPhonePresenter());
    CarAddPhoneAct_MembersInjector.injectBiz(instance, CarAddPhoneModule_ProvideBizFactory.proxyProvideBiz(carAddPhoneModule));
    return instance;
  }

  public static final class Builder {
    private CarAddPhoneModule carAddPhoneModule;

    /**
     * Private so that builder() is the only way to start one.
     */
    private Builder() {
    }

    public CarAddPhoneComponent build() {
      // Guard that keeps the module field non-null: skipping the setter ends here with
      // IllegalStateException instead of a later failure inside inject.
      if (carAddPhoneModule == null) {
        throw new IllegalStateException(CarAddPhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarAddPhoneComponent(this);
    }

    public Builder carAddPhoneModule(CarAddPhoneModule carAddPhoneModule) {
      this.carAddPhoneModule = Preconditions.checkNotNull(carAddPhoneModule);
      return this;
    }
  }
}
