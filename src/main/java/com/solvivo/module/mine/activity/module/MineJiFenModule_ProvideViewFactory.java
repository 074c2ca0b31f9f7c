/*
 * Adapts one MineJiFenModule to Dagger's Factory: get() runs through provideInstance and
 * proxyProvideView to provideView(), so repeated calls hand back the single view stored in the
 * module.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.contract.MineJiFenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineJiFenModule_ProvideViewFactory implements Factory<MineJiFenContract.View> {
  private final MineJiFenModule module;

  public MineJiFenModule_ProvideViewFactory(MineJiFenModule module) {

    this.module = module;
  }

  @Override
  public MineJiFenContract.View get() {
    return provideInstance(module);
  }

  public static MineJiFenContract.View provideInstance(MineJiFenModule module) {
    return proxyProvideView(module);
  }

  public static MineJiFenModule_ProvideViewFactory create(MineJiFenModule module) {
    return new MineJiFenModule_ProvideViewFactory(module);
  }

  public static MineJiFenContract.View proxyProvideView(MineJiFenModule instance) {
    // A module constructed with a null view makes this throw NullPointerException with the message
    // on each get().
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
