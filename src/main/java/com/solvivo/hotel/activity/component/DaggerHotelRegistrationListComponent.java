/*
 * Supplies the registration-list activity with its presenter and biz. Creation goes builder(),
 * then the module setter, then build(). build() refuses to continue without the module, and the
 * component copies that module reference for inject() to use. Each inject call builds a fresh
 * presenter around the module's view and asks the module's biz factory for the biz.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelRegistrationListAct;
import com.solvivo.hotel.activity.HotelRegistrationListAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelRegistrationListModule;
import com.solvivo.hotel.activity.module.HotelRegistrationListModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelRegistrationListModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelRegistrationListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelRegistrationListComponent implements HotelRegistrationListComponent {
  private HotelRegistrationListModule hotelRegistrationListModule;

  private DaggerHotelRegistrationListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelRegistrationListPresenter getHotelRegistrationListPresenter() {
    return new HotelRegistrationListPresenter(
        HotelRegistrationListModule_ProvideViewFactory.proxyProvideView(hotelRegistrationListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Only the reference is copied, so reusing the builder with a different module afterwards
    // leaves this component bound to the first one.
    this.hotelRegistrationListModule = builder.hotelRegistrationListModule;
  }

  @Override
  public void inject(HotelRegistrationListAct hotelRegistrationListAct) {
    injectHotelRegistrationListAct(hotelRegistrationListAct);
  }

  private HotelRegistrationListAct injectHotelRegistrationListAct(HotelRegistrationListAct instance) {
    // Injection order is presenter, then biz; this component keeps neither result between inject
    // invocations.
    HotelRegistrationListAct_MembersInjector.injectPresenter(instance, getHotelRegistrationListPresenter());
    HotelRegistrationListAct_MembersInjector.injectBiz(instance,
        HotelRegistrationListModule_ProvideBizFactory.proxyProvideBiz(hotelRegistrationListModule));
    return instance;
  }

  public static final class Builder {
    private HotelRegistrationListModule hotelRegistrationListModule;

    private Builder() {
    }

    public HotelRegistrationListComponent build() {
      if (hotelRegistrationListModule == null) {
        // The message names the module by its canonical class name followed by "must be set",
        // which points at the setter that was skipped.
        throw new IllegalStateException(HotelRegistrationListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelRegistrationListComponent(this);
    }

    public Builder hotelRegistrationListModule(HotelRegistrationListModule hotelRegistrationListModule) {
      this.hotelRegistrationListModule = Preconditions.checkNotNull(hotelRegistrationListModule);
      return this;
    }
  }
}
