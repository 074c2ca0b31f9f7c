/*
 * Gives HotelCheckInSuccessAct its presenter and biz, both coming from a single
 * HotelCheckInSuccessModule. The order of use is fixed: get a Builder, set the module, build, then
 * inject the activity. build throws when no module was set. Each injection makes a fresh
 * HotelCheckInSuccessPresenter around the module's view and obtains the biz from the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInSuccessAct;
import com.solvivo.hotel.activity.HotelCheckInSuccessAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelCheckInSuccessModule;
import com.solvivo.hotel.activity.module.HotelCheckInSuccessModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelCheckInSuccessModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelCheckInSuccessPresenter;

import dagger.internal.Preconditions;

/**
 * Component for HotelCheckInSuccessAct, built from its one HotelCheckInSuccessModule.
 */
public final class DaggerHotelCheckInSuccessComponent implements HotelCheckInSuccessComponent {
  /**
   * Holds the module taken from the builder; set once in initialize and shared by the presenter
   * and biz lookups.
   */
  private HotelCheckInSuccessModule hotelCheckInSuccessModule;

  private DaggerHotelCheckInSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelCheckInSuccessPresenter getHotelCheckInSuccessPresenter() {
    return new HotelCheckInSuccessPresenter(
        HotelCheckInSuccessModule_ProvideViewFactory.proxyProvideView(hotelCheckInSuccessModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelCheckInSuccessModule = builder.hotelCheckInSuccessModule;
  }

  @Override
  public void inject(HotelCheckInSuccessAct hotelCheckInSuccessAct) {
    injectHotelCheckInSuccessAct(hotelCheckInSuccessAct);
  }

  private HotelCheckInSuccessAct injectHotelCheckInSuccessAct(HotelCheckInSuccessAct instance) {
    // The presenter field is filled before the biz field; the method returns the instance it was
    // given, and inject drops that value.
    HotelCheckInSuccessAct_MembersInjector.injectPresenter(instance, getHotelCheckInSuccessPresenter());
    HotelCheckInSuccessAct_MembersInjector.injectBiz(instance,
        HotelCheckInSuccessModule_ProvideBizFactory.proxyProvideBiz(hotelCheckInSuccessModule));
    return instance;
  }

  public static final class Builder {
    private HotelCheckInSuccessModule hotelCheckInSuccessModule;

    private Builder() {
    }

    public HotelCheckInSuccessComponent build() {
      // This is the one required input. A missing module makes build throw an
      // IllegalStateException naming HotelCheckInSuccessModule's canonical class name.
      if (hotelCheckInSuccessModule == null) {
        throw new IllegalStateException(HotelCheckInSuccessModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelCheckInSuccessComponent(this);
    }

    public Builder hotelCheckInSuccessModule(HotelCheckInSuccessModule hotelCheckInSuccessModule) {
      // Passing null throws straight away through checkNotNull. A later call overwrites the
      // earlier module, and the builder itself is returned so calls can chain.
      this.hotelCheckInSuccessModule = Preconditions.checkNotNull(hotelCheckInSuccessModule);
      return this;
    }
  }
}
