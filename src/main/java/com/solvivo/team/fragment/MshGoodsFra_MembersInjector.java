/*
 * Puts a presenter and a biz into a MshGoodsFra from two providers, which is how the fragment's
 * @Inject fields get their values.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.MshGoodsBiz;
import com.solvivo.team.fragment.presenter.MshGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MshGoodsFra_MembersInjector implements MembersInjector<MshGoodsFra> {
  private final Provider<MshGoodsPresenter> presenterProvider;

  private final Provider<MshGoodsBiz> bizProvider;

  public MshGoodsFra_MembersInjector(
      Provider<MshGoodsPresenter> presenterProvider, Provider<MshGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MshGoodsFra> create(
      Provider<MshGoodsPresenter> presenterProvider, Provider<MshGoodsBiz> bizProvider) {
    return new MshGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MshGoodsFra instance) {
    // Each call asks each provider once, presenter before biz. A second call on the same fragment
    // overwrites both fields with what the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, which needs presenter and biz in MshGoodsFra to be non-private and
   * in this package.
   */
  public static void injectPresenter(MshGoodsFra instance, MshGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MshGoodsFra instance, MshGoodsBiz biz) {
    instance.biz = biz;
  }
}
