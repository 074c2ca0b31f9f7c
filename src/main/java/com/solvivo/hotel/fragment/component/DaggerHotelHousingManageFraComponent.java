/*
 * Supplies a HotelHousingManageFra fragment with its presenter and biz object from a
 * HotelHousingManageFraModule. Use builder(), hand the module to the Builder's setter, and call
 * build. build throws if the setter was skipped. After that, the module is the only shared state.
 * Each inject call asks it for a view to wrap in a newly built presenter, and for the biz value,
 * then writes both into the fragment.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelHousingManageFra;
import com.solvivo.hotel.fragment.HotelHousingManageFra_MembersInjector;
import com.solvivo.hotel.fragment.module.HotelHousingManageFraModule;
import com.solvivo.hotel.fragment.module.HotelHousingManageFraModule_ProvideBizFactory;
import com.solvivo.hotel.fragment.module.HotelHousingManageFraModule_ProvideViewFactory;
import com.solvivo.hotel.fragment.presenter.HotelHousingManageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelHousingManageFraComponent implements HotelHousingManageFraComponent {
  private HotelHousingManageFraModule hotelHousingManageFraModule;

  private DaggerHotelHousingManageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per injection, so each fragment gets its own presenter, constructed around the
   * view from the stored module.
   */
  private HotelHousingManageFraPresenter getHotelHousingManageFraPresenter() {
    return new HotelHousingManageFraPresenter(HotelHousingManageFraModule_ProvideViewFactory.proxyProvideView(hotelHousingManageFraModule));
  }

  private void initialize(final Builder builder) {

    this.hotelHousingManageFraModule = builder.hotelHousingManageFraModule;
  }

  @Override
  public void inject(HotelHousingManageFra hotelHousingManageFra) {
    injectHotelHousingManageFra(hotelHousingManageFra);
  }

  /**
   * The fields are written through the members injector in a fixed order, presenter then biz, and
   * the given fragment is handed back.
   */
  private HotelHousingManageFra injectHotelHousingManageFra(HotelHousingManageFra instance) {
    HotelHousingManageFra_MembersInjector.injectPresenter(instance, getHotelHousingManageFraPresenter());
    HotelHousingManageFra_MembersInjector.injectBiz(instance, HotelHousingManageFraModule_ProvideBizFactory.proxyProvideBiz(hotelHousingManageFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelHousingManageFraModule hotelHousingManageFraModule;

    private Builder() {
    }

    public HotelHousingManageFraComponent build() {
      // Without this check, a missing module would surface only when inject calls the module's
      // provide methods; here it fails early with IllegalStateException.
      if (hotelHousingManageFraModule == null) {
        throw new IllegalStateException(HotelHousingManageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelHousingManageFraComponent(this);
    }

    public Builder hotelHousingManageFraModule(HotelHousingManageFraModule hotelHousingManageFraModule) {
      this.hotelHousingManageFraModule = Preconditions.checkNotNull(hotelHousingManageFraModule);
      return this;
    }
  }
}
