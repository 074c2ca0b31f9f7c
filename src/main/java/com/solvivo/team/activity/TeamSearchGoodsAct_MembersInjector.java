/*
 * Fills TeamSearchGoodsAct's presenter and biz fields from two Providers. create or the
 * constructor keeps the providers, and injectMembers pulls one object from each and assigns it
 * through the static helpers. Writing the fields directly requires them to be visible in this
 * package.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.TeamSearchGoodsBiz;
import com.solvivo.team.activity.presenter.TeamSearchGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSearchGoodsAct_MembersInjector implements MembersInjector<TeamSearchGoodsAct> {
  private final Provider<TeamSearchGoodsPresenter> presenterProvider;

  private final Provider<TeamSearchGoodsBiz> bizProvider;

  public TeamSearchGoodsAct_MembersInjector(
      Provider<TeamSearchGoodsPresenter> presenterProvider, Provider<TeamSearchGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TeamSearchGoodsAct> create(
      Provider<TeamSearchGoodsPresenter> presenterProvider, Provider<TeamSearchGoodsBiz> bizProvider) {
    return new TeamSearchGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TeamSearchGoodsAct instance) {
    // Presenter before biz; each get() may create or reuse an object, depending on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so a caller can assign an existing presenter directly, without going through a
   * provider.
   */
  public static void injectPresenter(TeamSearchGoodsAct instance, TeamSearchGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same pattern for the biz field, written as is with no check for null.
   */
  public static void injectBiz(TeamSearchGoodsAct instance, TeamSearchGoodsBiz biz) {
    instance.biz = biz;
  }
}
