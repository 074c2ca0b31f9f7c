/*
 * Dagger member injector for GoodsFra that writes one presenter and one biz from its providers
 * straight into the fragment's package-private fields.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.GoodsBiz;
import com.solvivo.team.fragment.presenter.GoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsFra_MembersInjector implements MembersInjector<GoodsFra> {
  private final Provider<GoodsPresenter> presenterProvider;

  private final Provider<GoodsBiz> bizProvider;

  public GoodsFra_MembersInjector(Provider<GoodsPresenter> presenterProvider,
      Provider<GoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<GoodsFra> create(Provider<GoodsPresenter> presenterProvider,
      Provider<GoodsBiz> bizProvider) {
    return new GoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Sets presenter, then biz, calling each provider once per injection.
   */
  @Override
  public void injectMembers(GoodsFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so the component can assign the field without creating an injector.
   */
  public static void injectPresenter(GoodsFra instance, GoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(GoodsFra instance, GoodsBiz biz) {
    instance.biz = biz;
  }
}
