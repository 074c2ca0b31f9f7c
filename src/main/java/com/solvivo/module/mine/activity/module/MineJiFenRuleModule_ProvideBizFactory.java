package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineJiFenRuleBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineJiFenRuleModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideBiz to the module's provideBiz(), so each call yields a newly created
 * MineJiFenRuleBiz.
 */
public final class MineJiFenRuleModule_ProvideBizFactory implements Factory<MineJiFenRuleBiz> {
  private final MineJiFenRuleModule module;

  public MineJiFenRuleModule_ProvideBizFactory(MineJiFenRuleModule module) {

    this.module = module;
  }

  @Override
  public MineJiFenRuleBiz get() {
    return provideInstance(module);
  }

  public static MineJiFenRuleBiz provideInstance(MineJiFenRuleModule module) {
    return proxyProvideBiz(module);
  }

  public static MineJiFenRuleModule_ProvideBizFactory create(MineJiFenRuleModule module) {
    return new MineJiFenRuleModule_ProvideBizFactory(module);
  }

  public static MineJiFenRuleBiz proxyProvideBiz(MineJiFenRuleModule instance) {
    // A null from provideBiz() throws NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
