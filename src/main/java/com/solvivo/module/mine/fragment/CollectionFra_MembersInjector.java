/*
 * Fills CollectionFra's presenter and biz fields from two Dagger providers. It does this either
 * for a whole instance through injectMembers or one field at a time through the static helpers.
 * The fields are package-private, so these helpers in the same package can assign them directly.
 */
package com.solvivo.module.mine.fragment;

import com.solvivo.module.mine.fragment.biz.CollectionFraBiz;
import com.solvivo.module.mine.fragment.presenter.CollectionFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFra_MembersInjector implements MembersInjector<CollectionFra> {
  private final Provider<CollectionFraPresenter> presenterProvider;

  private final Provider<CollectionFraBiz> bizProvider;

  public CollectionFra_MembersInjector(
      Provider<CollectionFraPresenter> presenterProvider, Provider<CollectionFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CollectionFra> create(
      Provider<CollectionFraPresenter> presenterProvider, Provider<CollectionFraBiz> bizProvider) {
    return new CollectionFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CollectionFra instance) {
    // Each call asks both providers, presenter first and then biz. The fragment links the two
    // itself in setup via presenter.setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CollectionFra instance, CollectionFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CollectionFra instance, CollectionFraBiz biz) {
    instance.biz = biz;
  }
}
