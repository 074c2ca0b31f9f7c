/*
 * Dagger members injector for the fragment. It keeps one provider each for the presenter and the
 * biz, and injectMembers takes an instance from each and writes it into the fragment's
 * package-visible fields, presenter first. The static inject methods can also set either field on
 * their own.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.AddGoodsFragmentBiz;
import com.solvivo.team.fragment.presenter.AddGoodsFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGoodsFragmentFra_MembersInjector implements MembersInjector<AddGoodsFragmentFra> {
  private final Provider<AddGoodsFragmentPresenter> presenterProvider;

  private final Provider<AddGoodsFragmentBiz> bizProvider;

  public AddGoodsFragmentFra_MembersInjector(Provider<AddGoodsFragmentPresenter> presenterProvider, Provider<AddGoodsFragmentBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<AddGoodsFragmentFra> create(Provider<AddGoodsFragmentPresenter> presenterProvider, Provider<AddGoodsFragmentBiz> bizProvider) {
    return new AddGoodsFragmentFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(AddGoodsFragmentFra instance) {
    // get() is called on each provider once for every injection, so the instance given out depends
    // on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(AddGoodsFragmentFra instance, AddGoodsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(AddGoodsFragmentFra instance, AddGoodsFragmentBiz biz) {
    instance.biz = biz;
  }
}
