/*
 * Injects a HolidayFra from a single HolidayFraModule supplied through the Builder, which build()
 * insists on. inject creates a new HolidayFraPresenter over the module's view, then asks the
 * module for a biz object, and stores both on the fragment; the module is the only state kept
 * between calls.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayFra;
import com.solvivo.module.holiday.fragment.HolidayFra_MembersInjector;
import com.solvivo.module.holiday.fragment.module.HolidayFraModule;
import com.solvivo.module.holiday.fragment.module.HolidayFraModule_ProvideBizFactory;
import com.solvivo.module.holiday.fragment.module.HolidayFraModule_ProvideViewFactory;
import com.solvivo.module.holiday.fragment.presenter.HolidayFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayFraComponent implements HolidayFraComponent {
  private HolidayFraModule holidayFraModule;

  private DaggerHolidayFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HolidayFraPresenter getHolidayFraPresenter() {
    // The view comes from the module on each call, so every presenter built here shares the one
    // view the module was given.
    return new HolidayFraPresenter(HolidayFraModule_ProvideViewFactory.proxyProvideView(holidayFraModule));
  }

  private void initialize(final Builder builder) {
    this.holidayFraModule = builder.holidayFraModule;
  }

  @Override
  public void inject(HolidayFra holidayFra) {
    injectHolidayFra(holidayFra);
  }

  private HolidayFra injectHolidayFra(HolidayFra instance) {
    HolidayFra_MembersInjector.injectPresenter(instance, getHolidayFraPresenter());
    // Each injection takes a new HolidayFraBiz from the module.
    HolidayFra_MembersInjector.injectBiz(instance, HolidayFraModule_ProvideBizFactory.proxyProvideBiz(holidayFraModule));
    return instance;
  }

  public static final class Builder {
    private HolidayFraModule holidayFraModule;

    private Builder() {
    }

    public HolidayFraComponent build() {
      // Reached when holidayFraModule(...) was never called; the component cannot be built without
      // its module.
      if (holidayFraModule == null) {
        throw new IllegalStateException(HolidayFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayFraComponent(this);
    }

    public Builder holidayFraModule(HolidayFraModule holidayFraModule) {
      // Throws on null, so build() only has to detect the unset case.
      this.holidayFraModule = Preconditions.checkNotNull(holidayFraModule);
      return this;
    }
  }
}
