/*
 * Builds the object graph for CarAddIdentityAct from a single CarAddIdentityModule. The Builder
 * collects the module, build() checks it and constructs the component, and each inject call fills
 * the activity's presenter field first and its biz field second, both drawn from that module.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarAddIdentityAct;
import com.solvivo.car.activity.CarAddIdentityAct_MembersInjector;
import com.solvivo.car.activity.module.CarAddIdentityModule;
import com.solvivo.car.activity.module.CarAddIdentityModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarAddIdentityModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarAddIdentityPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarAddIdentityComponent implements CarAddIdentityComponent {
  /**
   * Shared by every inject on this component, so the same module instance backs all presenters and
   * biz objects it hands out.
   */
  private CarAddIdentityModule carAddIdentityModule;

  private DaggerCarAddIdentityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarAddIdentityPresenter getCarAddIdentityPresenter() {
    return new CarAddIdentityPresenter(CarAddIdentityModule_ProvideViewFactory.proxyProvideView(carAddIdentityModule));
  }

  private void initialize(final Builder builder) {
    this.carAddIdentityModule = builder.carAddIdentityModule;
  }

  @Override
  public void inject(CarAddIdentityAct carAddIdentityAct) {
    injectCarAddIdentityAct(carAddIdentityAct);
  }

  private CarAddIdentityAct injectCarAddIdentityAct(CarAddIdentityAct instance) {
    // The presenter is assigned before the biz, and both are fetched fresh from the module on this
    // call.
    CarAddIdentityAct_MembersInjector.injectPresenter(instance, getCarAddIdentityPresenter());
    CarAddIdentityAct_MembersInjector.injectBiz(instance, CarAddIdentityModule_ProvideBizFactory.proxyProvideBiz(carAddIdentityModule));
    return instance;
  }

  public static final class Builder {
    private CarAddIdentityModule carAddIdentityModule;

    private Builder() {
    }

    public CarAddIdentityComponent build() {
      if (carAddIdentityModule == null) {
        throw new IllegalStateException(CarAddIdentityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarAddIdentityComponent(this);
    }

    public Builder carAddIdentityModule(CarAddIdentityModule carAddIdentityModule) {
      // Rejects null at once via Preconditions.checkNotNull, which throws NullPointerException; a
      // second call overwrites the earlier module.
      this.carAddIdentityModule = Preconditions.checkNotNull(carAddIdentityModule);
      return this;
    }
  }
}
