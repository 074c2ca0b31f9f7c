/*
 * Implements KitchenGoodsFraComponent for KitchenGoodsFra. The Builder requires a
 * KitchenGoodsFraModule. Each inject builds a KitchenGoodsFraPresenter around the module's view
 * and a new KitchenGoodsFraBiz, then sets both on the fragment.
 */
package com.solvivo.kitchen.fragment.component;

import com.solvivo.kitchen.fragment.KitchenGoodsFra;
import com.solvivo.kitchen.fragment.KitchenGoodsFra_MembersInjector;
import com.solvivo.kitchen.fragment.module.KitchenGoodsFraModule;
import com.solvivo.kitchen.fragment.module.KitchenGoodsFraModule_ProvideBizFactory;
import com.solvivo.kitchen.fragment.module.KitchenGoodsFraModule_ProvideViewFactory;
import com.solvivo.kitchen.fragment.presenter.KitchenGoodsFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenGoodsFraComponent implements KitchenGoodsFraComponent {
  private KitchenGoodsFraModule kitchenGoodsFraModule;

  private DaggerKitchenGoodsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter per call, so its goods lists and position maps start empty on every inject;
   * a null view in the module fails in proxyProvideView with a NullPointerException.
   */
  private KitchenGoodsFraPresenter getKitchenGoodsFraPresenter() {
    return new KitchenGoodsFraPresenter(KitchenGoodsFraModule_ProvideViewFactory
        .proxyProvideView(kitchenGoodsFraModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenGoodsFraModule = builder.kitchenGoodsFraModule;
  }

  @Override
  public void inject(KitchenGoodsFra kitchenGoodsFra) {
    injectKitchenGoodsFra(kitchenGoodsFra);
  }

  /**
   * The presenter is set before the biz, both through the fragment's members injector; this method
   * does not give the biz to the presenter.
   */
  private KitchenGoodsFra injectKitchenGoodsFra(KitchenGoodsFra instance) {
    KitchenGoodsFra_MembersInjector.injectPresenter(instance, getKitchenGoodsFraPresenter());
    KitchenGoodsFra_MembersInjector
        .injectBiz(instance, KitchenGoodsFraModule_ProvideBizFactory.proxyProvideBiz(kitchenGoodsFraModule));
    return instance;
  }

  public static final class Builder {
    private KitchenGoodsFraModule kitchenGoodsFraModule;

    private Builder() {
    }

    public KitchenGoodsFraComponent build() {
      if (kitchenGoodsFraModule == null) {
        throw new IllegalStateException(KitchenGoodsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenGoodsFraComponent(this);
    }

    /**
     * Null is refused at once by checkNotNull; build separately rejects a builder on which this
     * setter was never called.
     */
    public Builder kitchenGoodsFraModule(KitchenGoodsFraModule kitchenGoodsFraModule) {
      this.kitchenGoodsFraModule = Preconditions.checkNotNull(kitchenGoodsFraModule);
      return this;
    }
  }
}
