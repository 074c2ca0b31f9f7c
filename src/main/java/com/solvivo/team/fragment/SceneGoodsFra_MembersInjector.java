/*
 * Fills a SceneGoodsFra's presenter and biz fields from two providers.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.SceneGoodsBiz;
import com.solvivo.team.fragment.presenter.SceneGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneGoodsFra_MembersInjector implements MembersInjector<SceneGoodsFra> {
  private final Provider<SceneGoodsPresenter> presenterProvider;

  private final Provider<SceneGoodsBiz> bizProvider;

  public SceneGoodsFra_MembersInjector(
      Provider<SceneGoodsPresenter> presenterProvider, Provider<SceneGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SceneGoodsFra> create(
      Provider<SceneGoodsPresenter> presenterProvider, Provider<SceneGoodsBiz> bizProvider) {
    return new SceneGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SceneGoodsFra instance) {
    // One get() per provider per call, presenter first. Calling again replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Direct field writes like this need presenter and biz in SceneGoodsFra to remain non-private
   * and in this package.
   */
  public static void injectPresenter(SceneGoodsFra instance, SceneGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SceneGoodsFra instance, SceneGoodsBiz biz) {
    instance.biz = biz;
  }
}
