/*
 * Gives Dagger the TeamDetailContract.View held by a TeamDetailModule: get passes through
 * provideInstance to proxyProvideView, which returns the module's stored view after a null check.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.TeamDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamDetailModule_ProvideViewFactory implements Factory<TeamDetailContract.View> {
    private final TeamDetailModule module;

    public TeamDetailModule_ProvideViewFactory(TeamDetailModule module) {
        this.module = module;
    }

    @Override
    public TeamDetailContract.View get() {
        return provideInstance(module);
    }

    public static TeamDetailContract.View provideInstance(TeamDetailModule module) {
        return proxyProvideView(module);
    }

    public static TeamDetailModule_ProvideViewFactory create(TeamDetailModule module) {
        return new TeamDetailModule_ProvideViewFactory(module);
    }

    /**
     * Because provideView returns a field, a null passed to the module's constructor is what
     * triggers this NullPointerException.
     */
    public static TeamDetailContract.View proxyProvideView(TeamDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
