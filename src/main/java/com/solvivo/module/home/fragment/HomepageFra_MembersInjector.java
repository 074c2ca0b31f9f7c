/*
 * Fills the presenter and biz fields of a HomepageFra. It either pulls them from the Providers
 * given at construction or assigns them through the static helpers used by the component.
 */
package com.solvivo.module.home.fragment;

import com.solvivo.module.home.fragment.biz.HomepageFraBiz;
import com.solvivo.module.home.fragment.presenter.HomepageFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomepageFra_MembersInjector implements MembersInjector<HomepageFra> {
  private final Provider<HomepageFraPresenter> presenterProvider;

  private final Provider<HomepageFraBiz> bizProvider;

  public HomepageFra_MembersInjector(Provider<HomepageFraPresenter> presenterProvider,
      Provider<HomepageFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomepageFra> create(
      Provider<HomepageFraPresenter> presenterProvider, Provider<HomepageFraBiz> bizProvider) {
    return new HomepageFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomepageFra instance) {
    // Each call pulls a new value from each Provider, so sharing across fragments depends on those
    // Providers, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomepageFra instance, HomepageFraPresenter presenter) {
    // This assigns the field directly; HomepageFra must keep presenter and biz visible to this
    // package for it to compile.
    instance.presenter = presenter;
  }

  public static void injectBiz(HomepageFra instance, HomepageFraBiz biz) {
    instance.biz = biz;
  }
}
