/*
 * Supplies the TeamMemberContract.View to Dagger by reading provideView() from the held
 * TeamMemberModule on each get() call, routed through provideInstance and proxyProvideView. A null
 * from provideView() is rejected with a NullPointerException carrying the message below, rather
 * than handed to the class being injected.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamMemberModule_ProvideViewFactory
    implements Factory<TeamMemberContract.View> {
  private final TeamMemberModule module;

  public TeamMemberModule_ProvideViewFactory(TeamMemberModule module) {
    this.module = module;
  }

  @Override
  public TeamMemberContract.View get() {
    return provideInstance(module);
  }

  public static TeamMemberContract.View provideInstance(TeamMemberModule module) {
    return proxyProvideView(module);
  }

  public static TeamMemberModule_ProvideViewFactory create(TeamMemberModule module) {
    return new TeamMemberModule_ProvideViewFactory(module);
  }

  public static TeamMemberContract.View proxyProvideView(TeamMemberModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
