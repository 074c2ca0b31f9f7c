/*
 * Supplies the submit screen's view from a ButlerSubmitModule. get, provideInstance and
 * proxyProvideView each hand the call to the next, ending at the module's provideView.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerSubmitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerSubmitModule_ProvideViewFactory implements Factory<ButlerSubmitContract.View> {
    private final ButlerSubmitModule module;

    public ButlerSubmitModule_ProvideViewFactory(ButlerSubmitModule module) {
        this.module = module;
    }

    @Override
    public ButlerSubmitContract.View get() {
        return provideInstance(module);
    }

    public static ButlerSubmitContract.View provideInstance(ButlerSubmitModule module) {
        return proxyProvideView(module);
    }

    public static ButlerSubmitModule_ProvideViewFactory create(ButlerSubmitModule module) {
        return new ButlerSubmitModule_ProvideViewFactory(module);
    }

    public static ButlerSubmitContract.View proxyProvideView(ButlerSubmitModule instance) {
        // provideView returns whatever view the module was built with. A module constructed with
        // null therefore makes every get throw here instead of injecting null.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
