/*
 * Implements SelfTourOrderSubmitComponent, supplying a SelfTourOrderSubmitAct with its presenter
 * and biz from one SelfTourOrderSubmitModule. The module must be passed to the Builder before
 * build, which copies it into the component as its sole field. During inject the presenter is
 * constructed anew around the view from the module and set first, and the biz from the module is
 * set second.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourOrderSubmitAct;
import com.solvivo.self.tour.activity.SelfTourOrderSubmitAct_MembersInjector;
import com.solvivo.self.tour.activity.module.SelfTourOrderSubmitModule;
import com.solvivo.self.tour.activity.module.SelfTourOrderSubmitModule_ProvideBizFactory;
import com.solvivo.self.tour.activity.module.SelfTourOrderSubmitModule_ProvideViewFactory;
import com.solvivo.self.tour.activity.presenter.SelfTourOrderSubmitPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourOrderSubmitComponent implements SelfTourOrderSubmitComponent {
  private SelfTourOrderSubmitModule selfTourOrderSubmitModule;

  private DaggerSelfTourOrderSubmitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter every time it is called, with the view taken from the module through
   * the view factory proxy. Nothing here stores it, so two inject calls give two presenters.
   */
  private SelfTourOrderSubmitPresenter getSelfTourOrderSubmitPresenter() {
    return new SelfTourOrderSubmitPresenter(SelfTourOrderSubmitModule_ProvideViewFactory
        .proxyProvideView(selfTourOrderSubmitModule));
  }

  private void initialize(final Builder builder) {
    this.selfTourOrderSubmitModule = builder.selfTourOrderSubmitModule;
  }

  @Override
  public void inject(SelfTourOrderSubmitAct selfTourOrderSubmitAct) {
    injectSelfTourOrderSubmitAct(selfTourOrderSubmitAct);
  }

  private SelfTourOrderSubmitAct injectSelfTourOrderSubmitAct(SelfTourOrderSubmitAct instance) {
    SelfTourOrderSubmitAct_MembersInjector.injectPresenter(instance, getSelfTourOrderSubmitPresenter());
    SelfTourOrderSubmitAct_MembersInjector
        .injectBiz(instance, SelfTourOrderSubmitModule_ProvideBizFactory.proxyProvideBiz(selfTourOrderSubmitModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourOrderSubmitModule selfTourOrderSubmitModule;

    private Builder() {
    }

    public SelfTourOrderSubmitComponent build() {
      if (selfTourOrderSubmitModule == null) {
        throw new IllegalStateException(SelfTourOrderSubmitModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourOrderSubmitComponent(this);
    }

    /**
     * Rejects null with NullPointerException and returns the builder, so the call can be chained
     * before build.
     */
    public Builder selfTourOrderSubmitModule(SelfTourOrderSubmitModule selfTourOrderSubmitModule) {
      this.selfTourOrderSubmitModule = Preconditions.checkNotNull(selfTourOrderSubmitModule);
      return this;
    }
  }
}
