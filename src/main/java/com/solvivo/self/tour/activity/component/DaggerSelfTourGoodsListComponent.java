/*
 * Implements SelfTourGoodsListComponent by injecting a SelfTourGoodsListAct from the
 * SelfTourGoodsListModule stored at construction. The Builder requires the module to be set before
 * build returns a component, and the component keeps that module as its only state. On each inject
 * the activity first receives a newly constructed SelfTourGoodsListPresenter wrapping the module's
 * view, then the biz provided by the module.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourGoodsListAct;
import com.solvivo.self.tour.activity.SelfTourGoodsListAct_MembersInjector;
import com.solvivo.self.tour.activity.module.SelfTourGoodsListModule;
import com.solvivo.self.tour.activity.module.SelfTourGoodsListModule_ProvideBizFactory;
import com.solvivo.self.tour.activity.module.SelfTourGoodsListModule_ProvideViewFactory;
import com.solvivo.self.tour.activity.presenter.SelfTourGoodsListPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourGoodsListComponent implements SelfTourGoodsListComponent {
  private SelfTourGoodsListModule selfTourGoodsListModule;

  private DaggerSelfTourGoodsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelfTourGoodsListPresenter getSelfTourGoodsListPresenter() {
    return new SelfTourGoodsListPresenter(SelfTourGoodsListModule_ProvideViewFactory
        .proxyProvideView(selfTourGoodsListModule));
  }

  /**
   * Copies the module reference from the builder, so later changes to the builder do not reach a
   * component that is already built.
   */
  private void initialize(final Builder builder) {
    this.selfTourGoodsListModule = builder.selfTourGoodsListModule;
  }

  @Override
  public void inject(SelfTourGoodsListAct selfTourGoodsListAct) {
    injectSelfTourGoodsListAct(selfTourGoodsListAct);
  }

  /**
   * Returns the same instance it was given; inject ignores the return value.
   */
  private SelfTourGoodsListAct injectSelfTourGoodsListAct(SelfTourGoodsListAct instance) {
    SelfTourGoodsListAct_MembersInjector.injectPresenter(instance, getSelfTourGoodsListPresenter());
    SelfTourGoodsListAct_MembersInjector
        .injectBiz(instance, SelfTourGoodsListModule_ProvideBizFactory.proxyProvideBiz(selfTourGoodsListModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourGoodsListModule selfTourGoodsListModule;

    private Builder() {
    }

    public SelfTourGoodsListComponent build() {
      // Fails fast with IllegalStateException when selfTourGoodsListModule(...) was never called.
      if (selfTourGoodsListModule == null) {
        throw new IllegalStateException(SelfTourGoodsListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourGoodsListComponent(this);
    }

    public Builder selfTourGoodsListModule(SelfTourGoodsListModule selfTourGoodsListModule) {
      this.selfTourGoodsListModule = Preconditions.checkNotNull(selfTourGoodsListModule);
      return this;
    }
  }
}
