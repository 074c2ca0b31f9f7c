/*
 * Implements KitchenStoreGoodsComponent, which supplies a KitchenStoreGoodsAct with its presenter
 * and biz. The Builder must be given a KitchenStoreGoodsModule before build, and inject then reads
 * that module on every call to create both objects.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenStoreGoodsAct;
import com.solvivo.kitchen.activity.KitchenStoreGoodsAct_MembersInjector;
import com.solvivo.kitchen.activity.module.KitchenStoreGoodsModule;
import com.solvivo.kitchen.activity.module.KitchenStoreGoodsModule_ProvideBizFactory;
import com.solvivo.kitchen.activity.module.KitchenStoreGoodsModule_ProvideViewFactory;
import com.solvivo.kitchen.activity.presenter.KitchenStoreGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenStoreGoodsComponent implements KitchenStoreGoodsComponent {
  /**
   * Set only by initialize from the builder, after build has checked that it is non-null.
   */
  private KitchenStoreGoodsModule kitchenStoreGoodsModule;

  private DaggerKitchenStoreGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new KitchenStoreGoodsPresenter around the view returned by the module;
   * nothing is kept between inject calls.
   */
  private KitchenStoreGoodsPresenter getKitchenStoreGoodsPresenter() {
    return new KitchenStoreGoodsPresenter(KitchenStoreGoodsModule_ProvideViewFactory
        .proxyProvideView(kitchenStoreGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenStoreGoodsModule = builder.kitchenStoreGoodsModule;
  }

  @Override
  public void inject(KitchenStoreGoodsAct kitchenStoreGoodsAct) {
    injectKitchenStoreGoodsAct(kitchenStoreGoodsAct);
  }

  /**
   * Order matters only as written: the presenter goes first, then the biz obtained from the
   * module, and the activity passed in is returned.
   */
  private KitchenStoreGoodsAct injectKitchenStoreGoodsAct(KitchenStoreGoodsAct instance) {
    KitchenStoreGoodsAct_MembersInjector.injectPresenter(instance, getKitchenStoreGoodsPresenter());
    KitchenStoreGoodsAct_MembersInjector
        .injectBiz(instance, KitchenStoreGoodsModule_ProvideBizFactory.proxyProvideBiz(kitchenStoreGoodsModule));
    return instance;
  }

  public static final class Builder {
    private KitchenStoreGoodsModule kitchenStoreGoodsModule;

    private Builder() {
    }

    public KitchenStoreGoodsComponent build() {
      if (kitchenStoreGoodsModule == null) {
        throw new IllegalStateException(KitchenStoreGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenStoreGoodsComponent(this);
    }

    /**
     * Rejects a null module at once with a NullPointerException from Preconditions.checkNotNull,
     * and returns the builder so calls can be chained.
     */
    public Builder kitchenStoreGoodsModule(KitchenStoreGoodsModule kitchenStoreGoodsModule) {
      this.kitchenStoreGoodsModule = Preconditions.checkNotNull(kitchenStoreGoodsModule);
      return this;
    }
  }
}
