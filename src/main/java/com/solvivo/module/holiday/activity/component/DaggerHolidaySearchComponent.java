/*
 * Dagger component that equips HolidaySearchAct with a presenter and a biz, both from a single
 * HolidaySearchModule. Create it with builder().holidaySearchModule(module).build(), and only then
 * call inject. The module is the one piece of shared state; every component built from the same
 * builder keeps the same module. Each inject constructs a new HolidaySearchPresenter from the
 * module's view and takes the biz from the module's provider.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidaySearchAct;
import com.solvivo.module.holiday.activity.HolidaySearchAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidaySearchModule;
import com.solvivo.module.holiday.activity.module.HolidaySearchModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidaySearchModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidaySearchPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidaySearchComponent implements HolidaySearchComponent {
  private HolidaySearchModule holidaySearchModule;

  private DaggerHolidaySearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A separate presenter is created per inject call, each built around the view returned by the
   * module at that time.
   */
  private HolidaySearchPresenter getHolidaySearchPresenter() {
    return new HolidaySearchPresenter(HolidaySearchModule_ProvideViewFactory.proxyProvideView(holidaySearchModule));
  }

  private void initialize(final Builder builder) {
    this.holidaySearchModule = builder.holidaySearchModule;
  }

  @Override
  public void inject(HolidaySearchAct holidaySearchAct) {
    injectHolidaySearchAct(holidaySearchAct);
  }

  private HolidaySearchAct injectHolidaySearchAct(HolidaySearchAct instance) {
    HolidaySearchAct_MembersInjector.injectPresenter(instance, getHolidaySearchPresenter());
    HolidaySearchAct_MembersInjector.injectBiz(instance, HolidaySearchModule_ProvideBizFactory.proxyProvideBiz(holidaySearchModule));
    return instance;
  }

  public static final class Builder {
    private HolidaySearchModule holidaySearchModule;

    private Builder() {
    }

    public HolidaySearchComponent build() {
      // The missing-module case is caught here with IllegalStateException; nothing falls back to a
      // default module.
      if (holidaySearchModule == null) {
        throw new IllegalStateException(HolidaySearchModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidaySearchComponent(this);
    }

    public Builder holidaySearchModule(HolidaySearchModule holidaySearchModule) {
      // A null argument is refused immediately by Preconditions.checkNotNull, so a bad value never
      // reaches the builder field.
      this.holidaySearchModule = Preconditions.checkNotNull(holidaySearchModule);
      return this;
    }
  }
}
