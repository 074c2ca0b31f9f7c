/*
 * Returns the SelectHotelDateContract.View held by a SelectHotelDateModule. The instance get
 * method and the static provideInstance both end at proxyProvideView, which reads provideView and
 * refuses null.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.SelectHotelDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHotelDateModule_ProvideViewFactory implements Factory<SelectHotelDateContract.View> {
    private final SelectHotelDateModule module;

    public SelectHotelDateModule_ProvideViewFactory(SelectHotelDateModule module) {
        this.module = module;
    }

    @Override
    public SelectHotelDateContract.View get() {
        return provideInstance(module);
    }

    public static SelectHotelDateContract.View provideInstance(SelectHotelDateModule module) {
        return proxyProvideView(module);
    }

    public static SelectHotelDateModule_ProvideViewFactory create(SelectHotelDateModule module) {
        return new SelectHotelDateModule_ProvideViewFactory(module);
    }

    /**
     * A null view stored in the module surfaces here as a NullPointerException with the quoted
     * message, at the first get rather than when the module is built.
     */
    public static SelectHotelDateContract.View proxyProvideView(SelectHotelDateModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
