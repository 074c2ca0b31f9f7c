/*
 * Fills the presenter and biz fields of a SelfTourActivityListAct from two providers. The static
 * inject methods assign a given value directly, so those fields must stay visible within the
 * package.
 */
package com.solvivo.self.tour.activity;

import com.solvivo.self.tour.activity.biz.SelfTourActivityListBiz;
import com.solvivo.self.tour.activity.presenter.SelfTourActivityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfTourActivityListAct_MembersInjector implements MembersInjector<SelfTourActivityListAct> {
  private final Provider<SelfTourActivityListPresenter> presenterProvider;

  private final Provider<SelfTourActivityListBiz> bizProvider;

  /**
   * Only stores the providers; no instance is fetched until injectMembers runs.
   */
  public SelfTourActivityListAct_MembersInjector(Provider<SelfTourActivityListPresenter> presenterProvider, Provider<SelfTourActivityListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SelfTourActivityListAct> create(
      Provider<SelfTourActivityListPresenter> presenterProvider, Provider<SelfTourActivityListBiz> bizProvider) {
    return new SelfTourActivityListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelfTourActivityListAct instance) {
    // Each call fetches a fresh value from both providers, presenter first. Whether the activity
    // gets a new or a shared instance depends on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelfTourActivityListAct instance,
      SelfTourActivityListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelfTourActivityListAct instance, SelfTourActivityListBiz biz) {
    instance.biz = biz;
  }
}
