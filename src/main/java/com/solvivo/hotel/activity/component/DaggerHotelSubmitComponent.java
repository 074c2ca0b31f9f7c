/*
 * Injects HotelSubmitOrderAct with its presenter and biz, both taken from a single
 * HotelSubmitOrderModule that the Builder must receive. The component and builder use the name
 * HotelSubmitComponent, while the module, presenter and activity use HotelSubmitOrder. Each
 * inject() creates a new presenter around the module's view, sets it, and then sets the biz from
 * the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelSubmitOrderAct;
import com.solvivo.hotel.activity.HotelSubmitOrderAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelSubmitOrderModule;
import com.solvivo.hotel.activity.module.HotelSubmitOrderModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelSubmitOrderModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelSubmitComponent implements HotelSubmitComponent {
  /**
   * This is the component's only state; it is copied from the builder in initialize and read on
   * every inject call.
   */
  private HotelSubmitOrderModule hotelSubmitOrderModule;

  private DaggerHotelSubmitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelSubmitOrderPresenter getHotelSubmitOrderPresenter() {
    // The presenter is constructed anew each time and gets only the view, not the biz.
    return new HotelSubmitOrderPresenter(
        HotelSubmitOrderModule_ProvideViewFactory.proxyProvideView(hotelSubmitOrderModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelSubmitOrderModule = builder.hotelSubmitOrderModule;
  }

  @Override
  public void inject(HotelSubmitOrderAct hotelSubmitOrderAct) {
    injectHotelSubmitOrderAct(hotelSubmitOrderAct);
  }

  private HotelSubmitOrderAct injectHotelSubmitOrderAct(HotelSubmitOrderAct instance) {
    HotelSubmitOrderAct_MembersInjector.injectPresenter(instance, getHotelSubmitOrderPresenter());
    HotelSubmitOrderAct_MembersInjector.injectBiz(instance,
        HotelSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(hotelSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private HotelSubmitOrderModule hotelSubmitOrderModule;

    private Builder() {
    }

    /**
     * Returns the HotelSubmitComponent interface type, so callers see only its methods and not
     * this class.
     */
    public HotelSubmitComponent build() {
      if (hotelSubmitOrderModule == null) {
        throw new IllegalStateException(HotelSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelSubmitComponent(this);
    }

    public Builder hotelSubmitOrderModule(HotelSubmitOrderModule hotelSubmitOrderModule) {
      // A null argument throws NullPointerException here; otherwise the builder itself is returned
      // for chaining.
      this.hotelSubmitOrderModule = Preconditions.checkNotNull(hotelSubmitOrderModule);
      return this;
    }
  }
}
