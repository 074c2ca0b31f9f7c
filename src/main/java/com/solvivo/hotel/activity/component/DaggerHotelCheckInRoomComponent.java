/*
 * Gives HotelCheckInRoomAct a presenter and a biz, both drawn from a single
 * HotelCheckInRoomModule. Callers must set the module on the Builder, call build, then call
 * inject; build throws if that setup step was skipped. Every injection constructs a new
 * HotelCheckInRoomPresenter from the module's view and takes the biz from the module's provideBiz.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInRoomAct;
import com.solvivo.hotel.activity.HotelCheckInRoomAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelCheckInRoomModule;
import com.solvivo.hotel.activity.module.HotelCheckInRoomModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelCheckInRoomModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelCheckInRoomPresenter;

import dagger.internal.Preconditions;

/**
 * Component for HotelCheckInRoomAct, built from its one HotelCheckInRoomModule.
 */
public final class DaggerHotelCheckInRoomComponent implements HotelCheckInRoomComponent {
  /**
   * Copied from the builder once in initialize, then read on every injection; it never changes
   * afterwards.
   */
  private HotelCheckInRoomModule hotelCheckInRoomModule;

  private DaggerHotelCheckInRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelCheckInRoomPresenter getHotelCheckInRoomPresenter() {
    return new HotelCheckInRoomPresenter(
        HotelCheckInRoomModule_ProvideViewFactory.proxyProvideView(hotelCheckInRoomModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelCheckInRoomModule = builder.hotelCheckInRoomModule;
  }

  @Override
  public void inject(HotelCheckInRoomAct hotelCheckInRoomAct) {
    injectHotelCheckInRoomAct(hotelCheckInRoomAct);
  }

  private HotelCheckInRoomAct injectHotelCheckInRoomAct(HotelCheckInRoomAct instance) {
    // The presenter is injected first, then the biz. The activity instance is returned but inject
    // does not use the return value.
    HotelCheckInRoomAct_MembersInjector.injectPresenter(instance, getHotelCheckInRoomPresenter());
    HotelCheckInRoomAct_MembersInjector.injectBiz(instance,
        HotelCheckInRoomModule_ProvideBizFactory.proxyProvideBiz(hotelCheckInRoomModule));
    return instance;
  }

  public static final class Builder {
    private HotelCheckInRoomModule hotelCheckInRoomModule;

    private Builder() {
    }

    public HotelCheckInRoomComponent build() {
      // Without a module there is nothing to provide the view or the biz, so build throws an
      // IllegalStateException with the module's canonical class name.
      if (hotelCheckInRoomModule == null) {
        throw new IllegalStateException(HotelCheckInRoomModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelCheckInRoomComponent(this);
    }

    public Builder hotelCheckInRoomModule(HotelCheckInRoomModule hotelCheckInRoomModule) {
      // checkNotNull rejects null right away; otherwise the latest module replaces any earlier one
      // and the builder is returned for chaining.
      this.hotelCheckInRoomModule = Preconditions.checkNotNull(hotelCheckInRoomModule);
      return this;
    }
  }
}
