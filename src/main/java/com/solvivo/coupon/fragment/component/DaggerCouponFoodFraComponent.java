/*
 * Implements CouponFoodFraComponent by building the fragment's dependencies directly from one
 * CouponFoodFraModule kept in a field. The Builder must receive the module before build(), and
 * build() copies it into the component. Each inject call then creates a fresh presenter bound to
 * the module's view and a fresh biz object from provideBiz, and hands both to the fragment.
 */
package com.solvivo.coupon.fragment.component;

import com.solvivo.coupon.fragment.CouponFoodFra;
import com.solvivo.coupon.fragment.CouponFoodFra_MembersInjector;
import com.solvivo.coupon.fragment.module.CouponFoodFraModule;
import com.solvivo.coupon.fragment.module.CouponFoodFraModule_ProvideBizFactory;
import com.solvivo.coupon.fragment.module.CouponFoodFraModule_ProvideViewFactory;
import com.solvivo.coupon.fragment.presenter.CouponFoodFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerCouponFoodFraComponent implements CouponFoodFraComponent {
  private CouponFoodFraModule couponFoodFraModule;

  private DaggerCouponFoodFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CouponFoodFraPresenter getCouponFoodFraPresenter() {
    return new CouponFoodFraPresenter(CouponFoodFraModule_ProvideViewFactory.proxyProvideView(couponFoodFraModule));
  }

  private void initialize(final Builder builder) {

    this.couponFoodFraModule = builder.couponFoodFraModule;
  }

  @Override
  public void inject(CouponFoodFra couponFoodFra) {
    injectCouponFoodFra(couponFoodFra);
  }

  /**
   * The presenter is injected before biz. The presenter's own biz field is not set here, so it
   * stays null until setBiz is called on it.
   */
  private CouponFoodFra injectCouponFoodFra(CouponFoodFra instance) {
    CouponFoodFra_MembersInjector.injectPresenter(instance, getCouponFoodFraPresenter());
    CouponFoodFra_MembersInjector.injectBiz(instance, CouponFoodFraModule_ProvideBizFactory.proxyProvideBiz(couponFoodFraModule));
    return instance;
  }

  public static final class Builder {
    private CouponFoodFraModule couponFoodFraModule;

    private Builder() {}

    public CouponFoodFraComponent build() {
      // Fails at build time with a clear message instead of with a NullPointerException later
      // during inject.
      if (couponFoodFraModule == null) {
        throw new IllegalStateException(CouponFoodFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponFoodFraComponent(this);
    }

    public Builder couponFoodFraModule(CouponFoodFraModule couponFoodFraModule) {
      this.couponFoodFraModule = Preconditions.checkNotNull(couponFoodFraModule);
      return this;
    }
  }
}
