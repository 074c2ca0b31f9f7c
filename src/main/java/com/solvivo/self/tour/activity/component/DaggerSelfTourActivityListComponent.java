/*
 * Implements SelfTourActivityListComponent by wiring a SelfTourActivityListAct from a single
 * SelfTourActivityListModule. A caller must obtain a Builder, supply the module and call build
 * before inject can be used. The module is copied from the builder into the component during
 * construction and is its only state. Each inject call creates a new SelfTourActivityListPresenter
 * around the view obtained from the module, sets it on the activity, and then sets the biz taken
 * from the module.
 */
package com.solvivo.self.tour.activity.component;

import com.solvivo.self.tour.activity.SelfTourActivityListAct;
import com.solvivo.self.tour.activity.SelfTourActivityListAct_MembersInjector;
import com.solvivo.self.tour.activity.module.SelfTourActivityListModule;
import com.solvivo.self.tour.activity.module.SelfTourActivityListModule_ProvideBizFactory;
import com.solvivo.self.tour.activity.module.SelfTourActivityListModule_ProvideViewFactory;
import com.solvivo.self.tour.activity.presenter.SelfTourActivityListPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourActivityListComponent implements SelfTourActivityListComponent {
  private SelfTourActivityListModule selfTourActivityListModule;

  private DaggerSelfTourActivityListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelfTourActivityListPresenter getSelfTourActivityListPresenter() {
    return new SelfTourActivityListPresenter(SelfTourActivityListModule_ProvideViewFactory
        .proxyProvideView(selfTourActivityListModule));
  }

  private void initialize(final Builder builder) {
    this.selfTourActivityListModule = builder.selfTourActivityListModule;
  }

  @Override
  public void inject(SelfTourActivityListAct selfTourActivityListAct) {
    injectSelfTourActivityListAct(selfTourActivityListAct);
  }

  private SelfTourActivityListAct injectSelfTourActivityListAct(SelfTourActivityListAct instance) {
    // The presenter is created fresh here on every inject call, so two inject calls never share a
    // presenter.
    SelfTourActivityListAct_MembersInjector.injectPresenter(instance, getSelfTourActivityListPresenter());
    SelfTourActivityListAct_MembersInjector
        .injectBiz(instance, SelfTourActivityListModule_ProvideBizFactory.proxyProvideBiz(selfTourActivityListModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourActivityListModule selfTourActivityListModule;

    private Builder() {
    }

    public SelfTourActivityListComponent build() {
      // The module is mandatory: build fails with IllegalStateException naming the module class
      // instead of producing a component without it.
      if (selfTourActivityListModule == null) {
        throw new IllegalStateException(SelfTourActivityListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourActivityListComponent(this);
    }

    public Builder selfTourActivityListModule(SelfTourActivityListModule selfTourActivityListModule) {
      this.selfTourActivityListModule = Preconditions.checkNotNull(selfTourActivityListModule);
      return this;
    }
  }
}
