/*
 * Implements MineCenterFraComponent on top of one MineCenterFraModule. Callers use builder(),
 * mineCenterFraModule(module), build() and then inject(fragment). build stops with an exception
 * when no module was given. Each inject constructs a new MineCenterFraPresenter from the module's
 * view and assigns it and the module's biz value to the MineCenterFra passed in.
 */
package com.solvivo.module.mine.fragment.component;

import com.solvivo.module.mine.fragment.MineCenterFra;
import com.solvivo.module.mine.fragment.MineCenterFra_MembersInjector;
import com.solvivo.module.mine.fragment.module.MineCenterFraModule;
import com.solvivo.module.mine.fragment.module.MineCenterFraModule_ProvideBizFactory;
import com.solvivo.module.mine.fragment.module.MineCenterFraModule_ProvideViewFactory;
import com.solvivo.module.mine.fragment.presenter.MineCenterFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineCenterFraComponent implements MineCenterFraComponent {
  /**
   * Set in initialize from the builder and used by every inject. It is guaranteed non-null after a
   * successful build.
   */
  private MineCenterFraModule mineCenterFraModule;

  private DaggerMineCenterFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a freshly constructed presenter each time it is called.
   */
  private MineCenterFraPresenter getMineCenterFraPresenter() {
    return new MineCenterFraPresenter(
        MineCenterFraModule_ProvideViewFactory.proxyProvideView(mineCenterFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.mineCenterFraModule = builder.mineCenterFraModule;
  }

  @Override
  public void inject(MineCenterFra fra) {
    injectMineCenterFra(fra);
  }

  private MineCenterFra injectMineCenterFra(MineCenterFra instance) {
    // The presenter is injected before biz, and both use the same stored module.
    MineCenterFra_MembersInjector.injectPresenter(instance, getMineCenterFraPresenter());
    MineCenterFra_MembersInjector.injectBiz(
        instance, MineCenterFraModule_ProvideBizFactory.proxyProvideBiz(mineCenterFraModule));
    return instance;
  }

  public static final class Builder {
    private MineCenterFraModule mineCenterFraModule;

    private Builder() {}

    public MineCenterFraComponent build() {
      // Rejects a build with no module, throwing IllegalStateException before any component
      // exists.
      if (mineCenterFraModule == null) {
        throw new IllegalStateException(MineCenterFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCenterFraComponent(this);
    }

    public Builder mineCenterFraModule(MineCenterFraModule mineCenterFraModule) {
      // Null throws NullPointerException right away, and calling this again replaces the earlier
      // module.
      this.mineCenterFraModule = Preconditions.checkNotNull(mineCenterFraModule);
      return this;
    }
  }
}
