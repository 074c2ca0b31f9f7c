/*
 * Fills the activity's two @Inject fields from Dagger providers. injectMembers calls get() on each
 * provider once per call and assigns presenter first, then biz. The static injectPresenter and
 * injectBiz setters each write one field directly. They work because those fields are
 * package-private and this class is in the same package.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.OneCodePassDetailBiz;
import com.solvivo.module.mine.activity.presenter.OneCodePassDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneCodePassDetailAct_MembersInjector implements MembersInjector<OneCodePassDetailAct> {
  private final Provider<OneCodePassDetailPresenter> presenterProvider;

  private final Provider<OneCodePassDetailBiz> bizProvider;

  public OneCodePassDetailAct_MembersInjector(
      Provider<OneCodePassDetailPresenter> presenterProvider,
      Provider<OneCodePassDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OneCodePassDetailAct> create(
      Provider<OneCodePassDetailPresenter> presenterProvider,
      Provider<OneCodePassDetailBiz> bizProvider) {
    return new OneCodePassDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OneCodePassDetailAct instance) {
    // Each injectMembers call takes values fresh from the providers, so the scope set on the
    // providers decides whether instances are shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OneCodePassDetailAct instance, OneCodePassDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OneCodePassDetailAct instance, OneCodePassDetailBiz biz) {
    instance.biz = biz;
  }
}
