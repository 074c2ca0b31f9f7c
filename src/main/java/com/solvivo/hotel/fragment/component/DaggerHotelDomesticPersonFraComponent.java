/*
 * Fills a HotelDomesticPersonFra fragment's presenter and biz fields from a
 * HotelDomesticPersonFraModule. Callers must go through builder(), pass the module to the Builder,
 * then call build, which checks the module is present. The built component holds only that module.
 * Every later inject call reads from it, both for the view that goes into a newly built presenter
 * and for the biz value.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelDomesticPersonFra;
import com.solvivo.hotel.fragment.HotelDomesticPersonFra_MembersInjector;
import com.solvivo.hotel.fragment.module.HotelDomesticPersonFraModule;
import com.solvivo.hotel.fragment.module.HotelDomesticPersonFraModule_ProvideBizFactory;
import com.solvivo.hotel.fragment.module.HotelDomesticPersonFraModule_ProvideViewFactory;
import com.solvivo.hotel.fragment.presenter.HotelDomesticPersonFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelDomesticPersonFraComponent implements HotelDomesticPersonFraComponent {
  private HotelDomesticPersonFraModule hotelDomesticPersonFraModule;

  private DaggerHotelDomesticPersonFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached. Each call makes its own HotelDomesticPersonFraPresenter around the view the
   * module returns.
   */
  private HotelDomesticPersonFraPresenter getHotelDomesticPersonFraPresenter() {
    return new HotelDomesticPersonFraPresenter(HotelDomesticPersonFraModule_ProvideViewFactory.proxyProvideView(hotelDomesticPersonFraModule));
  }

  private void initialize(final Builder builder) {

    this.hotelDomesticPersonFraModule = builder.hotelDomesticPersonFraModule;
  }

  @Override
  public void inject(HotelDomesticPersonFra hotelDomesticPersonFra) {
    injectHotelDomesticPersonFra(hotelDomesticPersonFra);
  }

  /**
   * Reached only through inject. The presenter is assigned before biz, and the argument is
   * returned unchanged after both fields are set.
   */
  private HotelDomesticPersonFra injectHotelDomesticPersonFra(HotelDomesticPersonFra instance) {
    HotelDomesticPersonFra_MembersInjector.injectPresenter(instance, getHotelDomesticPersonFraPresenter());
    HotelDomesticPersonFra_MembersInjector.injectBiz(instance, HotelDomesticPersonFraModule_ProvideBizFactory.proxyProvideBiz(hotelDomesticPersonFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelDomesticPersonFraModule hotelDomesticPersonFraModule;

    private Builder() {
    }

    public HotelDomesticPersonFraComponent build() {
      // A Builder whose setter was never called stops here with IllegalStateException, so a
      // component can never hold a null module.
      if (hotelDomesticPersonFraModule == null) {
        throw new IllegalStateException(HotelDomesticPersonFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelDomesticPersonFraComponent(this);
    }

    /**
     * A null module is rejected by checkNotNull at once, and the setter returns the Builder so
     * calls can be chained.
     */
    public Builder hotelDomesticPersonFraModule(HotelDomesticPersonFraModule hotelDomesticPersonFraModule) {
      this.hotelDomesticPersonFraModule = Preconditions.checkNotNull(hotelDomesticPersonFraModule);
      return this;
    }
  }
}
