/*
 * Implements SelfTourComponent, which fills in a SelfTourMainAct using the one SelfTourModule held
 * by the component. Callers go through builder(), set the module, and call build. inject then
 * creates a new SelfTourPresenter from the module's view, sets it on the activity, and afterwards
 * sets the biz provided by the module.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourMainAct;
import com.solvivo.self.tour.activity.SelfTourMainAct_MembersInjector;
import com.solvivo.self.tour.activity.module.SelfTourModule;
import com.solvivo.self.tour.activity.module.SelfTourModule_ProvideBizFactory;
import com.solvivo.self.tour.activity.module.SelfTourModule_ProvideViewFactory;
import com.solvivo.self.tour.activity.presenter.SelfTourPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourComponent implements SelfTourComponent {
  private SelfTourModule selfTourModule;

  private DaggerSelfTourComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so every call builds a new presenter.
   */
  private SelfTourPresenter getSelfTourPresenter() {
    return new SelfTourPresenter(SelfTourModule_ProvideViewFactory
        .proxyProvideView(selfTourModule));
  }

  private void initialize(final Builder builder) {
    this.selfTourModule = builder.selfTourModule;
  }

  @Override
  public void inject(SelfTourMainAct selfTourMainAct) {
    injectSelfTourMainAct(selfTourMainAct);
  }

  private SelfTourMainAct injectSelfTourMainAct(SelfTourMainAct instance) {
    SelfTourMainAct_MembersInjector.injectPresenter(instance, getSelfTourPresenter());
    SelfTourMainAct_MembersInjector
        .injectBiz(instance, SelfTourModule_ProvideBizFactory.proxyProvideBiz(selfTourModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourModule selfTourModule;

    private Builder() {
    }

    public SelfTourComponent build() {
      if (selfTourModule == null) {
        throw new IllegalStateException(SelfTourModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourComponent(this);
    }

    public Builder selfTourModule(SelfTourModule selfTourModule) {
      // Preconditions.checkNotNull throws NullPointerException at once for a null module. The
      // later IllegalStateException in build therefore only covers the case where this setter was
      // never called.
      this.selfTourModule = Preconditions.checkNotNull(selfTourModule);
      return this;
    }
  }
}
