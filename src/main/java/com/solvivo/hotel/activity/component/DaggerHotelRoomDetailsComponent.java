/*
 * Produces the injector for the room-details activity. A Builder holds the single required
 * HotelRoomDetailsModule until build(), which checks it and passes the builder to the private
 * constructor; initialize then keeps the module. inject() delegates to a private method that sets
 * the presenter, created new around the module's view, and then the biz provided by the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomDetailsAct;
import com.solvivo.hotel.activity.HotelRoomDetailsAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelRoomDetailsModule;
import com.solvivo.hotel.activity.module.HotelRoomDetailsModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelRoomDetailsModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelRoomDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomDetailsComponent implements HotelRoomDetailsComponent {
  private HotelRoomDetailsModule hotelRoomDetailsModule;

  /**
   * The constructor is private, so the only way in is builder().build(), which has already checked
   * that the module is present.
   */
  private DaggerHotelRoomDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelRoomDetailsPresenter getHotelRoomDetailsPresenter() {
    return new HotelRoomDetailsPresenter(
        HotelRoomDetailsModule_ProvideViewFactory.proxyProvideView(hotelRoomDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelRoomDetailsModule = builder.hotelRoomDetailsModule;
  }

  @Override
  public void inject(HotelRoomDetailsAct hotelRoomDetailsAct) {
    injectHotelRoomDetailsAct(hotelRoomDetailsAct);
  }

  private HotelRoomDetailsAct injectHotelRoomDetailsAct(HotelRoomDetailsAct instance) {
    // Presenter first, biz second; both writes go through HotelRoomDetailsAct_MembersInjector
    // rather than being assigned here.
    HotelRoomDetailsAct_MembersInjector.injectPresenter(instance, getHotelRoomDetailsPresenter());
    HotelRoomDetailsAct_MembersInjector.injectBiz(instance,
        HotelRoomDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelRoomDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomDetailsModule hotelRoomDetailsModule;

    private Builder() {
    }

    public HotelRoomDetailsComponent build() {
      if (hotelRoomDetailsModule == null) {
        throw new IllegalStateException(HotelRoomDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomDetailsComponent(this);
    }

    public Builder hotelRoomDetailsModule(HotelRoomDetailsModule hotelRoomDetailsModule) {
      // A null module fails here at once with NullPointerException instead of surfacing later in
      // build().
      this.hotelRoomDetailsModule = Preconditions.checkNotNull(hotelRoomDetailsModule);
      return this;
    }
  }
}
