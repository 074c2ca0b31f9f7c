/*
 * Dagger factory for ButlerOrderBiz. get and provideInstance both end in proxyProvideBiz, which
 * calls the module's provideBiz and throws NullPointerException with the given message if that
 * returns null. The component calls proxyProvideBiz directly, so each injection gets a new biz.
 */
package com.solvivo.order.activity.butler.module;

import com.solvivo.order.activity.butler.biz.ButlerOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerOrderModule_ProvideBizFactory implements Factory<ButlerOrderBiz> {
  private final ButlerOrderModule module;

  public ButlerOrderModule_ProvideBizFactory(ButlerOrderModule module) {
    this.module = module;
  }

  @Override
  public ButlerOrderBiz get() {
    return provideInstance(module);
  }

  public static ButlerOrderBiz provideInstance(ButlerOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerOrderModule_ProvideBizFactory create(ButlerOrderModule module) {
    return new ButlerOrderModule_ProvideBizFactory(module);
  }

  public static ButlerOrderBiz proxyProvideBiz(ButlerOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
