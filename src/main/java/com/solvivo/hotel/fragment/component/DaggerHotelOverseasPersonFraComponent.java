/*
 * Injects a HotelOverseasPersonFra fragment using a HotelOverseasPersonFraModule supplied through
 * the nested Builder. build checks the module was given, and the component then keeps it as its
 * sole field. Each inject call builds a fresh presenter around the view the module provides, takes
 * the biz object from the same module, and sets both on the fragment.
 */
package com.solvivo.hotel.fragment.component;

import com.solvivo.hotel.fragment.HotelOverseasPersonFra;
import com.solvivo.hotel.fragment.HotelOverseasPersonFra_MembersInjector;
import com.solvivo.hotel.fragment.module.HotelOverseasPersonFraModule;
import com.solvivo.hotel.fragment.module.HotelOverseasPersonFraModule_ProvideBizFactory;
import com.solvivo.hotel.fragment.module.HotelOverseasPersonFraModule_ProvideViewFactory;
import com.solvivo.hotel.fragment.presenter.HotelOverseasPersonFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelOverseasPersonFraComponent implements HotelOverseasPersonFraComponent {
  private HotelOverseasPersonFraModule hotelOverseasPersonFraModule;

  private DaggerHotelOverseasPersonFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is not cached. Every call constructs a new one whose only argument is the
   * module's view.
   */
  private HotelOverseasPersonFraPresenter getHotelOverseasPersonFraPresenter() {
    return new HotelOverseasPersonFraPresenter(HotelOverseasPersonFraModule_ProvideViewFactory.proxyProvideView(hotelOverseasPersonFraModule));
  }

  private void initialize(final Builder builder) {

    this.hotelOverseasPersonFraModule = builder.hotelOverseasPersonFraModule;
  }

  @Override
  public void inject(HotelOverseasPersonFra hotelOverseasPersonFra) {
    injectHotelOverseasPersonFra(hotelOverseasPersonFra);
  }

  /**
   * Sets the presenter first and biz second on the passed fragment, then returns that same
   * fragment.
   */
  private HotelOverseasPersonFra injectHotelOverseasPersonFra(HotelOverseasPersonFra instance) {
    HotelOverseasPersonFra_MembersInjector.injectPresenter(instance, getHotelOverseasPersonFraPresenter());
    HotelOverseasPersonFra_MembersInjector.injectBiz(instance, HotelOverseasPersonFraModule_ProvideBizFactory.proxyProvideBiz(hotelOverseasPersonFraModule));
    return instance;
  }

  public static final class Builder {
    private HotelOverseasPersonFraModule hotelOverseasPersonFraModule;

    private Builder() {
    }

    public HotelOverseasPersonFraComponent build() {
      // A Builder used without setting the module throws IllegalStateException naming the module
      // class rather than producing a component with a null module.
      if (hotelOverseasPersonFraModule == null) {
        throw new IllegalStateException(HotelOverseasPersonFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOverseasPersonFraComponent(this);
    }

    /**
     * checkNotNull rejects null at once. The Builder is returned for chaining.
     */
    public Builder hotelOverseasPersonFraModule(HotelOverseasPersonFraModule hotelOverseasPersonFraModule) {
      this.hotelOverseasPersonFraModule = Preconditions.checkNotNull(hotelOverseasPersonFraModule);
      return this;
    }
  }
}
