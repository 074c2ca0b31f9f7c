/*
 * Gives HotelCheckInAct a presenter and a biz, both taken from a single HotelCheckInModule. A
 * caller gets a Builder, sets the module, calls build, and then calls inject on the activity;
 * build stops if the module is missing. Each inject call creates a new HotelCheckInPresenter
 * around the module's view and asks the module for the biz.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelCheckInAct;
import com.solvivo.hotel.activity.HotelCheckInAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelCheckInModule;
import com.solvivo.hotel.activity.module.HotelCheckInModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelCheckInModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelCheckInPresenter;

import dagger.internal.Preconditions;

/**
 * Component for HotelCheckInAct, built from its one HotelCheckInModule.
 */
public final class DaggerHotelCheckInComponent implements HotelCheckInComponent {
  /**
   * The only state; it is set once during construction and read by every injection.
   */
  private HotelCheckInModule hotelCheckInModule;

  private DaggerHotelCheckInComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelCheckInPresenter getHotelCheckInPresenter() {
    return new HotelCheckInPresenter(
        HotelCheckInModule_ProvideViewFactory.proxyProvideView(hotelCheckInModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelCheckInModule = builder.hotelCheckInModule;
  }

  @Override
  public void inject(HotelCheckInAct hotelCheckInAct) {
    injectHotelCheckInAct(hotelCheckInAct);
  }

  private HotelCheckInAct injectHotelCheckInAct(HotelCheckInAct instance) {
    // The presenter is set on the activity before the biz; the returned instance is ignored by
    // inject.
    HotelCheckInAct_MembersInjector.injectPresenter(instance, getHotelCheckInPresenter());
    HotelCheckInAct_MembersInjector.injectBiz(instance,
        HotelCheckInModule_ProvideBizFactory.proxyProvideBiz(hotelCheckInModule));
    return instance;
  }

  public static final class Builder {
    private HotelCheckInModule hotelCheckInModule;

    private Builder() {
    }

    public HotelCheckInComponent build() {
      // The check runs at build rather than on the setter, so a Builder whose module was never set
      // throws an IllegalStateException naming the module class.
      if (hotelCheckInModule == null) {
        throw new IllegalStateException(HotelCheckInModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelCheckInComponent(this);
    }

    public Builder hotelCheckInModule(HotelCheckInModule hotelCheckInModule) {
      // A null module fails here through checkNotNull, so it never reaches build. Calling the
      // setter twice keeps only the second module.
      this.hotelCheckInModule = Preconditions.checkNotNull(hotelCheckInModule);
      return this;
    }
  }
}
