/*
 * Implements KitchenStoreDetailComponent for KitchenStoreDetailAct. A Builder collects the one
 * required KitchenStoreDetailModule, and build stores it in the component. Each later inject call
 * draws a new presenter and a biz from that module and sets them on the activity.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenStoreDetailAct;
import com.solvivo.kitchen.activity.KitchenStoreDetailAct_MembersInjector;
import com.solvivo.kitchen.activity.module.KitchenStoreDetailModule;
import com.solvivo.kitchen.activity.module.KitchenStoreDetailModule_ProvideBizFactory;
import com.solvivo.kitchen.activity.module.KitchenStoreDetailModule_ProvideViewFactory;
import com.solvivo.kitchen.activity.presenter.KitchenStoreDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenStoreDetailComponent implements KitchenStoreDetailComponent {
  /**
   * Copied from the builder once in initialize and read by every inject call; build guarantees it
   * is non-null.
   */
  private KitchenStoreDetailModule kitchenStoreDetailModule;

  private DaggerKitchenStoreDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call wraps the module's view in a new KitchenStoreDetailPresenter, so
   * injecting twice gives two presenters that share one view.
   */
  private KitchenStoreDetailPresenter getKitchenStoreDetailPresenter() {
    return new KitchenStoreDetailPresenter(KitchenStoreDetailModule_ProvideViewFactory
        .proxyProvideView(kitchenStoreDetailModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenStoreDetailModule = builder.kitchenStoreDetailModule;
  }

  @Override
  public void inject(KitchenStoreDetailAct kitchenStoreDetailAct) {
    injectKitchenStoreDetailAct(kitchenStoreDetailAct);
  }

  /**
   * Sets the presenter first, then the biz from the module's provideBiz, and returns the same
   * instance it was given.
   */
  private KitchenStoreDetailAct injectKitchenStoreDetailAct(KitchenStoreDetailAct instance) {
    KitchenStoreDetailAct_MembersInjector.injectPresenter(instance, getKitchenStoreDetailPresenter());
    KitchenStoreDetailAct_MembersInjector
        .injectBiz(instance, KitchenStoreDetailModule_ProvideBizFactory.proxyProvideBiz(kitchenStoreDetailModule));
    return instance;
  }

  public static final class Builder {
    private KitchenStoreDetailModule kitchenStoreDetailModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the module class if the kitchenStoreDetailModule setter
     * was never called.
     */
    public KitchenStoreDetailComponent build() {
      if (kitchenStoreDetailModule == null) {
        throw new IllegalStateException(KitchenStoreDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenStoreDetailComponent(this);
    }

    public Builder kitchenStoreDetailModule(KitchenStoreDetailModule kitchenStoreDetailModule) {
      this.kitchenStoreDetailModule = Preconditions.checkNotNull(kitchenStoreDetailModule);
      return this;
    }
  }
}
