/*
 * Wires a BusinessGoodsFra. The Builder requires a BusinessGoodsModule. Each inject builds a new
 * BusinessGoodsPresenter from the module's view and sets it, then sets the biz the module returns.
 * The component keeps no state other than that module.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.BusinessGoodsFra;
import com.solvivo.team.fragment.BusinessGoodsFra_MembersInjector;
import com.solvivo.team.fragment.module.BusinessGoodsModule;
import com.solvivo.team.fragment.module.BusinessGoodsModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.BusinessGoodsModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.BusinessGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerBusinessGoodsComponent implements BusinessGoodsComponent {
  private BusinessGoodsModule businessGoodsModule;

  private DaggerBusinessGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call constructs another presenter.
   */
  private BusinessGoodsPresenter getBusinessGoodsPresenter() {
    return new BusinessGoodsPresenter(BusinessGoodsModule_ProvideViewFactory.proxyProvideView(businessGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.businessGoodsModule = builder.businessGoodsModule;
  }

  @Override
  public void inject(BusinessGoodsFra fra) {
    injectBusinessGoodsFra(fra);
  }

  /**
   * Writes directly into the fragment's fields, presenter first and then biz, and hands back the
   * same instance.
   */
  private BusinessGoodsFra injectBusinessGoodsFra(BusinessGoodsFra instance) {
    BusinessGoodsFra_MembersInjector.injectPresenter(instance, getBusinessGoodsPresenter());
    BusinessGoodsFra_MembersInjector.injectBiz(instance, BusinessGoodsModule_ProvideBizFactory.proxyProvideBiz(businessGoodsModule));
    return instance;
  }

  public static final class Builder {
    private BusinessGoodsModule businessGoodsModule;

    private Builder() {
    }

    public BusinessGoodsComponent build() {
      // Fails fast with IllegalStateException, whose message carries the module's canonical class
      // name.
      if (businessGoodsModule == null) {
        throw new IllegalStateException(BusinessGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessGoodsComponent(this);
    }

    public Builder businessGoodsModule(BusinessGoodsModule businessGoodsModule) {
      // Rejects null immediately, and a later call replaces the stored module.
      this.businessGoodsModule = Preconditions.checkNotNull(businessGoodsModule);
      return this;
    }
  }
}
