/*
 * Dagger member injector for BusinessGoodsFra that takes one presenter and one biz from its
 * providers and writes them straight into the fragment's package-private fields.
 */
package com.solvivo.team.fragment;

import com.solvivo.team.fragment.biz.BusinessGoodsBiz;
import com.solvivo.team.fragment.presenter.BusinessGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessGoodsFra_MembersInjector implements MembersInjector<BusinessGoodsFra> {
  private final Provider<BusinessGoodsPresenter> presenterProvider;

  private final Provider<BusinessGoodsBiz> bizProvider;

  public BusinessGoodsFra_MembersInjector(Provider<BusinessGoodsPresenter> presenterProvider,
      Provider<BusinessGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<BusinessGoodsFra> create(
      Provider<BusinessGoodsPresenter> presenterProvider, Provider<BusinessGoodsBiz> bizProvider) {
    return new BusinessGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Sets presenter before biz and calls each provider once per injection.
   */
  @Override
  public void injectMembers(BusinessGoodsFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static so generated component code can call it without an injector instance.
   */
  public static void injectPresenter(BusinessGoodsFra instance,
      BusinessGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(BusinessGoodsFra instance, BusinessGoodsBiz biz) {
    instance.biz = biz;
  }
}
