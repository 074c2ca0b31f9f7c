/*
 * Fills MineFamilyLargeCodeAct's two @Inject fields from Dagger providers. injectMembers fetches
 * the presenter and then biz from their providers and assigns them straight into the activity's
 * package-visible fields. The static inject methods let a component set a single field with an
 * instance it already holds. Each injectMembers call asks the providers again, so whether
 * instances are shared depends on the providers themselves.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineFamilyLargeCodeBiz;
import com.solvivo.module.mine.activity.presenter.MineFamilyLargeCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFamilyLargeCodeAct_MembersInjector implements MembersInjector<MineFamilyLargeCodeAct> {
  private final Provider<MineFamilyLargeCodePresenter> presenterProvider;

  private final Provider<MineFamilyLargeCodeBiz> bizProvider;

  public MineFamilyLargeCodeAct_MembersInjector(
      Provider<MineFamilyLargeCodePresenter> presenterProvider,
      Provider<MineFamilyLargeCodeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFamilyLargeCodeAct> create(
      Provider<MineFamilyLargeCodePresenter> presenterProvider,
      Provider<MineFamilyLargeCodeBiz> bizProvider) {
    return new MineFamilyLargeCodeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineFamilyLargeCodeAct instance) {
    // The presenter is fetched before biz. This only matters if the providers depend on each other
    // or have side effects.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineFamilyLargeCodeAct instance,
      MineFamilyLargeCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFamilyLargeCodeAct instance, MineFamilyLargeCodeBiz biz) {
    instance.biz = biz;
  }
}
