/*
 * Delivers CarLesseeManageAct its presenter and biz objects from a CarLesseeManageModule. Creation
 * goes through the Builder, whose build() refuses to proceed without the module; the private
 * constructor then copies that module in. Every inject call constructs a new presenter around the
 * module's view and assigns it, then the module's biz, to the activity.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarLesseeManageAct;
import com.solvivo.car.activity.CarLesseeManageAct_MembersInjector;
import com.solvivo.car.activity.module.CarLesseeManageModule;
import com.solvivo.car.activity.module.CarLesseeManageModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarLesseeManageModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarLesseeManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerCarLesseeManageComponent implements CarLesseeManageComponent {
  /**
   * Non-null for the component's lifetime, since the only constructor path is build() after the
   * null checks.
   */
  private CarLesseeManageModule carLesseeManageModule;

  private DaggerCarLesseeManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarLesseeManagePresenter getCarLesseeManagePresenter() {
    // Called once per inject; returns a new presenter each time.
    return new CarLesseeManagePresenter(CarLesseeManageModule_ProvideViewFactory.proxyProvideView(carLesseeManageModule));
  }

  private void initialize(final Builder builder) {
    this.carLesseeManageModule = builder.carLesseeManageModule;
  }

  @Override
  public void inject(CarLesseeManageAct carLesseeManageAct) {
    injectCarLesseeManageAct(carLesseeManageAct);
  }

  private CarLesseeManageAct injectCarLesseeManageAct(CarLesseeManageAct instance) {
    CarLesseeManageAct_MembersInjector.injectPresenter(instance, getCarLesseeManagePresenter());
    // Runs after the presenter is set.
    CarLesseeManageAct_MembersInjector.injectBiz(instance, CarLesseeManageModule_ProvideBizFactory.proxyProvideBiz(carLesseeManageModule));
    return instance;
  }

  public static final class Builder {
    private CarLesseeManageModule carLesseeManageModule;

    private Builder() {
    }

    public CarLesseeManageComponent build() {
      if (carLesseeManageModule == null) {
        throw new IllegalStateException(CarLesseeManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarLesseeManageComponent(this);
    }

    public Builder carLesseeManageModule(CarLesseeManageModule carLesseeManageModule) {
      // Null is rejected here with NullPointerException; a later call replaces the stored module.
      this.carLesseeManageModule = Preconditions.checkNotNull(carLesseeManageModule);
      return this;
    }
  }
}
