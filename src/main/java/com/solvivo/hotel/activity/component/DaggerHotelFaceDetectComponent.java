/*
 * Supplies HotelFaceDetectAct with a presenter and a biz taken from one HotelFaceDetectModule. The
 * module must be set on the Builder before build, and inject is called on the activity afterwards;
 * build throws if the module is absent. Each inject call constructs a new HotelFaceDetectPresenter
 * over the module's view and asks the module for the biz.
 */
package com.solvivo.hotel.activity.component;

import com.solvivo.hotel.activity.HotelFaceDetectAct;
import com.solvivo.hotel.activity.HotelFaceDetectAct_MembersInjector;
import com.solvivo.hotel.activity.module.HotelFaceDetectModule;
import com.solvivo.hotel.activity.module.HotelFaceDetectModule_ProvideBizFactory;
import com.solvivo.hotel.activity.module.HotelFaceDetectModule_ProvideViewFactory;
import com.solvivo.hotel.activity.presenter.HotelFaceDetectPresenter;

import dagger.internal.Preconditions;

/**
 * Component for HotelFaceDetectAct, built from its one HotelFaceDetectModule.
 */
public final class DaggerHotelFaceDetectComponent implements HotelFaceDetectComponent {
  /**
   * The single field, copied from the builder in initialize and read by each injection.
   */
  private HotelFaceDetectModule hotelFaceDetectModule;

  private DaggerHotelFaceDetectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private HotelFaceDetectPresenter getHotelFaceDetectPresenter() {
    return new HotelFaceDetectPresenter(
        HotelFaceDetectModule_ProvideViewFactory.proxyProvideView(hotelFaceDetectModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.hotelFaceDetectModule = builder.hotelFaceDetectModule;
  }

  @Override
  public void inject(HotelFaceDetectAct hotelFaceDetectAct) {
    injectHotelFaceDetectAct(hotelFaceDetectAct);
  }

  private HotelFaceDetectAct injectHotelFaceDetectAct(HotelFaceDetectAct instance) {
    // The presenter is injected before the biz, and the returned activity instance goes unused by
    // inject.
    HotelFaceDetectAct_MembersInjector.injectPresenter(instance, getHotelFaceDetectPresenter());
    HotelFaceDetectAct_MembersInjector.injectBiz(instance,
        HotelFaceDetectModule_ProvideBizFactory.proxyProvideBiz(hotelFaceDetectModule));
    return instance;
  }

  public static final class Builder {
    private HotelFaceDetectModule hotelFaceDetectModule;

    private Builder() {
    }

    public HotelFaceDetectComponent build() {
      // build fails rather than creating a component with no module, throwing an
      // IllegalStateException that names the module class.
      if (hotelFaceDetectModule == null) {
        throw new IllegalStateException(HotelFaceDetectModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelFaceDetectComponent(this);
    }

    public Builder hotelFaceDetectModule(HotelFaceDetectModule hotelFaceDetectModule) {
      // checkNotNull makes a null module fail at this call; a repeated call keeps only the most
      // recent module.
      this.hotelFaceDetectModule = Preconditions.checkNotNull(hotelFaceDetectModule);
      return this;
    }
  }
}
