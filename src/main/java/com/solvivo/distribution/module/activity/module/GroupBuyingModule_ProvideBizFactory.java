/*
 * Adapts GroupBuyingModule.provideBiz to Dagger's Factory interface; get() and provideInstance
 * both end in proxyProvideBiz, which calls the module and null-checks the result.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.GroupBuyingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyingModule_ProvideBizFactory implements Factory<GroupBuyingBiz> {
  private final GroupBuyingModule module;

  public GroupBuyingModule_ProvideBizFactory(GroupBuyingModule module) {
    this.module = module;
  }

  @Override
  public GroupBuyingBiz get() {
    // Each call reaches provideBiz, so every get() returns a new GroupBuyingBiz.
    return provideInstance(module);
  }

  public static GroupBuyingBiz provideInstance(GroupBuyingModule module) {
    return proxyProvideBiz(module);
  }

  public static GroupBuyingModule_ProvideBizFactory create(GroupBuyingModule module) {
    return new GroupBuyingModule_ProvideBizFactory(module);
  }

  public static GroupBuyingBiz proxyProvideBiz(GroupBuyingModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, which it never
    // does.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
