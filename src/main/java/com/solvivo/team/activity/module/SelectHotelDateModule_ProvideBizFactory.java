/*
 * Produces SelectHotelDateBiz objects for Dagger from a held SelectHotelDateModule: get routes
 * through provideInstance to proxyProvideBiz, which asks the module and checks the result.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.SelectHotelDateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHotelDateModule_ProvideBizFactory implements Factory<SelectHotelDateBiz> {
  private final SelectHotelDateModule module;

  public SelectHotelDateModule_ProvideBizFactory(SelectHotelDateModule module) {
    this.module = module;
  }

  @Override
  public SelectHotelDateBiz get() {
    return provideInstance(module);
  }

  public static SelectHotelDateBiz provideInstance(SelectHotelDateModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the constructor; the module reference is kept for the factory's lifetime and
   * read on each get.
   */
  public static SelectHotelDateModule_ProvideBizFactory create(SelectHotelDateModule module) {
    return new SelectHotelDateModule_ProvideBizFactory(module);
  }

  public static SelectHotelDateBiz proxyProvideBiz(SelectHotelDateModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
