/*
 * Dagger factory for LoginBiz. get, provideInstance and proxyProvideBiz all lead to
 * module.provideBiz.
 */
package com.solvivo.login.activity.module;

import com.solvivo.login.activity.biz.LoginBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * provideBiz constructs a new LoginBiz each time, so each get() here returns an independent
 * instance.
 */
public final class LoginModule_ProvideBizFactory implements Factory<LoginBiz> {
  /**
   * The module whose provideBiz is called on each get.
   */
  private final LoginModule module;

  public LoginModule_ProvideBizFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginBiz get() {
    return provideInstance(module);
  }

  public static LoginBiz provideInstance(LoginModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginModule_ProvideBizFactory create(LoginModule module) {
    return new LoginModule_ProvideBizFactory(module);
  }

  /**
   * Static so DaggerLoginComponent can call it directly, with no factory instance; a null result
   * throws NullPointerException.
   */
  public static LoginBiz proxyProvideBiz(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
