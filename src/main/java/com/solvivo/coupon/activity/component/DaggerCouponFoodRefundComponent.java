/*
 * Supplies CouponFoodRefundAct with its presenter and biz from a CouponFoodRefundModule. The
 * Builder requires the module to be set and non-null. After build, each inject call makes a new
 * CouponFoodRefundPresenter around the module's view and assigns it, with the module's biz, to the
 * activity.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodRefundAct;
import com.solvivo.coupon.activity.CouponFoodRefundAct_MembersInjector;
import com.solvivo.coupon.activity.module.CouponFoodRefundModule;
import com.solvivo.coupon.activity.module.CouponFoodRefundModule_ProvideBizFactory;
import com.solvivo.coupon.activity.module.CouponFoodRefundModule_ProvideViewFactory;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponFoodRefundComponent implements CouponFoodRefundComponent {
  /**
   * The only state the component holds; it is copied from the Builder in initialize and never
   * reassigned.
   */
  private CouponFoodRefundModule couponFoodRefundModule;

  private DaggerCouponFoodRefundComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter each time, so two injections never share one.
   */
  private CouponFoodRefundPresenter getCouponFoodRefundPresenter() {
    return new CouponFoodRefundPresenter(CouponFoodRefundModule_ProvideViewFactory
        .proxyProvideView(couponFoodRefundModule));
  }

  private void initialize(final Builder builder) {
    this.couponFoodRefundModule = builder.couponFoodRefundModule;
  }

  @Override
  public void inject(CouponFoodRefundAct couponFoodRefundAct) {
    injectCouponFoodRefundAct(couponFoodRefundAct);
  }

  /**
   * Both fields are written directly on the activity through the static helpers of
   * CouponFoodRefundAct_MembersInjector.
   */
  private CouponFoodRefundAct injectCouponFoodRefundAct(CouponFoodRefundAct instance) {
    CouponFoodRefundAct_MembersInjector.injectPresenter(instance, getCouponFoodRefundPresenter());
    CouponFoodRefundAct_MembersInjector
        .injectBiz(instance, CouponFoodRefundModule_ProvideBizFactory.proxyProvideBiz(couponFoodRefundModule));
    return instance;
  }

  public static final class Builder {
    private CouponFoodRefundModule couponFoodRefundModule;

    private Builder() {
    }

    public CouponFoodRefundComponent build() {
      // Calling build without couponFoodRefundModule(...) throws here rather than returning a
      // component with no module.
      if (couponFoodRefundModule == null) {
        throw new IllegalStateException(CouponFoodRefundModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponFoodRefundComponent(this);
    }

    /**
     * checkNotNull rejects a null module immediately; if this is called twice, the last module is
     * kept.
     */
    public Builder couponFoodRefundModule(CouponFoodRefundModule couponFoodRefundModule) {
      this.couponFoodRefundModule = Preconditions.checkNotNull(couponFoodRefundModule);
      return this;
    }
  }
}
