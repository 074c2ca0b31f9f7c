/*
 * Makes the view held by ButlerExchangeModule available as a Dagger Factory of
 * ButlerExchangeContract.View. get delegates to provideInstance and then proxyProvideView, which
 * asks the module and checks for null.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.contract.ButlerExchangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerExchangeModule_ProvideViewFactory implements Factory<ButlerExchangeContract.View> {
    private final ButlerExchangeModule module;

    public ButlerExchangeModule_ProvideViewFactory(ButlerExchangeModule module) {
        this.module = module;
    }

    @Override
    public ButlerExchangeContract.View get() {
        return provideInstance(module);
    }

    public static ButlerExchangeContract.View provideInstance(ButlerExchangeModule module) {
        return proxyProvideView(module);
    }

    public static ButlerExchangeModule_ProvideViewFactory create(ButlerExchangeModule module) {
        return new ButlerExchangeModule_ProvideViewFactory(module);
    }

    /**
     * All gets return the single view the module was built with; a null constructor argument makes
     * this call throw NullPointerException with this message.
     */
    public static ButlerExchangeContract.View proxyProvideView(ButlerExchangeModule instance) {
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
