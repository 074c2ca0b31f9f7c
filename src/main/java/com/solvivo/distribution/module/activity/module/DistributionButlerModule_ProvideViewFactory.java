/*
 * Adapts DistributionButlerModule to Dagger's Factory interface for the screen's view. The get
 * method forwards through provideInstance to proxyProvideView, which returns the module's stored
 * view.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.DistributionButlerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionButlerModule_ProvideViewFactory implements Factory<DistributionButlerContract.View> {
  private final DistributionButlerModule module;

  public DistributionButlerModule_ProvideViewFactory(DistributionButlerModule module) {
    this.module = module;
  }

  @Override
  public DistributionButlerContract.View get() {
    return provideInstance(module);
  }

  public static DistributionButlerContract.View provideInstance(DistributionButlerModule module) {
    return proxyProvideView(module);
  }

  public static DistributionButlerModule_ProvideViewFactory create(DistributionButlerModule module) {
    return new DistributionButlerModule_ProvideViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw a NullPointerException with the shown
   * message on every get, since provideView just returns the field.
   */
  public static DistributionButlerContract.View proxyProvideView(DistributionButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
