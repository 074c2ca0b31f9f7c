/*
 * Creates the injector for HotelRoomTypeDetailsAct. The Builder accepts exactly one
 * HotelRoomTypeDetailsModule: the setter rejects null, and build() rejects a missing module. The
 * built component keeps that module. On inject(), it supplies the activity with a newly
 * constructed presenter wrapping the module's view and with the biz the module provides, so both
 * objects come from one module per component.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct;
import com.solvivo.hotel.activity.HotelRoomTypeDetailsAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelRoomTypeDetailsModule;
import com.solvivo.hotel.activity.module.HotelRoomTypeDetailsModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelRoomTypeDetailsModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelRoomTypeDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomTypeDetailsComponent implements HotelRoomTypeDetailsComponent {
  private HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule;

  private DaggerHotelRoomTypeDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelRoomTypeDetailsPresenter getHotelRoomTypeDetailsPresenter() {
    return new HotelRoomTypeDetailsPresenter(
        HotelRoomTypeDetailsModule_ProvideViewFactory.proxyProvideView(hotelRoomTypeDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The reference is copied once and this component never changes it afterwards, so all
    // injections through it use the same module.
    this.hotelRoomTypeDetailsModule = builder.hotelRoomTypeDetailsModule;
  }

  @Override
  public void inject(HotelRoomTypeDetailsAct hotelRoomTypeDetailsAct) {
    injectHotelRoomTypeDetailsAct(hotelRoomTypeDetailsAct);
  }

  private HotelRoomTypeDetailsAct injectHotelRoomTypeDetailsAct(HotelRoomTypeDetailsAct instance) {
    // injectPresenter runs before injectBiz, so the presenter is already set when the biz is
    // assigned.
    HotelRoomTypeDetailsAct_MembersInjector.injectPresenter(instance, getHotelRoomTypeDetailsPresenter());
    HotelRoomTypeDetailsAct_MembersInjector.injectBiz(instance,
        HotelRoomTypeDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelRoomTypeDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule;

    private Builder() {
    }

    public HotelRoomTypeDetailsComponent build() {
      if (hotelRoomTypeDetailsModule == null) {
        // An IllegalStateException here means the setter was skipped, not that a null was passed,
        // since the setter throws on null itself.
        throw new IllegalStateException(HotelRoomTypeDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomTypeDetailsComponent(this);
    }

    public Builder hotelRoomTypeDetailsModule(HotelRoomTypeDetailsModule hotelRoomTypeDetailsModule) {
      this.hotelRoomTypeDetailsModule = Preconditions.checkNotNull(hotelRoomTypeDetailsModule);
      return this;
    }
  }
}
