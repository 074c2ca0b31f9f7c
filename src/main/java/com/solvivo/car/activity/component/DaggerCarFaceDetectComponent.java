/*
 * Fills a CarFaceDetectAct with a CarFaceDetectPresenter and a biz object drawn from one
 * CarFaceDetectModule. The path is builder() to carFaceDetectModule(...) to build(), which yields
 * a component holding the module; inject then runs a helper that assigns the presenter and biz
 * fields in that order.
 */
package com.solvivo.car.activity.component;

import com.solvivo.car.activity.CarFaceDetectAct;
import com.solvivo.car.activity.CarFaceDetectAct_MembersInjector;
import com.solvivo.car.activity.module.CarFaceDetectModule;
import com.solvivo.car.activity.module.CarFaceDetectModule_ProvideBizFactory;
import com.solvivo.car.activity.module.CarFaceDetectModule_ProvideViewFactory;
import com.solvivo.car.activity.presenter.CarFaceDetectPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarFaceDetectComponent implements CarFaceDetectComponent {
  /**
   * Shared across inject calls: the same module answers every view and biz request.
   */
  private CarFaceDetectModule carFaceDetectModule;

  private DaggerCarFaceDetectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CarFaceDetectPresenter getCarFaceDetectPresenter() {
    // Each call constructs a new presenter; nothing here ties it to an earlier one.
    return new CarFaceDetectPresenter(CarFaceDetectModule_ProvideViewFactory.proxyProvideView(carFaceDetectModule));
  }

  private void initialize(final Builder builder) {
    this.carFaceDetectModule = builder.carFaceDetectModule;
  }

  @Override
  public void inject(CarFaceDetectAct carFaceDetectAct) {
    // Delegates to the helper and drops its return value.
    injectCarFaceDetectAct(carFaceDetectAct);
  }

  private CarFaceDetectAct injectCarFaceDetectAct(CarFaceDetectAct instance) {
    CarFaceDetectAct_MembersInjector.injectPresenter(instance, getCarFaceDetectPresenter());
    CarFaceDetectAct_MembersInjector.injectBiz(instance, CarFaceDetectModule_ProvideBizFactory.proxyProvideBiz(carFaceDetectModule));
    return instance;
  }

  public static final class Builder {
    private CarFaceDetectModule carFaceDetectModule;

    private Builder() {
    }

    public CarFaceDetectComponent build() {
      if (carFaceDetectModule == null) {
        // Building without a module is an error: IllegalStateException whose text starts with the
        // module's canonical class name.
        throw new IllegalStateException(CarFaceDetectModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarFaceDetectComponent(this);
    }

    public Builder carFaceDetectModule(CarFaceDetectModule carFaceDetectModule) {
      this.carFaceDetectModule = Preconditions.checkNotNull(carFaceDetectModule);
      return this;
    }
  }
}
