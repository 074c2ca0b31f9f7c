/*
 * Implements CouponComponent. A Builder must receive a CouponModule before build. Each inject call
 * then creates a new CouponPresenter from the module's view and sets it on the given CouponAct,
 * together with the module's biz. No presenter is cached, so every injection gets its own.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponAct;
import com.solvivo.coupon.activity.CouponAct_MembersInjector;
import com.solvivo.coupon.activity.module.CouponModule;
import com.solvivo.coupon.activity.module.CouponModule_ProvideBizFactory;
import com.solvivo.coupon.activity.module.CouponModule_ProvideViewFactory;
import com.solvivo.coupon.activity.presenter.CouponPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponComponent implements CouponComponent {
  private CouponModule couponModule;

  private DaggerCouponComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call and passes it the view that the module provides.
   */
  private CouponPresenter getCouponPresenter() {
    return new CouponPresenter(CouponModule_ProvideViewFactory
        .proxyProvideView(couponModule));
  }

  private void initialize(final Builder builder) {
    this.couponModule = builder.couponModule;
  }

  @Override
  public void inject(CouponAct couponAct) {
    injectCouponAct(couponAct);
  }

  private CouponAct injectCouponAct(CouponAct instance) {
    CouponAct_MembersInjector.injectPresenter(instance, getCouponPresenter());
    CouponAct_MembersInjector
        .injectBiz(instance, CouponModule_ProvideBizFactory.proxyProvideBiz(couponModule));
    return instance;
  }

  public static final class Builder {
    private CouponModule couponModule;

    private Builder() {
    }

    public CouponComponent build() {
      // Fails fast with IllegalStateException when couponModule(...) was never called, since every
      // injection reads the module.
      if (couponModule == null) {
        throw new IllegalStateException(CouponModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponComponent(this);
    }

    public Builder couponModule(CouponModule couponModule) {
      this.couponModule = Preconditions.checkNotNull(couponModule);
      return this;
    }
  }
}
