/*
 * Wires a HolidayCityFra in the same way: the Builder must receive a HolidayCityFraModule before
 * build(), and the component holds only that module. Every inject call builds a new
 * HolidayCityFraPresenter over the module's view and sets it on the fragment, then sets a biz
 * object produced by the module, so each injection gets its own pair.
 */
package com.solvivo.module.holiday.fragment.component;

import com.solvivo.module.holiday.fragment.HolidayCityFra;
import com.solvivo.module.holiday.fragment.HolidayCityFra_MembersInjector;
import com.solvivo.module.holiday.fragment.module.HolidayCityFraModule;
import com.solvivo.module.holiday.fragment.module.HolidayCityFraModule_ProvideBizFactory;
import com.solvivo.module.holiday.fragment.module.HolidayCityFraModule_ProvideViewFactory;
import com.solvivo.module.holiday.fragment.presenter.HolidayCityFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHolidayCityFraComponent implements HolidayCityFraComponent {
  private HolidayCityFraModule holidayCityFraModule;

  private DaggerHolidayCityFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made per call, wrapping whatever view the module was constructed with; a
   * module holding a null view fails here.
   */
  private HolidayCityFraPresenter getHolidayCityFraPresenter() {
    return new HolidayCityFraPresenter(
        HolidayCityFraModule_ProvideViewFactory.proxyProvideView(holidayCityFraModule));
  }

  private void initialize(final Builder builder) {
    this.holidayCityFraModule = builder.holidayCityFraModule;
  }

  @Override
  public void inject(HolidayCityFra holidayCityFra) {
    injectHolidayCityFra(holidayCityFra);
  }

  private HolidayCityFra injectHolidayCityFra(HolidayCityFra instance) {
    // Presenter before biz; neither is reused across calls.
    HolidayCityFra_MembersInjector.injectPresenter(instance, getHolidayCityFraPresenter());
    HolidayCityFra_MembersInjector.injectBiz(
        instance, HolidayCityFraModule_ProvideBizFactory.proxyProvideBiz(holidayCityFraModule));
    return instance;
  }

  public static final class Builder {
    private HolidayCityFraModule holidayCityFraModule;

    private Builder() {
    }

    public HolidayCityFraComponent build() {
      // Without this check, inject would later dereference a null module; instead build() fails
      // early with IllegalStateException.
      if (holidayCityFraModule == null) {
        throw new IllegalStateException(HolidayCityFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHolidayCityFraComponent(this);
    }

    public Builder holidayCityFraModule(HolidayCityFraModule holidayCityFraModule) {
      // A null argument throws immediately, so the field is either unset or non-null.
      this.holidayCityFraModule = Preconditions.checkNotNull(holidayCityFraModule);
      return this;
    }
  }
}
