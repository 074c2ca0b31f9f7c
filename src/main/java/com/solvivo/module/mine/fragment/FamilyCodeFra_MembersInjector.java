/*
 * Fills FamilyCodeFra's presenter and biz fields from two Dagger providers. It does this either
 * for a whole instance through injectMembers or one field at a time through the static helpers.
 * The fields are package-private, so these helpers in the same package can assign them directly.
 */
package com.solvivo.module.mine.fragment;

import com.solvivo.module.mine.fragment.biz.FamilyCodeFraBiz;
import com.solvivo.module.mine.fragment.presenter.FamilyCodeFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyCodeFra_MembersInjector implements MembersInjector<FamilyCodeFra> {
  private final Provider<FamilyCodeFraPresenter> presenterProvider;

  private final Provider<FamilyCodeFraBiz> bizProvider;

  public FamilyCodeFra_MembersInjector(
      Provider<FamilyCodeFraPresenter> presenterProvider, Provider<FamilyCodeFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FamilyCodeFra> create(
      Provider<FamilyCodeFraPresenter> presenterProvider, Provider<FamilyCodeFraBiz> bizProvider) {
    return new FamilyCodeFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FamilyCodeFra instance) {
    // Each call asks both providers, presenter first and then biz. The fragment links the two
    // itself in setup via presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FamilyCodeFra instance, FamilyCodeFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FamilyCodeFra instance, FamilyCodeFraBiz biz) {
    instance.biz = biz;
  }
}
