/*
 * Fills ChopJoinFra's presenter and biz fields from two Providers. injectMembers asks each
 * provider for a value, presenter first and then biz, and stores it through the static setters.
 * The setters write the package-private fields directly, so those fields cannot become private
 * while this class uses them.
 */
package com.solvivo.distribution.module.fragment;

import com.solvivo.distribution.module.fragment.biz.ChopJoinFraBiz;
import com.solvivo.distribution.module.fragment.presenter.ChopJoinFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChopJoinFra_MembersInjector implements MembersInjector<ChopJoinFra> {
  private final Provider<ChopJoinFraPresenter> presenterProvider;

  private final Provider<ChopJoinFraBiz> bizProvider;

  public ChopJoinFra_MembersInjector(
      Provider<ChopJoinFraPresenter> presenterProvider, Provider<ChopJoinFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ChopJoinFra> create(
      Provider<ChopJoinFraPresenter> presenterProvider, Provider<ChopJoinFraBiz> bizProvider) {
    return new ChopJoinFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ChopJoinFra instance) {
    // Each injection takes whatever the providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ChopJoinFra instance, ChopJoinFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ChopJoinFra instance, ChopJoinFraBiz biz) {
    instance.biz = biz;
  }
}
