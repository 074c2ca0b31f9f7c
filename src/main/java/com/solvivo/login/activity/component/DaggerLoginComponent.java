/*
 * Builds a LoginComponent from one required LoginModule and uses it to inject LoginAct. The only
 * way to get one is builder().loginModule(m).build(), and build throws if no module was given.
 * Each inject call creates a new LoginPresenter around the module's view and a new LoginBiz, then
 * writes both into the activity through LoginAct_MembersInjector.
 */
package com.solvivo.login.activity.component;

import com.solvivo.login.activity.LoginAct;
import com.solvivo.login.activity.LoginAct_MembersInjector;
import com.solvivo.login.activity.module.LoginModule;
import com.solvivo.login.activity.module.LoginModule_ProvideBizFactory;
import com.solvivo.login.activity.module.LoginModule_ProvideViewFactory;
import com.solvivo.login.activity.presenter.LoginPresenter;

import dagger.internal.Preconditions;

/**
 * Injects LoginAct from one LoginModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Set once by initialize and read by every inject call.
   */
  private LoginModule loginModule;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each injection gets its own presenter.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(LoginModule_ProvideViewFactory.proxyProvideView(loginModule));
  }

  private void initialize(final Builder builder) {
    this.loginModule = builder.loginModule;
  }

  @Override
  public void inject(LoginAct activity) {
    injectLoginAct(activity);
  }

  /**
   * Presenter is written before biz; nothing here calls setBiz on the presenter, so its biz field
   * stays null until other code sets it.
   */
  private LoginAct injectLoginAct(LoginAct instance) {
    LoginAct_MembersInjector.injectPresenter(instance, getLoginPresenter());
    LoginAct_MembersInjector.injectBiz(instance, LoginModule_ProvideBizFactory.proxyProvideBiz(loginModule));
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private Builder() {
    }

    public LoginComponent build() {
      // A missing module fails here, at build time, not later when inject runs.
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // A null module throws NullPointerException at once, so build never sees a null that was set
      // on purpose.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }
  }
}
