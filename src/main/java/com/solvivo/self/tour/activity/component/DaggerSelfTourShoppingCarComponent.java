/*
 * Implements SelfTourShoppingCarComponent for SelfTourShoppingCarAct, building everything from a
 * single SelfTourShoppingCarModule. Construction goes through builder(), then the module setter,
 * then build. The module is stored once in initialize and is the component's only state. inject
 * sets a freshly created SelfTourShoppingCarPresenter, built from the module's view, before
 * setting the biz obtained from the module.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourShoppingCarAct;
import com.solvivo.self.tour.activity.SelfTourShoppingCarAct_MembersInjector;
import com.solvivo.self.tour.activity.module.SelfTourShoppingCarModule;
import com.solvivo.self.tour.activity.module.SelfTourShoppingCarModule_ProvideBizFactory;
import com.solvivo.self.tour.activity.module.SelfTourShoppingCarModule_ProvideViewFactory;
import com.solvivo.self.tour.activity.presenter.SelfTourShoppingCarPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourShoppingCarComponent implements SelfTourShoppingCarComponent {
  private SelfTourShoppingCarModule selfTourShoppingCarModule;

  private DaggerSelfTourShoppingCarComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain a Builder, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  private SelfTourShoppingCarPresenter getSelfTourShoppingCarPresenter() {
    return new SelfTourShoppingCarPresenter(SelfTourShoppingCarModule_ProvideViewFactory
        .proxyProvideView(selfTourShoppingCarModule));
  }

  /**
   * Called only from the private constructor, so the module is assigned exactly once per
   * component.
   */
  private void initialize(final Builder builder) {
    this.selfTourShoppingCarModule = builder.selfTourShoppingCarModule;
  }

  @Override
  public void inject(SelfTourShoppingCarAct selfTourShoppingCarAct) {
    injectSelfTourShoppingCarAct(selfTourShoppingCarAct);
  }

  private SelfTourShoppingCarAct injectSelfTourShoppingCarAct(SelfTourShoppingCarAct instance) {
    SelfTourShoppingCarAct_MembersInjector.injectPresenter(instance, getSelfTourShoppingCarPresenter());
    SelfTourShoppingCarAct_MembersInjector
        .injectBiz(instance, SelfTourShoppingCarModule_ProvideBizFactory.proxyProvideBiz(selfTourShoppingCarModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourShoppingCarModule selfTourShoppingCarModule;

    private Builder() {
    }

    /**
     * build can be called again on the same builder; each call returns a separate component that
     * shares the same module instance.
     */
    public SelfTourShoppingCarComponent build() {
      if (selfTourShoppingCarModule == null) {
        throw new IllegalStateException(SelfTourShoppingCarModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourShoppingCarComponent(this);
    }

    public Builder selfTourShoppingCarModule(SelfTourShoppingCarModule selfTourShoppingCarModule) {
      this.selfTourShoppingCarModule = Preconditions.checkNotNull(selfTourShoppingCarModule);
      return this;
    }
  }
}
