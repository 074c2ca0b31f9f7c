/*
 * Adapts GroupBuyingModule.provideView to Dagger's Factory interface; get() passes through
 * provideInstance and proxyProvideView to the module's stored view, which is null-checked.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.GroupBuyingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyingModule_ProvideViewFactory implements Factory<GroupBuyingContract.View> {
  private final GroupBuyingModule module;

  public GroupBuyingModule_ProvideViewFactory(GroupBuyingModule module) {
    this.module = module;
  }

  @Override
  public GroupBuyingContract.View get() {
    // Returns the same View instance on every call.
    return provideInstance(module);
  }

  public static GroupBuyingContract.View provideInstance(GroupBuyingModule module) {
    return proxyProvideView(module);
  }

  public static GroupBuyingModule_ProvideViewFactory create(GroupBuyingModule module) {
    return new GroupBuyingModule_ProvideViewFactory(module);
  }

  public static GroupBuyingContract.View proxyProvideView(GroupBuyingModule instance) {
    // A module constructed with a null view makes each get() throw NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
