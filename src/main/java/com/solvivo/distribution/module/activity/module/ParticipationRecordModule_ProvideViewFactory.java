/*
 * Adapts ParticipationRecordModule.provideView to Dagger's Factory interface; get() and the static
 * provideInstance both call proxyProvideView, which returns the module's stored view after a null
 * check.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.contract.ParticipationRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParticipationRecordModule_ProvideViewFactory implements Factory<ParticipationRecordContract.View> {
  private final ParticipationRecordModule module;

  public ParticipationRecordModule_ProvideViewFactory(ParticipationRecordModule module) {
    this.module = module;
  }

  @Override
  public ParticipationRecordContract.View get() {
    // Every call returns the same View object that the module was given.
    return provideInstance(module);
  }

  public static ParticipationRecordContract.View provideInstance(ParticipationRecordModule module) {
    return proxyProvideView(module);
  }

  public static ParticipationRecordModule_ProvideViewFactory create(
      ParticipationRecordModule module) {
    return new ParticipationRecordModule_ProvideViewFactory(module);
  }

  public static ParticipationRecordContract.View proxyProvideView(ParticipationRecordModule instance) {
    // If the module was built with a null view, every get() throws NullPointerException here with
    // the message below.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
