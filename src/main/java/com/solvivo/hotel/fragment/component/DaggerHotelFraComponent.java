/*
 * Dagger component for HotelFra. The Builder must receive a HotelFraModule before build, and
 * inject then uses that stored module to make a new HotelFraPresenter around the provided view and
 * to supply the biz value, setting both on the fragment.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelFra;
import com.solvivo.hotel.fragment.HotelFra_MembersInjector;
import com.solvivo.hotel.fragment.module.HotelFraModule;
import com.solvivo.hotel.fragment.module.HotelFraModule_ProvideBizFactory;
import com.solvivo.hotel.fragment.module.HotelFraModule_ProvideViewFactory;
import com.solvivo.hotel.fragment.presenter.HotelFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelFraComponent implements HotelFraComponent {
  private HotelFraModule hotelFraModule;

  private DaggerHotelFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is made on each call, wrapping the view the module provides; no instance is
   * kept between injections.
   */
  private HotelFraPresenter getHotelFraPresenter() {
    return new HotelFraPresenter(HotelFraModule_ProvideViewFactory.proxyProvideView(hotelFraModule));
  }

  private void initialize(final Builder builder) {

    this.hotelFraModule = builder.hotelFraModule;
  }

  @Override
  public void inject(HotelFra hotelFra) {
    injectHotelFra(hotelFra);
  }

  private HotelFra injectHotelFra(HotelFra instance) {
    HotelFra_MembersInjector.injectPresenter(instance, getHotelFraPresenter());
    HotelFra_MembersInjector.injectBiz(instance, HotelFraModule_ProvideBizFactory.proxyProvideBiz(hotelFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelFraModule hotelFraModule;

    private Builder() {
    }

    public HotelFraComponent build() {
      // Building without a HotelFraModule throws IllegalStateException here, which guarantees the
      // field read by inject is set.
      if (hotelFraModule == null) {
        throw new IllegalStateException(HotelFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelFraComponent(this);
    }

    public Builder hotelFraModule(HotelFraModule hotelFraModule) {
      this.hotelFraModule = Preconditions.checkNotNull(hotelFraModule);
      return this;
    }
  }
}
