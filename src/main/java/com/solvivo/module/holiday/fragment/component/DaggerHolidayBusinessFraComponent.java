/*
 * Implements HolidayBusinessFraComponent. A Builder collects one HolidayBusinessFraModule, and
 * build() refuses to continue without it. The component keeps that module as its only state. Each
 * inject call gives a HolidayBusinessFra a new HolidayBusinessFraPresenter built around the
 * module's view, plus a biz object taken from the module, so nothing is cached or shared between
 * injections.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayBusinessFra;
import com.solvivo.module.holiday.fragment.HolidayBusinessFra_MembersInjector;
import com.solvivo.module.holiday.fragment.module.HolidayBusinessFraModule;
import com.solvivo.module.holiday.fragment.module.HolidayBusinessFraModule_ProvideBizFactory;
import com.solvivo.module.holiday.fragment.module.HolidayBusinessFraModule_ProvideViewFactory;
import com.solvivo.module.holiday.fragment.presenter.HolidayBusinessFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayBusinessFraComponent implements HolidayBusinessFraComponent {
  private HolidayBusinessFraModule holidayBusinessFraModule;

  private DaggerHolidayBusinessFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter on every call from the view held by the module; a null view fails
   * the null check inside proxyProvideView before the presenter is built.
   */
  private HolidayBusinessFraPresenter getHolidayBusinessFraPresenter() {
    return new HolidayBusinessFraPresenter(
        HolidayBusinessFraModule_ProvideViewFactory.proxyProvideView(holidayBusinessFraModule));
  }

  private void initialize(final Builder builder) {
    this.holidayBusinessFraModule = builder.holidayBusinessFraModule;
  }

  @Override
  public void inject(HolidayBusinessFra holidayBusinessFra) {
    injectHolidayBusinessFra(holidayBusinessFra);
  }

  private HolidayBusinessFra injectHolidayBusinessFra(HolidayBusinessFra instance) {
    // The presenter is set first, then the biz; injecting the same fragment twice replaces both
    // with new instances.
    HolidayBusinessFra_MembersInjector.injectPresenter(instance, getHolidayBusinessFraPresenter());
    HolidayBusinessFra_MembersInjector.injectBiz(
        instance, HolidayBusinessFraModule_ProvideBizFactory.proxyProvideBiz(holidayBusinessFraModule));
    return instance;
  }

  public static final class Builder {
    private HolidayBusinessFraModule holidayBusinessFraModule;

    private Builder() {
    }

    public HolidayBusinessFraComponent build() {
      // The setter may never be called, so this check is what stops a component from existing
      // without a module; the exception message names the module class.
      if (holidayBusinessFraModule == null) {
        throw new IllegalStateException(HolidayBusinessFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayBusinessFraComponent(this);
    }

    public Builder holidayBusinessFraModule(HolidayBusinessFraModule holidayBusinessFraModule) {
      // Null is rejected here at once, so any module stored on the Builder is non-null when
      // build() runs.
      this.holidayBusinessFraModule = Preconditions.checkNotNull(holidayBusinessFraModule);
      return this;
    }
  }
}
