package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineJiFenRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineJiFenRuleModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so every call returns the one view the module received at
 * construction.
 */
public final class MineJiFenRuleModule_ProvideViewFactory implements Factory<MineJiFenRuleContract.View> {
  private final MineJiFenRuleModule module;

  public MineJiFenRuleModule_ProvideViewFactory(MineJiFenRuleModule module) {

    this.module = module;
  }

  @Override
  public MineJiFenRuleContract.View get() {
    return provideInstance(module);
  }

  public static MineJiFenRuleContract.View provideInstance(MineJiFenRuleModule module) {
    return proxyProvideView(module);
  }

  public static MineJiFenRuleModule_ProvideViewFactory create(MineJiFenRuleModule module) {
    return new MineJiFenRuleModule_ProvideViewFactory(module);
  }

  public static MineJiFenRuleContract.View proxyProvideView(MineJiFenRuleModule instance) {
    // When the module was constructed with a null view, this throws NullPointerException with the
    // message on every call to get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
