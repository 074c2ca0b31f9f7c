/*
 * Dagger component that supplies HolidayStrategyDetailAct with a presenter and a biz from a single
 * HolidayStrategyDetailModule. Call builder().holidayStrategyDetailModule(module).build() before
 * inject, or build throws. initialize copies the module into the component, where it stays as the
 * only state. A Builder reused for several builds shares that same module among the resulting
 * components. Every inject call makes a new HolidayStrategyDetailPresenter from the module's view
 * and sets the biz from the module's provider.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayStrategyDetailAct;
import com.solvivo.module.holiday.activity.HolidayStrategyDetailAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidayStrategyDetailModule;
import com.solvivo.module.holiday.activity.module.HolidayStrategyDetailModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidayStrategyDetailModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidayStrategyDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayStrategyDetailComponent implements HolidayStrategyDetailComponent {
  private HolidayStrategyDetailModule holidayStrategyDetailModule;

  private DaggerHolidayStrategyDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call around the view the module provides; no instance is kept
   * on the component.
   */
  private HolidayStrategyDetailPresenter getHolidayStrategyDetailPresenter() {
    return new HolidayStrategyDetailPresenter(HolidayStrategyDetailModule_ProvideViewFactory.proxyProvideView(holidayStrategyDetailModule));
  }

  private void initialize(final Builder builder) {
    // The module reference is copied once here, so setting a different module on the builder
    // afterwards does not affect a component that is already built.
    this.holidayStrategyDetailModule = builder.holidayStrategyDetailModule;
  }

  @Override
  public void inject(HolidayStrategyDetailAct holidayStrategyDetailAct) {
    injectHolidayStrategyDetailAct(holidayStrategyDetailAct);
  }

  private HolidayStrategyDetailAct injectHolidayStrategyDetailAct(HolidayStrategyDetailAct instance) {
    HolidayStrategyDetailAct_MembersInjector.injectPresenter(instance, getHolidayStrategyDetailPresenter());
    HolidayStrategyDetailAct_MembersInjector.injectBiz(instance, HolidayStrategyDetailModule_ProvideBizFactory.proxyProvideBiz(holidayStrategyDetailModule));
    return instance;
  }

  public static final class Builder {
    private HolidayStrategyDetailModule holidayStrategyDetailModule;

    private Builder() {
    }

    public HolidayStrategyDetailComponent build() {
      // A component cannot exist without its module, so a skipped setter surfaces here as
      // IllegalStateException naming the module class.
      if (holidayStrategyDetailModule == null) {
        throw new IllegalStateException(HolidayStrategyDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayStrategyDetailComponent(this);
    }

    public Builder holidayStrategyDetailModule(HolidayStrategyDetailModule holidayStrategyDetailModule) {
      // Null is rejected on entry by Preconditions.checkNotNull, and the builder is returned so
      // the setter can be chained before build.
      this.holidayStrategyDetailModule = Preconditions.checkNotNull(holidayStrategyDetailModule);
      return this;
    }
  }
}
