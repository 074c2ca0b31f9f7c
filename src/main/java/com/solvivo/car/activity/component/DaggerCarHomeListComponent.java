/*
 * Injects CarHomeListAct from CarHomeListModule. A component exists only after the Builder has
 * received a non-null module; each inject then makes a new CarHomeListPresenter with the module's
 * view and sets it, followed by the module's biz, on the activity.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarHomeListAct;
import com.solvivo.car.activity.CarHomeListAct_MembersInjector;
import com.solvivo.car.activity.module.CarHomeListModule;
import com.solvivo.car.activity.module.CarHomeListModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarHomeListModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarHomeListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarHomeListComponent implements CarHomeListComponent {
  /**
   * Copied from the Builder by initialize and not reassigned afterwards.
   */
  private CarHomeListModule carHomeListModule;

  private DaggerCarHomeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarHomeListPresenter getCarHomeListPresenter() {
    return new CarHomeListPresenter(CarHomeListModule_ProvideViewFactory.proxyProvideView(carHomeListModule));
  }

  private void initialize(final Builder builder) {
    this.carHomeListModule = builder.carHomeListModule;
  }

  @Override
  public void inject(CarHomeListAct carHomeListAct) {
    injectCarHomeListAct(carHomeListAct);
  }

  private CarHomeListAct injectCarHomeListAct(CarHomeListAct instance) {
    // The order of assignment is presenter, then biz; both are new lookups on the module for this
    // activity.
    CarHomeListAct_MembersInjector.injectPresenter(instance, getCarHomeListPresenter());
    CarHomeListAct_MembersInjector.injectBiz(instance, CarHomeListModule_ProvideBizFactory.proxyProvideBiz(carHomeListModule));
    return instance;
  }

  public static final class Builder {
    private CarHomeListModule carHomeListModule;

    private Builder() {
    }

    public CarHomeListComponent build() {
      if (carHomeListModule == null) {
        // Catches an unset module; for example, builder().build() throws IllegalStateException.
        throw new IllegalStateException(CarHomeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarHomeListComponent(this);
    }

    public Builder carHomeListModule(CarHomeListModule carHomeListModule) {
      // checkNotNull throws NullPointerException on null and otherwise returns the argument, which
      // is stored.
      this.carHomeListModule = Preconditions.checkNotNull(carHomeListModule);
      return this;
    }
  }
}
