/*
 * Dagger members injector for MineJiFenRuleAct: each injectMembers call reads one value from the
 * presenter provider and one from the biz provider and assigns them to the activity's
 * package-visible fields, presenter first. The static inject methods each set a single field and
 * need no injector instance.
 */
package com.solvivo.module.mine.activity;

import com.solvivo.module.mine.activity.biz.MineJiFenRuleBiz;
import com.solvivo.module.mine.activity.presenter.MineJiFenRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineJiFenRuleAct_MembersInjector implements MembersInjector<MineJiFenRuleAct> {
  private final Provider<MineJiFenRulePresenter> presenterProvider;

  private final Provider<MineJiFenRuleBiz> bizProvider;

  public MineJiFenRuleAct_MembersInjector(Provider<MineJiFenRulePresenter> presenterProvider,
      Provider<MineJiFenRuleBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineJiFenRuleAct> create(
      Provider<MineJiFenRulePresenter> presenterProvider,
      Provider<MineJiFenRuleBiz> bizProvider) {
    return new MineJiFenRuleAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineJiFenRuleAct instance) {
    // Whether repeated calls share instances depends on the providers' scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineJiFenRuleAct instance,
      MineJiFenRulePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineJiFenRuleAct instance, MineJiFenRuleBiz biz) {
    instance.biz = biz;
  }
}
