/*
 * Builds the dependency graph for the kitchen cart screen. Its Builder requires a
 * KitchenCartModule, and inject fills a KitchenCartAct with a presenter and a biz object drawn
 * from that module. The module is the component's only state and is set once, when build runs.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenCartAct;
import com.solvivo.kitchen.activity.KitchenCartAct_MembersInjector;
import com.solvivo.kitchen.activity.module.KitchenCartModule;
import com.solvivo.kitchen.activity.module.KitchenCartModule_ProvideBizFactory;
import com.solvivo.kitchen.activity.module.KitchenCartModule_ProvideViewFactory;
import com.solvivo.kitchen.activity.presenter.KitchenCartPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenCartComponent implements KitchenCartComponent {
  private KitchenCartModule kitchenCartModule;

  private DaggerKitchenCartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so every inject call makes a new presenter from the module's view.
   */
  private KitchenCartPresenter getKitchenCartPresenter() {
    return new KitchenCartPresenter(KitchenCartModule_ProvideViewFactory
        .proxyProvideView(kitchenCartModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenCartModule = builder.kitchenCartModule;
  }

  @Override
  public void inject(KitchenCartAct kitchenCartAct) {
    injectKitchenCartAct(kitchenCartAct);
  }

  private KitchenCartAct injectKitchenCartAct(KitchenCartAct instance) {
    // The presenter is injected first, then the biz, which is fetched from the module anew on each
    // inject.
    KitchenCartAct_MembersInjector.injectPresenter(instance, getKitchenCartPresenter());
    KitchenCartAct_MembersInjector
        .injectBiz(instance, KitchenCartModule_ProvideBizFactory.proxyProvideBiz(kitchenCartModule));
    return instance;
  }

  public static final class Builder {
    private KitchenCartModule kitchenCartModule;

    private Builder() {
    }

    public KitchenCartComponent build() {
      // build fails at once if the module was never supplied, because every provision reads it.
      if (kitchenCartModule == null) {
        throw new IllegalStateException(KitchenCartModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenCartComponent(this);
    }

    public Builder kitchenCartModule(KitchenCartModule kitchenCartModule) {
      // Passing null throws right here through checkNotNull, not later in build.
      this.kitchenCartModule = Preconditions.checkNotNull(kitchenCartModule);
      return this;
    }
  }
}
