/*
 * Fills the presenter and biz fields of a ParticipationRecordAct from two providers. create and
 * the constructor only store the providers. Each injectMembers call pulls one value from each
 * provider, presenter first, and assigns them to the activity's package-private fields. The static
 * injectPresenter and injectBiz setters each do one assignment and can be used on their own.
 */
package com.solvivo.distribution.module.activity;

import com.solvivo.distribution.module.activity.biz.ParticipationRecordBiz;
import com.solvivo.distribution.module.activity.presenter.ParticipationRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipationRecordAct_MembersInjector implements MembersInjector<ParticipationRecordAct> {
  private final Provider<ParticipationRecordPresenter> presenterProvider;

  private final Provider<ParticipationRecordBiz> bizProvider;

  public ParticipationRecordAct_MembersInjector(
      Provider<ParticipationRecordPresenter> presenterProvider,
      Provider<ParticipationRecordBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ParticipationRecordAct> create(
      Provider<ParticipationRecordPresenter> presenterProvider,
      Provider<ParticipationRecordBiz> bizProvider) {
    return new ParticipationRecordAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ParticipationRecordAct instance) {
    // Nothing is kept between calls; each injection takes a fresh value from each provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ParticipationRecordAct instance,
      ParticipationRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ParticipationRecordAct instance, ParticipationRecordBiz biz) {
    instance.biz = biz;
  }
}
