/*
 * Implements CouponFoodComponent for CouponFoodAct. The Builder holds a required CouponFoodModule,
 * and build copies it into the component. Each inject then sets a new CouponFoodPresenter, built
 * from the module's view, plus the module's biz on the activity.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodAct;
import com.solvivo.coupon.activity.CouponFoodAct_MembersInjector;
import com.solvivo.coupon.activity.module.CouponFoodModule;
import com.solvivo.coupon.activity.module.CouponFoodModule_ProvideBizFactory;
import com.solvivo.coupon.activity.module.CouponFoodModule_ProvideViewFactory;
import com.solvivo.coupon.activity.presenter.CouponFoodPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponFoodComponent implements CouponFoodComponent {
  private CouponFoodModule couponFoodModule;

  private DaggerCouponFoodComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CouponFoodPresenter getCouponFoodPresenter() {
    return new CouponFoodPresenter(CouponFoodModule_ProvideViewFactory
        .proxyProvideView(couponFoodModule));
  }

  private void initialize(final Builder builder) {
    this.couponFoodModule = builder.couponFoodModule;
  }

  @Override
  public void inject(CouponFoodAct couponFoodAct) {
    injectCouponFoodAct(couponFoodAct);
  }

  /**
   * Sets the presenter first, then the biz, both taken from couponFoodModule; inject discards the
   * returned instance.
   */
  private CouponFoodAct injectCouponFoodAct(CouponFoodAct instance) {
    CouponFoodAct_MembersInjector.injectPresenter(instance, getCouponFoodPresenter());
    CouponFoodAct_MembersInjector
        .injectBiz(instance, CouponFoodModule_ProvideBizFactory.proxyProvideBiz(couponFoodModule));
    return instance;
  }

  public static final class Builder {
    private CouponFoodModule couponFoodModule;

    private Builder() {
    }

    public CouponFoodComponent build() {
      // A null module here means couponFoodModule(...) was not called; the message names the
      // module's canonical class name.
      if (couponFoodModule == null) {
        throw new IllegalStateException(CouponFoodModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponFoodComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so the null check in build only
     * catches a setter that was never called.
     */
    public Builder couponFoodModule(CouponFoodModule couponFoodModule) {
      this.couponFoodModule = Preconditions.checkNotNull(couponFoodModule);
      return this;
    }
  }
}
