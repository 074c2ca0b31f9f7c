/*
 * Fills the detail activity's presenter and biz fields from two providers. injectMembers takes a
 * value from each provider on every call and assigns it directly, presenter first, then biz. The
 * static helpers each set one field. Because they write the fields directly, those fields must
 * stay visible to this package. The activity itself passes the biz to the presenter afterwards in
 * setup.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeDetailBiz;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFamilyCodeDetailAct_MembersInjector implements MembersInjector<MineFamilyCodeDetailAct> {
  private final Provider<MineFamilyCodeDetailPresenter> presenterProvider;

  private final Provider<MineFamilyCodeDetailBiz> bizProvider;

  public MineFamilyCodeDetailAct_MembersInjector(
      Provider<MineFamilyCodeDetailPresenter> presenterProvider,
      Provider<MineFamilyCodeDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFamilyCodeDetailAct> create(
      Provider<MineFamilyCodeDetailPresenter> presenterProvider,
      Provider<MineFamilyCodeDetailBiz> bizProvider) {
    return new MineFamilyCodeDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineFamilyCodeDetailAct instance) {
    // Only sets the fields; setup links the biz to the presenter afterwards.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineFamilyCodeDetailAct instance,
      MineFamilyCodeDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFamilyCodeDetailAct instance, MineFamilyCodeDetailBiz biz) {
    instance.biz = biz;
  }
}
