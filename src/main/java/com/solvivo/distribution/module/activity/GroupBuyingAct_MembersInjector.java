/*
 * Fills the presenter and biz fields of a GroupBuyingAct from two providers. injectMembers asks
 * each provider once per call, presenter first and then biz. It writes the results straight into
 * the activity's package-private fields through the static injectPresenter and injectBiz helpers,
 * which can also be called on their own.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.GroupBuyingBiz;
import com.solvivo.distribution.module.activity.presenter.GroupBuyingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyingAct_MembersInjector implements MembersInjector<GroupBuyingAct> {
  private final Provider<GroupBuyingPresenter> presenterProvider;

  private final Provider<GroupBuyingBiz> bizProvider;

  public GroupBuyingAct_MembersInjector(Provider<GroupBuyingPresenter> presenterProvider,
      Provider<GroupBuyingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<GroupBuyingAct> create(
      Provider<GroupBuyingPresenter> presenterProvider, Provider<GroupBuyingBiz> bizProvider) {
    return new GroupBuyingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(GroupBuyingAct instance) {
    // Nothing is cached here; each injection takes whatever the providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(GroupBuyingAct instance, GroupBuyingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(GroupBuyingAct instance, GroupBuyingBiz biz) {
    instance.biz = biz;
  }
}
