/*
 * Implements KitchenSubmitOrderComponent for KitchenSubmitOrderAct. Construction goes through
 * Builder, whose build refuses to run until a KitchenSubmitOrderModule is set. Each later inject
 * call asks that stored module for the view and the biz, then places a new presenter and the biz
 * on the activity.
 */
package com.solvivo.kitchen.activity.component;

import com.solvivo.kitchen.activity.KitchenSubmitOrderAct;
import com.solvivo.kitchen.activity.KitchenSubmitOrderAct_MembersInjector;
import com.solvivo.kitchen.activity.module.KitchenSubmitOrderModule;
import com.solvivo.kitchen.activity.module.KitchenSubmitOrderModule_ProvideBizFactory;
import com.solvivo.kitchen.activity.module.KitchenSubmitOrderModule_ProvideViewFactory;
import com.solvivo.kitchen.activity.presenter.KitchenSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerKitchenSubmitOrderComponent implements KitchenSubmitOrderComponent {
  /**
   * Non-null once the constructor has run, because build checks the builder's copy before
   * constructing.
   */
  private KitchenSubmitOrderModule kitchenSubmitOrderModule;

  private DaggerKitchenSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives a new presenter per call, built around the module's view; the component keeps no
   * reference to it.
   */
  private KitchenSubmitOrderPresenter getKitchenSubmitOrderPresenter() {
    return new KitchenSubmitOrderPresenter(KitchenSubmitOrderModule_ProvideViewFactory
        .proxyProvideView(kitchenSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.kitchenSubmitOrderModule = builder.kitchenSubmitOrderModule;
  }

  @Override
  public void inject(KitchenSubmitOrderAct kitchenSubmitOrderAct) {
    injectKitchenSubmitOrderAct(kitchenSubmitOrderAct);
  }

  /**
   * Both members come from the same module instance: the presenter is injected first and the biz
   * second.
   */
  private KitchenSubmitOrderAct injectKitchenSubmitOrderAct(KitchenSubmitOrderAct instance) {
    KitchenSubmitOrderAct_MembersInjector.injectPresenter(instance, getKitchenSubmitOrderPresenter());
    KitchenSubmitOrderAct_MembersInjector
        .injectBiz(instance, KitchenSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(kitchenSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private KitchenSubmitOrderModule kitchenSubmitOrderModule;

    private Builder() {
    }

    public KitchenSubmitOrderComponent build() {
      // A builder with no module fails here with an IllegalStateException whose message names the
      // module class; a null module was already refused by the setter.
      if (kitchenSubmitOrderModule == null) {
        throw new IllegalStateException(KitchenSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerKitchenSubmitOrderComponent(this);
    }

    public Builder kitchenSubmitOrderModule(KitchenSubmitOrderModule kitchenSubmitOrderModule) {
      this.kitchenSubmitOrderModule = Preconditions.checkNotNull(kitchenSubmitOrderModule);
      return this;
    }
  }
}
