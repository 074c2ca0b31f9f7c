/*
 * Builds the injector for the occupant-information activity. A Builder takes one required
 * HotelOccupantInformationModule, build() hands it to a new component, and inject() fills the
 * activity's presenter and biz from that module. The module reference is the component's only
 * state, and every inject call reads it. The module must therefore be set on the builder before
 * build(), and build() must run before inject().
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelOccupantInformationAct;
import com.solvivo.hotel.activity.HotelOccupantInformationAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelOccupantInformationModule;
import com.solvivo.hotel.activity.module.HotelOccupantInformationModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelOccupantInformationModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelOccupantInformationPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelOccupantInformationComponent implements HotelOccupantInformationComponent {
  private HotelOccupantInformationModule hotelOccupantInformationModule;

  private DaggerHotelOccupantInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelOccupantInformationPresenter getHotelOccupantInformationPresenter() {
    // A new presenter is constructed on every call, wrapping the view the module provides, so two
    // injected activities never share one presenter.
    return new HotelOccupantInformationPresenter(
        HotelOccupantInformationModule_ProvideViewFactory.proxyProvideView(hotelOccupantInformationModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelOccupantInformationModule = builder.hotelOccupantInformationModule;
  }

  @Override
  public void inject(HotelOccupantInformationAct hotelOccupantInformationAct) {
    injectHotelOccupantInformationAct(hotelOccupantInformationAct);
  }

  private HotelOccupantInformationAct injectHotelOccupantInformationAct(
      HotelOccupantInformationAct instance) {
    // The presenter goes in before the biz, and both come from the same module held by this
    // component.
    HotelOccupantInformationAct_MembersInjector.injectPresenter(instance, getHotelOccupantInformationPresenter());
    HotelOccupantInformationAct_MembersInjector.injectBiz(instance,
        HotelOccupantInformationModule_ProvideBizFactory.proxyProvideBiz(hotelOccupantInformationModule));
    return instance;
  }

  public static final class Builder {
    private HotelOccupantInformationModule hotelOccupantInformationModule;

    private Builder() {
    }

    public HotelOccupantInformationComponent build() {
      // Stops a component from being built with a null module, which every later inject call would
      // otherwise read.
      if (hotelOccupantInformationModule == null) {
        throw new IllegalStateException(HotelOccupantInformationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOccupantInformationComponent(this);
    }

    public Builder hotelOccupantInformationModule(HotelOccupantInformationModule hotelOccupantInformationModule) {
      // Dagger's checkNotNull throws NullPointerException on null here, so build() only has to
      // catch the case where this setter was never called.
      this.hotelOccupantInformationModule = Preconditions.checkNotNull(hotelOccupantInformationModule);
      return this;
    }
  }
}
