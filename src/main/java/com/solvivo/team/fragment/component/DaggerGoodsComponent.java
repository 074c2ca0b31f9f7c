/*
 * Injects a GoodsFra from a GoodsModule given to the Builder. Each injection makes a new
 * GoodsPresenter over the module's view and sets it, then sets the module's biz.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.GoodsFra;
import com.solvivo.team.fragment.GoodsFra_MembersInjector;
import com.solvivo.team.fragment.module.GoodsModule;
import com.solvivo.team.fragment.module.GoodsModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.GoodsModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.GoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerGoodsComponent implements GoodsComponent {
  private GoodsModule goodsModule;

  private DaggerGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called afresh for each inject, so presenters are never reused between fragments.
   */
  private GoodsPresenter getGoodsPresenter() {
    return new GoodsPresenter(GoodsModule_ProvideViewFactory.proxyProvideView(goodsModule));
  }

  private void initialize(final Builder builder) {
    this.goodsModule = builder.goodsModule;
  }

  @Override
  public void inject(GoodsFra fra) {
    injectGoodsFra(fra);
  }

  private GoodsFra injectGoodsFra(GoodsFra instance) {
    GoodsFra_MembersInjector.injectPresenter(instance, getGoodsPresenter());
    GoodsFra_MembersInjector.injectBiz(instance, GoodsModule_ProvideBizFactory.proxyProvideBiz(goodsModule));
    return instance;
  }

  public static final class Builder {
    private GoodsModule goodsModule;

    private Builder() {
    }

    public GoodsComponent build() {
      // Guards the one required input; without it, every inject would dereference a null module.
      if (goodsModule == null) {
        throw new IllegalStateException(GoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoodsComponent(this);
    }

    public Builder goodsModule(GoodsModule goodsModule) {
      // A null argument throws at once rather than at build().
      this.goodsModule = Preconditions.checkNotNull(goodsModule);
      return this;
    }
  }
}
