package com.solvivo.butler.activity;

import com.solvivo.butler.activity.biz.ButlerAddDateBiz;
import com.solvivo.butler.activity.presenter.ButlerAddDatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerAddDateAct_MembersInjector implements MembersInjector<ButlerAddDateAct> {
  private final Provider<ButlerAddDatePresenter> presenterProvider;

  private final Provider<ButlerAddDateBiz> bizProvider;

  public ButlerAddDateAct_MembersInjector(Provider<ButlerAddDatePresenter> presenterProvider,
      Provider<ButlerAddDateBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerAddDateAct> create(
      Provider<ButlerAddDatePresenter> presenterProvider, Provider<ButlerAddDateBiz> bizProvider) {
    return new ButlerAddDateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerAddDateAct instance) {
    // Sets presenter before biz. Each get() asks its provider for an instance, and the provider's
    // scope decides whether it is shared.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerAddDateAct instance,
      ButlerAddDatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerAddDateAct instance,
      ButlerAddDateBiz biz) {
    instance.biz = biz;
  }
}
