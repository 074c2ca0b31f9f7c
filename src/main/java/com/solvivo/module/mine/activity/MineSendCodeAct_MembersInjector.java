/*
 * Fills MineSendCodeAct's presenter and biz fields from two providers, one per field.
 * injectMembers asks each provider for a value and writes it straight into the activity's
 * package-visible field, the presenter first and then the biz.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineSendCodeBiz;
import com.solvivo.module.mine.activity.presenter.MineSendCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSendCodeAct_MembersInjector implements MembersInjector<MineSendCodeAct> {
  private final Provider<MineSendCodePresenter> presenterProvider;

  private final Provider<MineSendCodeBiz> bizProvider;

  public MineSendCodeAct_MembersInjector(Provider<MineSendCodePresenter> presenterProvider,
      Provider<MineSendCodeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineSendCodeAct> create(
      Provider<MineSendCodePresenter> presenterProvider, Provider<MineSendCodeBiz> bizProvider) {
    return new MineSendCodeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineSendCodeAct instance) {
    // Each injection asks the providers again, so whether the activity gets a shared or a fresh
    // instance depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineSendCodeAct instance,
      MineSendCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSendCodeAct instance, MineSendCodeBiz biz) {
    instance.biz = biz;
  }
}
