/*
 * Lets Dagger obtain the tour date view from a SelectTourDateModule. get delegates to
 * provideInstance and then proxyProvideView, so each call returns the one view object stored in
 * the module.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.contract.SelectTourDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTourDateModule_ProvideViewFactory implements Factory<SelectTourDateContract.View> {
    private final SelectTourDateModule module;

    public SelectTourDateModule_ProvideViewFactory(SelectTourDateModule module) {
        this.module = module;
    }

    @Override
    public SelectTourDateContract.View get() {
        return provideInstance(module);
    }

    public static SelectTourDateContract.View provideInstance(SelectTourDateModule module) {
        return proxyProvideView(module);
    }

    public static SelectTourDateModule_ProvideViewFactory create(SelectTourDateModule module) {
        return new SelectTourDateModule_ProvideViewFactory(module);
    }

    /**
     * The view is checked here, not in the module's constructor, so a module constructed with null
     * is accepted there but fails here with NullPointerException.
     */
    public static SelectTourDateContract.View proxyProvideView(SelectTourDateModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
