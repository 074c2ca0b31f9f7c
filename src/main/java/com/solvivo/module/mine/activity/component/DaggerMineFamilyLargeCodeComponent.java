/*
 * Supplies a MineFamilyLargeCodeAct with its presenter and biz dependency, both drawn from a
 * single MineFamilyLargeCodeModule. The module enters through the nested Builder: builder()
 * creates the Builder, mineFamilyLargeCodeModule(...) stores a non-null module, and build() hands
 * it to the private constructor, which copies it into the component's only field. Every inject
 * call then reads that field twice, once to get the view for a new presenter and once to get the
 * biz object.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyLargeCodeAct;
import com.solvivo.module.mine.activity.MineFamilyLargeCodeAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineFamilyLargeCodeModule;
import com.solvivo.module.mine.activity.module.MineFamilyLargeCodeModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineFamilyLargeCodeModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineFamilyLargeCodePresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineFamilyLargeCodeComponent implements MineFamilyLargeCodeComponent {
  private MineFamilyLargeCodeModule mineFamilyLargeCodeModule;

  private DaggerMineFamilyLargeCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No instance is kept between calls; each injection wraps the module's view in a brand-new
   * presenter.
   */
  private MineFamilyLargeCodePresenter getMineFamilyLargeCodePresenter() {
    return new MineFamilyLargeCodePresenter(MineFamilyLargeCodeModule_ProvideViewFactory.proxyProvideView(mineFamilyLargeCodeModule));
  }

  private void initialize(final Builder builder) {
    this.mineFamilyLargeCodeModule = builder.mineFamilyLargeCodeModule;
  }

  @Override
  public void inject(MineFamilyLargeCodeAct activity) {
    injectMineFamilyLargeCodeAct(activity);
  }

  private MineFamilyLargeCodeAct injectMineFamilyLargeCodeAct(MineFamilyLargeCodeAct instance) {
    MineFamilyLargeCodeAct_MembersInjector.injectPresenter(instance, getMineFamilyLargeCodePresenter());
    MineFamilyLargeCodeAct_MembersInjector.injectBiz(instance, MineFamilyLargeCodeModule_ProvideBizFactory.proxyProvideBiz(mineFamilyLargeCodeModule));
    return instance;
  }

  public static final class Builder {
    private MineFamilyLargeCodeModule mineFamilyLargeCodeModule;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the module class when the setter was never called,
     * so a missing module shows up at build time instead of during injection.
     */
    public MineFamilyLargeCodeComponent build() {
      if (mineFamilyLargeCodeModule == null) {
        throw new IllegalStateException(MineFamilyLargeCodeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFamilyLargeCodeComponent(this);
    }

    public Builder mineFamilyLargeCodeModule(MineFamilyLargeCodeModule mineFamilyLargeCodeModule) {
      this.mineFamilyLargeCodeModule = Preconditions.checkNotNull(mineFamilyLargeCodeModule);
      return this;
    }
  }
}
