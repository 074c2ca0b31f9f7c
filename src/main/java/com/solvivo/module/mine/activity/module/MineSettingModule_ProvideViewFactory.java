package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts one MineSettingModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so every call returns the same view object the module
 * received in its constructor.
 */
public final class MineSettingModule_ProvideViewFactory implements Factory<MineSettingContract.View> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideViewFactory(MineSettingModule module) {

    this.module = module;
  }

  @Override
  public MineSettingContract.View get() {
    return provideInstance(module);
  }

  public static MineSettingContract.View provideInstance(MineSettingModule module) {
    return proxyProvideView(module);
  }

  public static MineSettingModule_ProvideViewFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideViewFactory(module);
  }

  public static MineSettingContract.View proxyProvideView(MineSettingModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // each time get() is called.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
