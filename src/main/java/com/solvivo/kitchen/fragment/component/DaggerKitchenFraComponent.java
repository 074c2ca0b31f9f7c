/*
 * Implements KitchenFraComponent for KitchenFra. Builder takes the required KitchenFraModule and
 * build keeps it. Each inject sets a new KitchenFraPresenter built around the module's view, plus
 * a new KitchenFraBiz from provideBiz.
 */
package com.solvivo.kitchen.fragment.component;

import com.solvivo.kitchen.fragment.KitchenFra;
import com.solvivo.kitchen.fragment.KitchenFra_MembersInjector;
import com.solvivo.kitchen.fragment.module.KitchenFraModule;
import com.solvivo.kitchen.fragment.module.KitchenFraModule_ProvideBizFactory;
import com.solvivo.kitchen.fragment.module.KitchenFraModule_ProvideViewFactory;
import com.solvivo.kitchen.fragment.presenter.KitchenFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenFraComponent implements KitchenFraComponent {
  private KitchenFraModule kitchenFraModule;

  private DaggerKitchenFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * proxyProvideView throws NullPointerException if the module was built with a null view, so a
   * missing view fails here at inject time and not later inside the presenter.
   */
  private KitchenFraPresenter getKitchenFraPresenter() {
    return new KitchenFraPresenter(KitchenFraModule_ProvideViewFactory
        .proxyProvideView(kitchenFraModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenFraModule = builder.kitchenFraModule;
  }

  @Override
  public void inject(KitchenFra kitchenFra) {
    injectKitchenFra(kitchenFra);
  }

  private KitchenFra injectKitchenFra(KitchenFra instance) {
    // Both objects are created afresh for each inject; this method passes the biz only to the
    // fragment, not to the presenter.
    KitchenFra_MembersInjector.injectPresenter(instance, getKitchenFraPresenter());
    KitchenFra_MembersInjector
        .injectBiz(instance, KitchenFraModule_ProvideBizFactory.proxyProvideBiz(kitchenFraModule));
    return instance;
  }

  public static final class Builder {
    private KitchenFraModule kitchenFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if the module was never supplied to the builder.
     */
    public KitchenFraComponent build() {
      if (kitchenFraModule == null) {
        throw new IllegalStateException(KitchenFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenFraComponent(this);
    }

    public Builder kitchenFraModule(KitchenFraModule kitchenFraModule) {
      this.kitchenFraModule = Preconditions.checkNotNull(kitchenFraModule);
      return this;
    }
  }
}
