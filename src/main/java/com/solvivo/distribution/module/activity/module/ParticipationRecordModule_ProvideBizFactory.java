/*
 * Adapts ParticipationRecordModule.provideBiz to Dagger's Factory interface; get(),
 * provideInstance and proxyProvideBiz form one chain that calls the module and rejects a null
 * result.
 */
package com.solvivo.distribution.module.activity.module;

import com.solvivo.distribution.module.activity.biz.ParticipationRecordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParticipationRecordModule_ProvideBizFactory implements Factory<ParticipationRecordBiz> {
  private final ParticipationRecordModule module;

  public ParticipationRecordModule_ProvideBizFactory(ParticipationRecordModule module) {
    this.module = module;
  }

  @Override
  public ParticipationRecordBiz get() {
    // No caching: every get() reaches provideBiz, so each call yields a new
    // ParticipationRecordBiz.
    return provideInstance(module);
  }

  public static ParticipationRecordBiz provideInstance(ParticipationRecordModule module) {
    return proxyProvideBiz(module);
  }

  public static ParticipationRecordModule_ProvideBizFactory create(
      ParticipationRecordModule module) {
    return new ParticipationRecordModule_ProvideBizFactory(module);
  }

  public static ParticipationRecordBiz proxyProvideBiz(ParticipationRecordModule instance) {
    // Throws NullPointerException with this message on a null result; provideBiz returns a new
    // object, so this passes.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
