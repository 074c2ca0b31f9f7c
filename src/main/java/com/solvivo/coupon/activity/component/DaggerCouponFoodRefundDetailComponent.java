/*
 * Wires CouponFoodRefundDetailAct. couponFoodRefundDetailModule(...) must get a non-null module
 * before build(). inject then sets a newly built CouponFoodRefundDetailPresenter and the module's
 * biz on the activity, and the presenter is created anew for every injection.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodRefundDetailAct;
import com.solvivo.coupon.activity.CouponFoodRefundDetailAct_MembersInjector;
import com.solvivo.coupon.activity.module.CouponFoodRefundDetailModule;
import com.solvivo.coupon.activity.module.CouponFoodRefundDetailModule_ProvideBizFactory;
import com.solvivo.coupon.activity.module.CouponFoodRefundDetailModule_ProvideViewFactory;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponFoodRefundDetailComponent implements CouponFoodRefundDetailComponent {
  /**
   * Assigned only in initialize, from the Builder's field, which build has already checked for
   * null.
   */
  private CouponFoodRefundDetailModule couponFoodRefundDetailModule;

  private DaggerCouponFoodRefundDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The module's provided view is the presenter's only constructor argument.
   */
  private CouponFoodRefundDetailPresenter getCouponFoodRefundDetailPresenter() {
    return new CouponFoodRefundDetailPresenter(CouponFoodRefundDetailModule_ProvideViewFactory
        .proxyProvideView(couponFoodRefundDetailModule));
  }

  /**
   * Runs once, from the private constructor; the Builder is not read afterwards.
   */
  private void initialize(final Builder builder) {
    this.couponFoodRefundDetailModule = builder.couponFoodRefundDetailModule;
  }

  @Override
  public void inject(CouponFoodRefundDetailAct couponFoodRefundDetailAct) {
    injectCouponFoodRefundDetailAct(couponFoodRefundDetailAct);
  }

  /**
   * Presenter first, then biz; the instance is returned, but inject does not use it.
   */
  private CouponFoodRefundDetailAct injectCouponFoodRefundDetailAct(CouponFoodRefundDetailAct instance) {
    CouponFoodRefundDetailAct_MembersInjector.injectPresenter(instance, getCouponFoodRefundDetailPresenter());
    CouponFoodRefundDetailAct_MembersInjector
        .injectBiz(instance, CouponFoodRefundDetailModule_ProvideBizFactory.proxyProvideBiz(couponFoodRefundDetailModule));
    return instance;
  }

  public static final class Builder {
    private CouponFoodRefundDetailModule couponFoodRefundDetailModule;

    private Builder() {
    }

    public CouponFoodRefundDetailComponent build() {
      // Thrown when the setter was skipped; the message carries the module's canonical class name.
      if (couponFoodRefundDetailModule == null) {
        throw new IllegalStateException(CouponFoodRefundDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponFoodRefundDetailComponent(this);
    }

    /**
     * Returns this so the setter and build can be chained.
     */
    public Builder couponFoodRefundDetailModule(CouponFoodRefundDetailModule couponFoodRefundDetailModule) {
      this.couponFoodRefundDetailModule = Preconditions.checkNotNull(couponFoodRefundDetailModule);
      return this;
    }
  }
}
