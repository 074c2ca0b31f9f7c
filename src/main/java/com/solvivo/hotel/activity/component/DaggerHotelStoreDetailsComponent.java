/*
 * Creates the injector for HotelStoreDetailsAct from one required HotelStoreDetailsModule. The
 * Builder validates and holds the module, and build() passes it into a new component through
 * initialize. Each inject() call sets a newly constructed presenter, built from the module's view,
 * and then the biz supplied by the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelStoreDetailsAct;
import com.solvivo.hotel.activity.HotelStoreDetailsAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelStoreDetailsModule;
import com.solvivo.hotel.activity.module.HotelStoreDetailsModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelStoreDetailsModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelStoreDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelStoreDetailsComponent implements HotelStoreDetailsComponent {
  private HotelStoreDetailsModule hotelStoreDetailsModule;

  /**
   * This constructor is only reachable from Builder.build(), so the builder passed in always
   * carries a non-null module.
   */
  private DaggerHotelStoreDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelStoreDetailsPresenter getHotelStoreDetailsPresenter() {
    return new HotelStoreDetailsPresenter(
        HotelStoreDetailsModule_ProvideViewFactory.proxyProvideView(hotelStoreDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Only the reference is copied, so later changes to the builder do not reach a component that
    // is already built.
    this.hotelStoreDetailsModule = builder.hotelStoreDetailsModule;
  }

  @Override
  public void inject(HotelStoreDetailsAct hotelStoreDetailsAct) {
    injectHotelStoreDetailsAct(hotelStoreDetailsAct);
  }

  private HotelStoreDetailsAct injectHotelStoreDetailsAct(HotelStoreDetailsAct instance) {
    // The presenter is set before the biz, and the presenter getter is evaluated here once per
    // inject call.
    HotelStoreDetailsAct_MembersInjector.injectPresenter(instance, getHotelStoreDetailsPresenter());
    HotelStoreDetailsAct_MembersInjector.injectBiz(instance,
        HotelStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(hotelStoreDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HotelStoreDetailsModule hotelStoreDetailsModule;

    private Builder() {
    }

    public HotelStoreDetailsComponent build() {
      if (hotelStoreDetailsModule == null) {
        // Guards the case where build() is called with the module setter skipped.
        throw new IllegalStateException(HotelStoreDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelStoreDetailsComponent(this);
    }

    public Builder hotelStoreDetailsModule(HotelStoreDetailsModule hotelStoreDetailsModule) {
      this.hotelStoreDetailsModule = Preconditions.checkNotNull(hotelStoreDetailsModule);
      return this;
    }
  }
}
