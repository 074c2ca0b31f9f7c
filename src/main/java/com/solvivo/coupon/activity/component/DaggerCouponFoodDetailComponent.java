/*
 * Implements CouponFoodDetailComponent for CouponFoodDetailAct. Callers run
 * builder().couponFoodDetailModule(module).build() and then call inject. The component keeps only
 * the module. On each injection it creates a CouponFoodDetailPresenter from the module's view and
 * passes that presenter and the module's biz to the activity.
 */
package com.solvivo.coupon.activity.component;

import com.solvivo.coupon.activity.CouponFoodDetailAct;
import com.solvivo.coupon.activity.CouponFoodDetailAct_MembersInjector;
import com.solvivo.coupon.activity.module.CouponFoodDetailModule;
import com.solvivo.coupon.activity.module.CouponFoodDetailModule_ProvideBizFactory;
import com.solvivo.coupon.activity.module.CouponFoodDetailModule_ProvideViewFactory;
import com.solvivo.coupon.activity.presenter.CouponFoodDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponFoodDetailComponent implements CouponFoodDetailComponent {
  /**
   * Set once from the Builder in initialize and read on every injection; build guarantees it is
   * non-null.
   */
  private CouponFoodDetailModule couponFoodDetailModule;

  private DaggerCouponFoodDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is scoped: each call constructs a new presenter.
   */
  private CouponFoodDetailPresenter getCouponFoodDetailPresenter() {
    return new CouponFoodDetailPresenter(CouponFoodDetailModule_ProvideViewFactory
        .proxyProvideView(couponFoodDetailModule));
  }

  private void initialize(final Builder builder) {
    this.couponFoodDetailModule = builder.couponFoodDetailModule;
  }

  @Override
  public void inject(CouponFoodDetailAct couponFoodDetailAct) {
    injectCouponFoodDetailAct(couponFoodDetailAct);
  }

  /**
   * Assigns the presenter, then the biz, through the activity's MembersInjector helpers.
   */
  private CouponFoodDetailAct injectCouponFoodDetailAct(CouponFoodDetailAct instance) {
    CouponFoodDetailAct_MembersInjector.injectPresenter(instance, getCouponFoodDetailPresenter());
    CouponFoodDetailAct_MembersInjector
        .injectBiz(instance, CouponFoodDetailModule_ProvideBizFactory.proxyProvideBiz(couponFoodDetailModule));
    return instance;
  }

  public static final class Builder {
    private CouponFoodDetailModule couponFoodDetailModule;

    private Builder() {
    }

    public CouponFoodDetailComponent build() {
      // Stops build from being called without the required module.
      if (couponFoodDetailModule == null) {
        throw new IllegalStateException(CouponFoodDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponFoodDetailComponent(this);
    }

    /**
     * Null is refused here, and the builder is returned so the call can be chained into build.
     */
    public Builder couponFoodDetailModule(CouponFoodDetailModule couponFoodDetailModule) {
      this.couponFoodDetailModule = Preconditions.checkNotNull(couponFoodDetailModule);
      return this;
    }
  }
}
