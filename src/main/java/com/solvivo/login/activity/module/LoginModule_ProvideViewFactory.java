/*
 * Dagger factory for the LoginContract.View stored in a LoginModule; get and provideInstance both
 * go through proxyProvideView.
 */
package com.solvivo.login.activity.module;

import com.solvivo.login.activity.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the view stored in LoginModule. Repeated get() calls return that same reference.
 */
public final class LoginModule_ProvideViewFactory implements Factory<LoginContract.View> {
  /**
   * The module that holds the view returned by each get.
   */
  private final LoginModule module;

  public LoginModule_ProvideViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideInstance(module);
  }

  public static LoginContract.View provideInstance(LoginModule module) {
    return proxyProvideView(module);
  }

  public static LoginModule_ProvideViewFactory create(LoginModule module) {
    return new LoginModule_ProvideViewFactory(module);
  }

  /**
   * DaggerLoginComponent calls this for every new LoginPresenter; a module built with a null view
   * throws NullPointerException here, not when the module is constructed.
   */
  public static LoginContract.View proxyProvideView(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
