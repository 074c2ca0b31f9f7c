/*
 * Injects HotelRoomListAct with a presenter and a biz, both taken from the one HotelRoomListModule
 * the Builder requires. The order of use is builder(), the module setter, build(), then
 * inject(activity) once per activity. The component's only state is the module reference taken
 * from the builder.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRoomListAct;
import com.solvivo.hotel.activity.HotelRoomListAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelRoomListModule;
import com.solvivo.hotel.activity.module.HotelRoomListModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelRoomListModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelRoomListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRoomListComponent implements HotelRoomListComponent {
  private HotelRoomListModule hotelRoomListModule;

  private DaggerHotelRoomListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelRoomListPresenter getHotelRoomListPresenter() {
    // The presenter receives only the view from the module, and a new presenter is made each time
    // inject runs.
    return new HotelRoomListPresenter(
        HotelRoomListModule_ProvideViewFactory.proxyProvideView(hotelRoomListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelRoomListModule = builder.hotelRoomListModule;
  }

  @Override
  public void inject(HotelRoomListAct hotelRoomListAct) {
    injectHotelRoomListAct(hotelRoomListAct);
  }

  private HotelRoomListAct injectHotelRoomListAct(HotelRoomListAct instance) {
    HotelRoomListAct_MembersInjector.injectPresenter(instance, getHotelRoomListPresenter());
    // The biz comes straight from the module's biz factory and is set after the presenter.
    HotelRoomListAct_MembersInjector.injectBiz(instance,
        HotelRoomListModule_ProvideBizFactory.proxyProvideBiz(hotelRoomListModule));
    return instance;
  }

  public static final class Builder {
    private HotelRoomListModule hotelRoomListModule;

    private Builder() {
    }

    public HotelRoomListComponent build() {
      // Without this check, a component with no module could be built, and every inject call would
      // hand a null module to the factories.
      if (hotelRoomListModule == null) {
        throw new IllegalStateException(HotelRoomListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRoomListComponent(this);
    }

    public Builder hotelRoomListModule(HotelRoomListModule hotelRoomListModule) {
      this.hotelRoomListModule = Preconditions.checkNotNull(hotelRoomListModule);
      return this;
    }
  }
}
