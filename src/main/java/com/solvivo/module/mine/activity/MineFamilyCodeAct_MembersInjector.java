/*
 * Fills the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider for a value on every call and writes it straight into the field, first the presenter,
 * then the biz. The static helpers do the same for one field each. They assign the fields
 * directly, so those fields must stay visible to this package.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeBiz;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFamilyCodeAct_MembersInjector implements MembersInjector<MineFamilyCodeAct> {
  private final Provider<MineFamilyCodePresenter> presenterProvider;

  private final Provider<MineFamilyCodeBiz> bizProvider;

  public MineFamilyCodeAct_MembersInjector(
      Provider<MineFamilyCodePresenter> presenterProvider,
      Provider<MineFamilyCodeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFamilyCodeAct> create(
      Provider<MineFamilyCodePresenter> presenterProvider,
      Provider<MineFamilyCodeBiz> bizProvider) {
    return new MineFamilyCodeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineFamilyCodeAct instance) {
    // This only sets the fields; the activity itself links the biz to the presenter later in
    // setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineFamilyCodeAct instance,
      MineFamilyCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFamilyCodeAct instance, MineFamilyCodeBiz biz) {
    instance.biz = biz;
  }
}
