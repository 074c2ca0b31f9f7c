/*
 * Provides CarCheckDetailAct with a presenter and a biz object, both sourced from one
 * CarCheckDetailModule. The module reaches the component only through the Builder: the setter
 * null-checks it, build() demands it, and the private constructor copies it in. Every inject call
 * then constructs objects anew rather than reusing earlier ones.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarCheckDetailAct;
import com.solvivo.car.activity.CarCheckDetailAct_MembersInjector;
import com.solvivo.car.activity.module.CarCheckDetailModule;
import com.solvivo.car.activity.module.CarCheckDetailModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarCheckDetailModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarCheckDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarCheckDetailComponent implements CarCheckDetailComponent {
  private CarCheckDetailModule carCheckDetailModule;

  private DaggerCarCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarCheckDetailPresenter getCarCheckDetailPresenter() {
    // The presenter depends on the view; the component itself never keeps the presenter.
    return new CarCheckDetailPresenter(CarCheckDetailModule_ProvideViewFactory.proxyProvideView(carCheckDetailModule));
  }

  private void initialize(final Builder builder) {
    this.carCheckDetailModule = builder.carCheckDetailModule;
  }

  @Override
  public void inject(CarCheckDetailAct carCheckDetailAct) {
    injectCarCheckDetailAct(carCheckDetailAct);
  }

  private CarCheckDetailAct injectCarCheckDetailAct(CarCheckDetailAct instance) {
    // Presenter first, biz second; the activity passed in is modified in place and also returned
    // to the caller of this helper.
    CarCheckDetailAct_MembersInjector.injectPresenter(instance, getCarCheckDetailPresenter());
    CarCheckDetailAct_MembersInjector.injectBiz(instance, CarCheckDetailModule_ProvideBizFactory.proxyProvideBiz(carCheckDetailModule));
    return instance;
  }

  public static final class Builder {
    /**
     * Stays null until the setter is called; build() checks it.
     */
    private CarCheckDetailModule carCheckDetailModule;

    private Builder() {
    }

    public CarCheckDetailComponent build() {
      if (carCheckDetailModule == null) {
        throw new IllegalStateException(CarCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarCheckDetailComponent(this);
    }

    public Builder carCheckDetailModule(CarCheckDetailModule carCheckDetailModule) {
      this.carCheckDetailModule = Preconditions.checkNotNull(carCheckDetailModule);
      return this;
    }
  }
}
