/*
 * Connects HotelRenewalAct to its presenter and biz through one HotelRenewalModule, which a
 * Builder must receive before build(). The component stores that module. On each inject() it
 * constructs a presenter from the module's view and sets it, then sets the biz from the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRenewalAct;
import com.solvivo.hotel.activity.HotelRenewalAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelRenewalModule;
import com.solvivo.hotel.activity.module.HotelRenewalModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelRenewalModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelRenewalPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRenewalComponent implements HotelRenewalComponent {
  private HotelRenewalModule hotelRenewalModule;

  private DaggerHotelRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelRenewalPresenter getHotelRenewalPresenter() {
    // The presenter is not stored, so each call yields a distinct presenter instance.
    return new HotelRenewalPresenter(
        HotelRenewalModule_ProvideViewFactory.proxyProvideView(hotelRenewalModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelRenewalModule = builder.hotelRenewalModule;
  }

  @Override
  public void inject(HotelRenewalAct hotelRenewalAct) {
    injectHotelRenewalAct(hotelRenewalAct);
  }

  private HotelRenewalAct injectHotelRenewalAct(HotelRenewalAct instance) {
    HotelRenewalAct_MembersInjector.injectPresenter(instance, getHotelRenewalPresenter());
    HotelRenewalAct_MembersInjector.injectBiz(instance,
        HotelRenewalModule_ProvideBizFactory.proxyProvideBiz(hotelRenewalModule));
    return instance;
  }

  public static final class Builder {
    private HotelRenewalModule hotelRenewalModule;

    private Builder() {
    }

    public HotelRenewalComponent build() {
      // Reached when build() runs without the setter having been called; the setter already
      // rejects null, so this is the only way the field can still be null here.
      if (hotelRenewalModule == null) {
        throw new IllegalStateException(HotelRenewalModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRenewalComponent(this);
    }

    public Builder hotelRenewalModule(HotelRenewalModule hotelRenewalModule) {
      // Returns the same builder so the setter and build() can be chained; a second call replaces
      // the first module.
      this.hotelRenewalModule = Preconditions.checkNotNull(hotelRenewalModule);
      return this;
    }
  }
}
