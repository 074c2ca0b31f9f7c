/*
 * Wraps CollectionFraModule.provideView as a Dagger Factory: get passes to provideInstance, then
 * proxyProvideView, which asks the module for its view and rejects null.
 */
package com.solvivo.module.mine.fragment.module;

import com.solvivo.module.mine.fragment.contract.CollectionFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionFraModule_ProvideViewFactory implements Factory<CollectionFraContract.View> {
  private final CollectionFraModule module;

  public CollectionFraModule_ProvideViewFactory(CollectionFraModule module) {
    this.module = module;
  }

  @Override
  public CollectionFraContract.View get() {
    return provideInstance(module);
  }

  public static CollectionFraContract.View provideInstance(CollectionFraModule module) {
    return proxyProvideView(module);
  }

  public static CollectionFraModule_ProvideViewFactory create(CollectionFraModule module) {
    return new CollectionFraModule_ProvideViewFactory(module);
  }

  /**
   * Returns the single view the module was constructed with, so repeated get calls give the same
   * object. If the module was built with null, this throws NullPointerException instead of
   * returning it.
   */
  public static CollectionFraContract.View proxyProvideView(CollectionFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
