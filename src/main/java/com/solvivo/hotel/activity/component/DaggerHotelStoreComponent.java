/*
 * Wires HotelStoreAct to a presenter and a biz drawn from one HotelStoreModule. The module must be
 * handed to the Builder before build(). The component keeps it so that inject() can build a new
 * presenter from the module's view and then set the biz from the module.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelStoreAct;
import com.solvivo.hotel.activity.HotelStoreAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelStoreModule;
import com.solvivo.hotel.activity.module.HotelStoreModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelStoreModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelStorePresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelStoreComponent implements HotelStoreComponent {
  private HotelStoreModule hotelStoreModule;

  private DaggerHotelStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelStorePresenter getHotelStorePresenter() {
    // A fresh presenter is made per call, so injecting two activities gives them two different
    // presenters.
    return new HotelStorePresenter(
        HotelStoreModule_ProvideViewFactory.proxyProvideView(hotelStoreModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelStoreModule = builder.hotelStoreModule;
  }

  @Override
  public void inject(HotelStoreAct hotelStoreAct) {
    injectHotelStoreAct(hotelStoreAct);
  }

  private HotelStoreAct injectHotelStoreAct(HotelStoreAct instance) {
    HotelStoreAct_MembersInjector.injectPresenter(instance, getHotelStorePresenter());
    HotelStoreAct_MembersInjector.injectBiz(instance,
        HotelStoreModule_ProvideBizFactory.proxyProvideBiz(hotelStoreModule));
    return instance;
  }

  public static final class Builder {
    private HotelStoreModule hotelStoreModule;

    private Builder() {
    }

    public HotelStoreComponent build() {
      // build() fails fast when the module setter was never called, rather than letting inject
      // read a null module later.
      if (hotelStoreModule == null) {
        throw new IllegalStateException(HotelStoreModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelStoreComponent(this);
    }

    public Builder hotelStoreModule(HotelStoreModule hotelStoreModule) {
      // checkNotNull throws NullPointerException for a null module; otherwise the last module
      // passed is the one kept.
      this.hotelStoreModule = Preconditions.checkNotNull(hotelStoreModule);
      return this;
    }
  }
}
