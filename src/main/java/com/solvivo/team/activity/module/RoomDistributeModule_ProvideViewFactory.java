/*
 * Dagger factory that exposes the view stored in a RoomDistributeModule. get, provideInstance and
 * proxyProvideView all end in provideView, so every call yields the same view object the module
 * was constructed with.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.RoomDistributeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDistributeModule_ProvideViewFactory implements Factory<RoomDistributeContract.View> {
    private final RoomDistributeModule module;

    public RoomDistributeModule_ProvideViewFactory(RoomDistributeModule module) {
        this.module = module;
    }

    @Override
    public RoomDistributeContract.View get() {
        return provideInstance(module);
    }

    public static RoomDistributeContract.View provideInstance(RoomDistributeModule module) {
        return proxyProvideView(module);
    }

    public static RoomDistributeModule_ProvideViewFactory create(RoomDistributeModule module) {
        return new RoomDistributeModule_ProvideViewFactory(module);
    }

    /**
     * The static form lets callers get the view from a module without building a factory; a null
     * view makes it throw NullPointerException.
     */
    public static RoomDistributeContract.View proxyProvideView(RoomDistributeModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
