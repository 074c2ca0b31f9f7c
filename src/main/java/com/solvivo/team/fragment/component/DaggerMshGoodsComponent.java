/*
 * Supplies MshGoodsFra with its presenter and biz. The Builder must be given an MshGoodsModule
 * before build(). The component then reads that module on every inject, creating a new
 * MshGoodsPresenter each time and taking the biz from the module.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.MshGoodsFra;
import com.solvivo.team.fragment.MshGoodsFra_MembersInjector;
import com.solvivo.team.fragment.module.MshGoodsModule;
import com.solvivo.team.fragment.module.MshGoodsModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.MshGoodsModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.MshGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerMshGoodsComponent implements MshGoodsComponent {
  private MshGoodsModule mshGoodsModule;

  private DaggerMshGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the module's view in a new presenter on every call.
   */
  private MshGoodsPresenter getMshGoodsPresenter() {
    return new MshGoodsPresenter(MshGoodsModule_ProvideViewFactory.proxyProvideView(mshGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.mshGoodsModule = builder.mshGoodsModule;
  }

  @Override
  public void inject(MshGoodsFra fra) {
    injectMshGoodsFra(fra);
  }

  /**
   * The two field writes go through static injector methods, presenter before biz.
   */
  private MshGoodsFra injectMshGoodsFra(MshGoodsFra instance) {
    MshGoodsFra_MembersInjector.injectPresenter(instance, getMshGoodsPresenter());
    MshGoodsFra_MembersInjector.injectBiz(instance, MshGoodsModule_ProvideBizFactory.proxyProvideBiz(mshGoodsModule));
    return instance;
  }

  public static final class Builder {
    private MshGoodsModule mshGoodsModule;

    private Builder() {
    }

    public MshGoodsComponent build() {
      // Throws IllegalStateException when mshGoodsModule(...) was never called.
      if (mshGoodsModule == null) {
        throw new IllegalStateException(MshGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMshGoodsComponent(this);
    }

    public Builder mshGoodsModule(MshGoodsModule mshGoodsModule) {
      this.mshGoodsModule = Preconditions.checkNotNull(mshGoodsModule);
      return this;
    }
  }
}
