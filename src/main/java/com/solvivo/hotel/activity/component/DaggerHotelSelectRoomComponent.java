/*
 * Fills HotelSelectRoomAct's presenter and biz from a single HotelSelectRoomModule. The Builder
 * collects that module, and build() checks it and creates the component. inject() then creates a
 * fresh presenter around the module's view and reads the biz from the module, in that order.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelSelectRoomAct;
import com.solvivo.hotel.activity.HotelSelectRoomAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelSelectRoomModule;
import com.solvivo.hotel.activity.module.HotelSelectRoomModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelSelectRoomModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelSelectRoomPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelSelectRoomComponent implements HotelSelectRoomComponent {
  /**
   * This module is shared by every inject call on this component; it is set during construction
   * and read by both the presenter path and the biz path.
   */
  private HotelSelectRoomModule hotelSelectRoomModule;

  private DaggerHotelSelectRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelSelectRoomPresenter getHotelSelectRoomPresenter() {
    // Each inject call produces a separate presenter, and nothing is cached on the component.
    return new HotelSelectRoomPresenter(
        HotelSelectRoomModule_ProvideViewFactory.proxyProvideView(hotelSelectRoomModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelSelectRoomModule = builder.hotelSelectRoomModule;
  }

  @Override
  public void inject(HotelSelectRoomAct hotelSelectRoomAct) {
    injectHotelSelectRoomAct(hotelSelectRoomAct);
  }

  private HotelSelectRoomAct injectHotelSelectRoomAct(HotelSelectRoomAct instance) {
    HotelSelectRoomAct_MembersInjector.injectPresenter(instance, getHotelSelectRoomPresenter());
    HotelSelectRoomAct_MembersInjector.injectBiz(instance,
        HotelSelectRoomModule_ProvideBizFactory.proxyProvideBiz(hotelSelectRoomModule));
    return instance;
  }

  public static final class Builder {
    private HotelSelectRoomModule hotelSelectRoomModule;

    private Builder() {
    }

    public HotelSelectRoomComponent build() {
      if (hotelSelectRoomModule == null) {
        // Thrown by build() when no module was supplied; the message includes the canonical class
        // name of HotelSelectRoomModule.
        throw new IllegalStateException(HotelSelectRoomModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelSelectRoomComponent(this);
    }

    public Builder hotelSelectRoomModule(HotelSelectRoomModule hotelSelectRoomModule) {
      // Returns this so the call can be chained straight into build().
      this.hotelSelectRoomModule = Preconditions.checkNotNull(hotelSelectRoomModule);
      return this;
    }
  }
}
