/*
 * Dagger member injector that fills AlreadyPassFra's presenter and biz fields, taking one instance
 * from each provider per injection. It writes the package-private fields directly, which works
 * only because it lives in the fragment's package.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.AlreadyPassBiz;
import com.solvivo.team.fragment.presenter.AlreadyPassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlreadyPassFra_MembersInjector implements MembersInjector<AlreadyPassFra> {
  private final Provider<AlreadyPassPresenter> presenterProvider;

  private final Provider<AlreadyPassBiz> bizProvider;

  public AlreadyPassFra_MembersInjector(Provider<AlreadyPassPresenter> presenterProvider,
      Provider<AlreadyPassBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<AlreadyPassFra> create(
      Provider<AlreadyPassPresenter> presenterProvider, Provider<AlreadyPassBiz> bizProvider) {
    return new AlreadyPassFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Sets the presenter first and then biz, calling each provider once per injected fragment.
   */
  @Override
  public void injectMembers(AlreadyPassFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so the generated component can set the field without creating an injector instance.
   */
  public static void injectPresenter(AlreadyPassFra instance,
      AlreadyPassPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(AlreadyPassFra instance, AlreadyPassBiz biz) {
    instance.biz = biz;
  }
}
