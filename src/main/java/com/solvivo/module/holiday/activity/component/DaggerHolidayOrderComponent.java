/*
 * Dagger component that supplies HolidayOrderAct with a presenter and a biz taken from a single
 * HolidayOrderModule. Build it through builder().holidayOrderModule(module).build() before calling
 * inject. The module is held for the component's lifetime, and the same Builder can build several
 * components that share it. Every inject call makes a fresh HolidayOrderPresenter, and the biz
 * comes from the module's provider.
 */
package com.solvivo.module.holiday.activity.component;

import com.solvivo.module.holiday.activity.HolidayOrderAct;
import com.solvivo.module.holiday.activity.HolidayOrderAct_MembersInjector;
import com.solvivo.module.holiday.activity.module.HolidayOrderModule;
import com.solvivo.module.holiday.activity.module.HolidayOrderModule_ProvideBizFactory;
import com.solvivo.module.holiday.activity.module.HolidayOrderModule_ProvideViewFactory;
import com.solvivo.module.holiday.activity.presenter.HolidayOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayOrderComponent implements HolidayOrderComponent {
  private HolidayOrderModule holidayOrderModule;

  private DaggerHolidayOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructed anew on each call from the module's view; no presenter instance is reused between
   * inject calls.
   */
  private HolidayOrderPresenter getHolidayOrderPresenter() {
    return new HolidayOrderPresenter(HolidayOrderModule_ProvideViewFactory.proxyProvideView(holidayOrderModule));
  }

  private void initialize(final Builder builder) {
    this.holidayOrderModule = builder.holidayOrderModule;
  }

  @Override
  public void inject(HolidayOrderAct holidayOrderAct) {
    injectHolidayOrderAct(holidayOrderAct);
  }

  private HolidayOrderAct injectHolidayOrderAct(HolidayOrderAct instance) {
    HolidayOrderAct_MembersInjector.injectPresenter(instance, getHolidayOrderPresenter());
    HolidayOrderAct_MembersInjector.injectBiz(instance, HolidayOrderModule_ProvideBizFactory.proxyProvideBiz(holidayOrderModule));
    return instance;
  }

  public static final class Builder {
    private HolidayOrderModule holidayOrderModule;

    private Builder() {
    }

    public HolidayOrderComponent build() {
      // Throws IllegalStateException, naming the module class, if holidayOrderModule was never
      // supplied.
      if (holidayOrderModule == null) {
        throw new IllegalStateException(HolidayOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayOrderComponent(this);
    }

    public Builder holidayOrderModule(HolidayOrderModule holidayOrderModule) {
      // Null is refused here by Preconditions.checkNotNull, so the field in build can only be null
      // when this setter was skipped.
      this.holidayOrderModule = Preconditions.checkNotNull(holidayOrderModule);
      return this;
    }
  }
}
