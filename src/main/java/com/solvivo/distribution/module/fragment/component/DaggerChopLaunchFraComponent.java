/*
 * Supplies a ChopLaunchFra with its presenter and biz, each taken from the ChopLaunchFraModule
 * given to the builder. The sequence is builder(), chopLaunchFraModule(module), build(), then
 * inject(fragment) any number of times. The module is the component's only state and is read
 * afresh at each injection.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.ChopLaunchFra;
import com.solvivo.distribution.module.fragment.ChopLaunchFra_MembersInjector;
import com.solvivo.distribution.module.fragment.module.ChopLaunchFraModule;
import com.solvivo.distribution.module.fragment.module.ChopLaunchFraModule_ProvideBizFactory;
import com.solvivo.distribution.module.fragment.module.ChopLaunchFraModule_ProvideViewFactory;
import com.solvivo.distribution.module.fragment.presenter.ChopLaunchFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerChopLaunchFraComponent implements ChopLaunchFraComponent {
  /**
   * Copied from the builder in initialize, after build() has already checked that it is non-null.
   */
  private ChopLaunchFraModule chopLaunchFraModule;

  private DaggerChopLaunchFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ChopLaunchFraPresenter getChopLaunchFraPresenter() {
    return new ChopLaunchFraPresenter(ChopLaunchFraModule_ProvideViewFactory.proxyProvideView(chopLaunchFraModule));
  }

  private void initialize(final Builder builder) {
    this.chopLaunchFraModule = builder.chopLaunchFraModule;
  }

  @Override
  public void inject(ChopLaunchFra chopLaunchFra) {
    injectChopLaunchFra(chopLaunchFra);
  }

  private ChopLaunchFra injectChopLaunchFra(ChopLaunchFra instance) {
    // Each injection makes a new ChopLaunchFraPresenter and asks the biz factory again, so
    // injecting twice gives the fragment two different presenter objects.
    ChopLaunchFra_MembersInjector.injectPresenter(instance, getChopLaunchFraPresenter());
    ChopLaunchFra_MembersInjector.injectBiz(instance, ChopLaunchFraModule_ProvideBizFactory.proxyProvideBiz(chopLaunchFraModule));
    return instance;
  }

  public static final class Builder {
    private ChopLaunchFraModule chopLaunchFraModule;

    private Builder() {
    }

    public ChopLaunchFraComponent build() {
      // Building with no module throws IllegalStateException carrying the module's canonical class
      // name.
      if (chopLaunchFraModule == null) {
        throw new IllegalStateException(ChopLaunchFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerChopLaunchFraComponent(this);
    }

    public Builder chopLaunchFraModule(ChopLaunchFraModule chopLaunchFraModule) {
      // Repeated calls overwrite the stored module, and null throws NullPointerException.
      this.chopLaunchFraModule = Preconditions.checkNotNull(chopLaunchFraModule);
      return this;
    }
  }
}
