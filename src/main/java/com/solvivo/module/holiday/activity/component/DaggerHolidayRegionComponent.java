/*
 * Dagger component that hands HolidayRegionAct a presenter and a biz, both obtained from one
 * HolidayRegionModule. A caller must pass the module to the builder and call build before inject,
 * or build throws. initialize copies the module out of the builder, and it stays as the
 * component's only state. Each inject creates a new HolidayRegionPresenter from the module's view
 * and sets the biz from the module's provider.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayRegionAct;
import com.solvivo.module.holiday.activity.HolidayRegionAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidayRegionModule;
import com.solvivo.module.holiday.activity.module.HolidayRegionModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidayRegionModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidayRegionPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayRegionComponent implements HolidayRegionComponent {
  private HolidayRegionModule holidayRegionModule;

  private DaggerHolidayRegionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching: each call wraps the module-provided view in a brand-new HolidayRegionPresenter.
   */
  private HolidayRegionPresenter getHolidayRegionPresenter() {
    return new HolidayRegionPresenter(HolidayRegionModule_ProvideViewFactory.proxyProvideView(holidayRegionModule));
  }

  private void initialize(final Builder builder) {
    this.holidayRegionModule = builder.holidayRegionModule;
  }

  @Override
  public void inject(HolidayRegionAct holidayRegionAct) {
    injectHolidayRegionAct(holidayRegionAct);
  }

  private HolidayRegionAct injectHolidayRegionAct(HolidayRegionAct instance) {
    HolidayRegionAct_MembersInjector.injectPresenter(instance, getHolidayRegionPresenter());
    HolidayRegionAct_MembersInjector.injectBiz(instance, HolidayRegionModule_ProvideBizFactory.proxyProvideBiz(holidayRegionModule));
    return instance;
  }

  public static final class Builder {
    private HolidayRegionModule holidayRegionModule;

    private Builder() {
    }

    public HolidayRegionComponent build() {
      // Without a module the component cannot be built, and the IllegalStateException message
      // carries the module's canonical class name.
      if (holidayRegionModule == null) {
        throw new IllegalStateException(HolidayRegionModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayRegionComponent(this);
    }

    public Builder holidayRegionModule(HolidayRegionModule holidayRegionModule) {
      // Passing null fails right here in Preconditions.checkNotNull, before build is reached; the
      // builder is returned for chaining.
      this.holidayRegionModule = Preconditions.checkNotNull(holidayRegionModule);
      return this;
    }
  }
}
