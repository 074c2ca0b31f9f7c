/*
 * Assigns an injected presenter and biz to the package-private fields of the date-picking
 * activity. injectMembers takes one instance from each provider per call, presenter first. The
 * static helpers each write a single field from a value the caller supplies directly.
 */
package com.solvivo.team.activity;

import com.solvivo.team.activity.biz.SelectTourDateBiz;
import com.solvivo.team.activity.presenter.SelectTourDatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTourDateAct_MembersInjector implements MembersInjector<SelectTourDateAct> {
  private final Provider<SelectTourDatePresenter> presenterProvider;

  private final Provider<SelectTourDateBiz> bizProvider;

  public SelectTourDateAct_MembersInjector(Provider<SelectTourDatePresenter> presenterProvider, Provider<SelectTourDateBiz> bizProvider) {  
    this.presenterProvider = presenterProvider;  
    this.bizProvider = bizProvider;  
  }

  /**
   * Only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SelectTourDateAct> create(Provider<SelectTourDatePresenter> presenterProvider, Provider<SelectTourDateBiz> bizProvider) {  
    return new SelectTourDateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelectTourDateAct instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelectTourDateAct instance, SelectTourDatePresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectBiz(SelectTourDateAct instance, SelectTourDateBiz biz) {  
    instance.biz = biz;
  }
}
