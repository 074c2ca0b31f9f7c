/*
 * Dagger's implementation of ButlerOrderComponent. A Builder must be given a ButlerOrderModule,
 * and each inject call sets the activity's presenter and biz from that module. Nothing is cached,
 * so every injection creates a new presenter around the module's view and a new ButlerOrderBiz.
 */
package com.solvivo.order.activity.butler.component;

import com.solvivo.order.activity.butler.ButlerOrderAct;
import com.solvivo.order.activity.butler.ButlerOrderAct_MembersInjector;
import com.solvivo.order.activity.butler.module.ButlerOrderModule;
import com.solvivo.order.activity.butler.module.ButlerOrderModule_ProvideBizFactory;
import com.solvivo.order.activity.butler.module.ButlerOrderModule_ProvideViewFactory;
import com.solvivo.order.activity.butler.presenter.ButlerOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerOrderComponent implements ButlerOrderComponent {
  private ButlerOrderModule butlerOrderModule;

  private DaggerButlerOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null view stops here with a NullPointerException from proxyProvideView.
   */
  private ButlerOrderPresenter getButlerOrderPresenter() {
    return new ButlerOrderPresenter(ButlerOrderModule_ProvideViewFactory.proxyProvideView(butlerOrderModule));
  }

  private void initialize(final Builder builder) {
    this.butlerOrderModule = builder.butlerOrderModule;
  }

  @Override
  public void inject(ButlerOrderAct butlerOrderAct) {
    injectButlerOrderAct(butlerOrderAct);
  }

  /**
   * The presenter is injected before the biz, each through ButlerOrderAct_MembersInjector.
   */
  private ButlerOrderAct injectButlerOrderAct(ButlerOrderAct instance) {
    ButlerOrderAct_MembersInjector.injectPresenter(instance, getButlerOrderPresenter());
    ButlerOrderAct_MembersInjector.injectBiz(instance, ButlerOrderModule_ProvideBizFactory.proxyProvideBiz(butlerOrderModule));
    return instance;
  }

  public static final class Builder {
    private ButlerOrderModule butlerOrderModule;

    private Builder() {
    }

    /**
     * Without a module, build throws IllegalStateException naming the module class; passing null
     * to butlerOrderModule fails earlier with a NullPointerException.
     */
    public ButlerOrderComponent build() {
      if (butlerOrderModule == null) {
        throw new IllegalStateException(ButlerOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerOrderComponent(this);
    }

    public Builder butlerOrderModule(ButlerOrderModule butlerOrderModule) {
      this.butlerOrderModule = Preconditions.checkNotNull(butlerOrderModule);
      return this;
    }
  }
}
