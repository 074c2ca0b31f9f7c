/*
 * Supplies TeamSearchGoodsPresenter instances through Dagger's Factory interface. get and
 * provideInstance take a TeamSearchGoodsContract.View from the stored provider on each call and
 * pass it to a new presenter. newTeamSearchGoodsPresenter builds one from a view already in hand.
 */
package com.solvivo.team.activity.presenter;

import com.solvivo.team.activity.contract.TeamSearchGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSearchGoodsPresenter_Factory implements Factory<TeamSearchGoodsPresenter> {
  private final Provider<TeamSearchGoodsContract.View> viewProvider;

  public TeamSearchGoodsPresenter_Factory(Provider<TeamSearchGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TeamSearchGoodsPresenter get() {
    // Each call builds a fresh presenter, and nothing is cached here.
    return provideInstance(viewProvider);
  }

  public static TeamSearchGoodsPresenter provideInstance(
      Provider<TeamSearchGoodsContract.View> viewProvider) {
    return new TeamSearchGoodsPresenter(viewProvider.get());
  }

  public static TeamSearchGoodsPresenter_Factory create(
      Provider<TeamSearchGoodsContract.View> viewProvider) {
    return new TeamSearchGoodsPresenter_Factory(viewProvider);
  }

  public static TeamSearchGoodsPresenter newTeamSearchGoodsPresenter(
      TeamSearchGoodsContract.View view) {
    return new TeamSearchGoodsPresenter(view);
  }
}
