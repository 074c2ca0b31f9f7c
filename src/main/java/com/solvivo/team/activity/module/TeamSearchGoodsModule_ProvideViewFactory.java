/*
 * Supplies TeamSearchGoodsContract.View to Dagger by reading the held TeamSearchGoodsModule's
 * provideView() on each get(), routed through provideInstance and proxyProvideView.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamSearchGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSearchGoodsModule_ProvideViewFactory
    implements Factory<TeamSearchGoodsContract.View> {
  private final TeamSearchGoodsModule module;

  public TeamSearchGoodsModule_ProvideViewFactory(TeamSearchGoodsModule module) {
    this.module = module;
  }

  @Override
  public TeamSearchGoodsContract.View get() {
    return provideInstance(module);
  }

  public static TeamSearchGoodsContract.View provideInstance(TeamSearchGoodsModule module) {
    return proxyProvideView(module);
  }

  public static TeamSearchGoodsModule_ProvideViewFactory create(TeamSearchGoodsModule module) {
    return new TeamSearchGoodsModule_ProvideViewFactory(module);
  }

  /**
   * provideView() hands back the view given to the TeamSearchGoodsModule constructor, so every
   * call returns that same object. A module built with null makes this throw NullPointerException
   * with the message below when the view is injected, not earlier.
   */
  public static TeamSearchGoodsContract.View proxyProvideView(TeamSearchGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
