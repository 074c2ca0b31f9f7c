/*
 * Dagger component that gives HolidayMapAct its presenter and biz, both drawn from one
 * HolidayMapModule. Call builder().holidayMapModule(module).build() first, then inject once the
 * activity exists. The module is the component's only state and is kept for its whole lifetime.
 * Each inject call creates a new HolidayMapPresenter around the module's view, while the biz comes
 * straight from the module's provider.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayMapAct;
import com.solvivo.module.holiday.activity.HolidayMapAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidayMapModule;
import com.solvivo.module.holiday.activity.module.HolidayMapModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidayMapModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidayMapPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayMapComponent implements HolidayMapComponent {
  private HolidayMapModule holidayMapModule;

  private DaggerHolidayMapComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on every call and nothing is cached. Two inject calls therefore give
   * two presenters, each holding whatever view the module provides at that moment.
   */
  private HolidayMapPresenter getHolidayMapPresenter() {
    return new HolidayMapPresenter(HolidayMapModule_ProvideViewFactory.proxyProvideView(holidayMapModule));
  }

  private void initialize(final Builder builder) {
    this.holidayMapModule = builder.holidayMapModule;
  }

  @Override
  public void inject(HolidayMapAct holidayMapAct) {
    injectHolidayMapAct(holidayMapAct);
  }

  private HolidayMapAct injectHolidayMapAct(HolidayMapAct instance) {
    HolidayMapAct_MembersInjector.injectPresenter(instance, getHolidayMapPresenter());
    HolidayMapAct_MembersInjector.injectBiz(instance, HolidayMapModule_ProvideBizFactory.proxyProvideBiz(holidayMapModule));
    return instance;
  }

  public static final class Builder {
    private HolidayMapModule holidayMapModule;

    private Builder() {
    }

    public HolidayMapComponent build() {
      // build throws IllegalStateException when holidayMapModule was never called, rather than
      // creating a module itself.
      if (holidayMapModule == null) {
        throw new IllegalStateException(HolidayMapModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayMapComponent(this);
    }

    public Builder holidayMapModule(HolidayMapModule holidayMapModule) {
      // A null module is rejected here by Preconditions.checkNotNull, so the check in build only
      // catches a setter that was never called.
      this.holidayMapModule = Preconditions.checkNotNull(holidayMapModule);
      return this;
    }
  }
}
