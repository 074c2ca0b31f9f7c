/*
 * Equips HotelHousingManageAct with a presenter and a biz, both sourced from one
 * HotelHousingManageModule. Setup follows a fixed order: obtain a Builder, set the module, build,
 * then inject the activity. build rejects a builder whose module was never set. Every injection
 * constructs a new HotelHousingManagePresenter from the module's view and gets the biz through the
 * module's provideBiz.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelHousingManageAct;
import com.solvivo.hotel.activity.HotelHousingManageAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelHousingManageModule;
import com.solvivo.hotel.activity.module.HotelHousingManageModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelHousingManageModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelHousingManagePresenter;

import dagger.internal.Preconditions;

/**
 * Component for HotelHousingManageAct, built from its one HotelHousingManageModule.
 */
public final class DaggerHotelHousingManageComponent implements HotelHousingManageComponent {
  /**
   * Taken from the builder in initialize and never reassigned; both the presenter and the biz are
   * drawn from it.
   */
  private HotelHousingManageModule hotelHousingManageModule;

  private DaggerHotelHousingManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelHousingManagePresenter getHotelHousingManagePresenter() {
    return new HotelHousingManagePresenter(
        HotelHousingManageModule_ProvideViewFactory.proxyProvideView(hotelHousingManageModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelHousingManageModule = builder.hotelHousingManageModule;
  }

  @Override
  public void inject(HotelHousingManageAct hotelHousingManageAct) {
    injectHotelHousingManageAct(hotelHousingManageAct);
  }

  private HotelHousingManageAct injectHotelHousingManageAct(HotelHousingManageAct instance) {
    // The presenter goes in first and the biz second; the instance is returned but inject ignores
    // it.
    HotelHousingManageAct_MembersInjector.injectPresenter(instance, getHotelHousingManagePresenter());
    HotelHousingManageAct_MembersInjector.injectBiz(instance,
        HotelHousingManageModule_ProvideBizFactory.proxyProvideBiz(hotelHousingManageModule));
    return instance;
  }

  public static final class Builder {
    private HotelHousingManageModule hotelHousingManageModule;

    private Builder() {
    }

    public HotelHousingManageComponent build() {
      // A builder with no module makes build throw an IllegalStateException containing
      // HotelHousingManageModule's canonical class name.
      if (hotelHousingManageModule == null) {
        throw new IllegalStateException(HotelHousingManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelHousingManageComponent(this);
    }

    public Builder hotelHousingManageModule(HotelHousingManageModule hotelHousingManageModule) {
      // Null is refused at once by checkNotNull; any non-null module replaces the previous one,
      // and the builder is returned for chaining.
      this.hotelHousingManageModule = Preconditions.checkNotNull(hotelHousingManageModule);
      return this;
    }
  }
}
