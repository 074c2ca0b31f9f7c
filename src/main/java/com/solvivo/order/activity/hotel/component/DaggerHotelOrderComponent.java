/*
 * Implements HotelOrderComponent. The Builder requires a non-null HotelOrderModule, and build()
 * stores it as the only state. Each inject call then gives a HotelOrderAct a new
 * HotelOrderPresenter wrapping the module's view, together with the biz the module provides; both
 * are set through HotelOrderAct_MembersInjector.
 */
package com.solvivo.order.activity.hotel.component;

import com.solvivo.order.activity.hotel.HotelOrderAct;
import com.solvivo.order.activity.hotel.HotelOrderAct_MembersInjector;
import com.solvivo.order.activity.hotel.module.HotelOrderModule;
import com.solvivo.order.activity.hotel.module.HotelOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.hotel.module.HotelOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.hotel.presenter.HotelOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelOrderComponent implements HotelOrderComponent {
  /**
   * Set once from the Builder in initialize and read on every inject; it is never replaced
   * afterwards.
   */
  private HotelOrderModule hotelOrderModule;

  private DaggerHotelOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HotelOrderPresenter getHotelOrderPresenter() {
    return new HotelOrderPresenter(HotelOrderModule_ProvideViewFactory.proxyProvideView(hotelOrderModule));
  }

  private void initialize(final Builder builder) {
    this.hotelOrderModule = builder.hotelOrderModule;
  }

  @Override
  public void inject(HotelOrderAct hotelOrderAct) {
    // The returned activity is ignored, because injection fills the instance in place.
    injectHotelOrderAct(hotelOrderAct);
  }

  private HotelOrderAct injectHotelOrderAct(HotelOrderAct instance) {
    HotelOrderAct_MembersInjector.injectPresenter(instance, getHotelOrderPresenter());
    HotelOrderAct_MembersInjector.injectBiz(instance, HotelOrderModule_ProvideBizFactory.proxyProvideBiz(hotelOrderModule));
    return instance;
  }

  public static final class Builder {
    private HotelOrderModule hotelOrderModule;

    private Builder() {
    }

    public HotelOrderComponent build() {
      // Throws IllegalStateException when hotelOrderModule(...) was never called.
      if (hotelOrderModule == null) {
        throw new IllegalStateException(HotelOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOrderComponent(this);
    }

    public Builder hotelOrderModule(HotelOrderModule hotelOrderModule) {
      // A null module fails here with NullPointerException rather than later at build().
      this.hotelOrderModule = Preconditions.checkNotNull(hotelOrderModule);
      return this;
    }
  }
}
