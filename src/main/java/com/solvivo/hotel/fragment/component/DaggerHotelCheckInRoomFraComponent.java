/*
 * Sets up a HotelCheckInRoomFra fragment's dependencies with Dagger. The nested Builder takes one
 * HotelCheckInRoomFraModule, and build refuses to go on without it. The component keeps that
 * module as its only state. Each inject call asks the module for the view, uses it to build a
 * fresh presenter, then asks the module for the biz object and sets both on the fragment through
 * the members injector.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelCheckInRoomFra;
import com.solvivo.hotel.fragment.HotelCheckInRoomFra_MembersInjector;
import com.solvivo.hotel.fragment.module.HotelCheckInRoomFraModule;
import com.solvivo.hotel.fragment.module.HotelCheckInRoomFraModule_ProvideBizFactory;
import com.solvivo.hotel.fragment.module.HotelCheckInRoomFraModule_ProvideViewFactory;
import com.solvivo.hotel.fragment.presenter.HotelCheckInRoomFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelCheckInRoomFraComponent implements HotelCheckInRoomFraComponent {
  private HotelCheckInRoomFraModule hotelCheckInRoomFraModule;

  private DaggerHotelCheckInRoomFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on each call, so two inject calls never share one. Its only
   * constructor argument is the view the module provides.
   */
  private HotelCheckInRoomFraPresenter getHotelCheckInRoomFraPresenter() {
    return new HotelCheckInRoomFraPresenter(HotelCheckInRoomFraModule_ProvideViewFactory.proxyProvideView(hotelCheckInRoomFraModule));
  }

  private void initialize(final Builder builder) {

    this.hotelCheckInRoomFraModule = builder.hotelCheckInRoomFraModule;
  }

  @Override
  public void inject(HotelCheckInRoomFra hotelCheckInRoomFra) {
    injectHotelCheckInRoomFra(hotelCheckInRoomFra);
  }

  /**
   * The presenter is set first, then biz, both drawn from the module kept since build. The same
   * instance that was passed in is returned.
   */
  private HotelCheckInRoomFra injectHotelCheckInRoomFra(HotelCheckInRoomFra instance) {
    HotelCheckInRoomFra_MembersInjector.injectPresenter(instance, getHotelCheckInRoomFraPresenter());
    HotelCheckInRoomFra_MembersInjector.injectBiz(instance, HotelCheckInRoomFraModule_ProvideBizFactory.proxyProvideBiz(hotelCheckInRoomFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelCheckInRoomFraModule hotelCheckInRoomFraModule;

    private Builder() {
    }

    public HotelCheckInRoomFraComponent build() {
      // Leaving the module unset fails here with IllegalStateException naming the module class,
      // instead of failing later at inject time.
      if (hotelCheckInRoomFraModule == null) {
        throw new IllegalStateException(HotelCheckInRoomFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelCheckInRoomFraComponent(this);
    }

    public Builder hotelCheckInRoomFraModule(HotelCheckInRoomFraModule hotelCheckInRoomFraModule) {
      this.hotelCheckInRoomFraModule = Preconditions.checkNotNull(hotelCheckInRoomFraModule);
      return this;
    }
  }
}
