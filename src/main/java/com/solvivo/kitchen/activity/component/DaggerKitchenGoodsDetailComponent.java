/*
 * Builds the dependency graph for the kitchen goods-detail screen. Its Builder requires a
 * KitchenGoodsDetailModule, and inject fills a KitchenGoodsDetailAct with a presenter and a biz
 * object taken from that module. The module is the only state and is fixed when build runs, so the
 * component must be built before inject is called.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenGoodsDetailAct;
import com.solvivo.kitchen.activity.KitchenGoodsDetailAct_MembersInjector;
import com.solvivo.kitchen.activity.module.KitchenGoodsDetailModule;
import com.solvivo.kitchen.activity.module.KitchenGoodsDetailModule_ProvideBizFactory;
import com.solvivo.kitchen.activity.module.KitchenGoodsDetailModule_ProvideViewFactory;
import com.solvivo.kitchen.activity.presenter.KitchenGoodsDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenGoodsDetailComponent implements KitchenGoodsDetailComponent {
  private KitchenGoodsDetailModule kitchenGoodsDetailModule;

  private DaggerKitchenGoodsDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching happens here, so injecting twice yields two separate presenters built from the
   * module's view.
   */
  private KitchenGoodsDetailPresenter getKitchenGoodsDetailPresenter() {
    return new KitchenGoodsDetailPresenter(KitchenGoodsDetailModule_ProvideViewFactory
        .proxyProvideView(kitchenGoodsDetailModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenGoodsDetailModule = builder.kitchenGoodsDetailModule;
  }

  @Override
  public void inject(KitchenGoodsDetailAct kitchenGoodsDetailAct) {
    injectKitchenGoodsDetailAct(kitchenGoodsDetailAct);
  }

  private KitchenGoodsDetailAct injectKitchenGoodsDetailAct(KitchenGoodsDetailAct instance) {
    // The presenter is set before the biz; the biz comes from the module's provideBiz on every
    // inject.
    KitchenGoodsDetailAct_MembersInjector.injectPresenter(instance, getKitchenGoodsDetailPresenter());
    KitchenGoodsDetailAct_MembersInjector
        .injectBiz(instance, KitchenGoodsDetailModule_ProvideBizFactory.proxyProvideBiz(kitchenGoodsDetailModule));
    return instance;
  }

  public static final class Builder {
    private KitchenGoodsDetailModule kitchenGoodsDetailModule;

    private Builder() {
    }

    public KitchenGoodsDetailComponent build() {
      // Refuses to build without a module, since both the presenter and the biz read from it.
      if (kitchenGoodsDetailModule == null) {
        throw new IllegalStateException(KitchenGoodsDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenGoodsDetailComponent(this);
    }

    public Builder kitchenGoodsDetailModule(KitchenGoodsDetailModule kitchenGoodsDetailModule) {
      // A null argument throws immediately through checkNotNull, so build never sees a null module
      // passed this way.
      this.kitchenGoodsDetailModule = Preconditions.checkNotNull(kitchenGoodsDetailModule);
      return this;
    }
  }
}
