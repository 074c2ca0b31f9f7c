/*
 * Dagger component that injects HolidayStrategyAct with a presenter and a biz taken from one
 * HolidayStrategyModule. The builder must receive the module before build, and build must finish
 * before inject is called. The module is stored once in initialize and kept for the component's
 * lifetime. Each inject call produces a new HolidayStrategyPresenter from the module's view, while
 * the biz is whatever the module's provider returns.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayStrategyAct;
import com.solvivo.module.holiday.activity.HolidayStrategyAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidayStrategyModule;
import com.solvivo.module.holiday.activity.module.HolidayStrategyModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidayStrategyModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayStrategyComponent implements HolidayStrategyComponent {
  private HolidayStrategyModule holidayStrategyModule;

  private DaggerHolidayStrategyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates the presenter fresh each time rather than keeping one, so injecting the same activity
   * twice replaces its presenter with a new object.
   */
  private HolidayStrategyPresenter getHolidayStrategyPresenter() {
    return new HolidayStrategyPresenter(HolidayStrategyModule_ProvideViewFactory.proxyProvideView(holidayStrategyModule));
  }

  private void initialize(final Builder builder) {
    this.holidayStrategyModule = builder.holidayStrategyModule;
  }

  @Override
  public void inject(HolidayStrategyAct holidayStrategyAct) {
    injectHolidayStrategyAct(holidayStrategyAct);
  }

  private HolidayStrategyAct injectHolidayStrategyAct(HolidayStrategyAct instance) {
    HolidayStrategyAct_MembersInjector.injectPresenter(instance, getHolidayStrategyPresenter());
    HolidayStrategyAct_MembersInjector.injectBiz(instance, HolidayStrategyModule_ProvideBizFactory.proxyProvideBiz(holidayStrategyModule));
    return instance;
  }

  public static final class Builder {
    private HolidayStrategyModule holidayStrategyModule;

    private Builder() {
    }

    public HolidayStrategyComponent build() {
      // Refuses to build without a module and throws IllegalStateException whose message names
      // HolidayStrategyModule.
      if (holidayStrategyModule == null) {
        throw new IllegalStateException(HolidayStrategyModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayStrategyComponent(this);
    }

    public Builder holidayStrategyModule(HolidayStrategyModule holidayStrategyModule) {
      // Preconditions.checkNotNull turns a null argument into an immediate failure, leaving build
      // to catch only the case where this setter was never called.
      this.holidayStrategyModule = Preconditions.checkNotNull(holidayStrategyModule);
      return this;
    }
  }
}
