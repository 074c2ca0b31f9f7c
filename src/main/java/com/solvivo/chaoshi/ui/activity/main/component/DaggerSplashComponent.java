/*
 * Injects SplashAct with a SplashPresenter over the SplashModule's view and with a SplashBiz. The
 * Builder needs the module before build. Each inject makes a new presenter and, since
 * SplashModule.provideBiz constructs one per call, a new SplashBiz. The module is the only state
 * held, and it is shared by all injections.
 */
package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.SplashAct;
import com.solvivo.chaoshi.ui.activity.main.SplashAct_MembersInjector;
import com.solvivo.chaoshi.ui.activity.main.module.SplashModule;
import com.solvivo.chaoshi.ui.activity.main.module.SplashModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.main.module.SplashModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.main.presenter.SplashPresenter;

import dagger.internal.Preconditions;

public final class DaggerSplashComponent implements SplashComponent {
  private SplashModule splashModule;

  private DaggerSplashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter gets only the view and is not cached between inject calls.
   */
  private SplashPresenter getSplashPresenter() {
    return new SplashPresenter(SplashModule_ProvideViewFactory.proxyProvideView(splashModule));
  }

  private void initialize(final Builder builder) {
    this.splashModule = builder.splashModule;
  }

  @Override
  public void inject(SplashAct activity) {
    injectSplashAct(activity);
  }

  private SplashAct injectSplashAct(SplashAct instance) {
    SplashAct_MembersInjector.injectPresenter(instance, getSplashPresenter());
    // SplashModule.provideBiz returns a new SplashBiz, so each injected activity gets its own biz
    // instance.
    SplashAct_MembersInjector.injectBiz(instance, SplashModule_ProvideBizFactory.proxyProvideBiz(splashModule));
    return instance;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private Builder() {
    }

    public SplashComponent build() {
      // build throws IllegalStateException naming SplashModule when splashModule(...) was never
      // called.
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    public Builder splashModule(SplashModule splashModule) {
      // A null module fails here with NullPointerException.
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }
  }
}
