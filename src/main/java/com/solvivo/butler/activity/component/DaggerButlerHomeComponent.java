/*
 * Sets up a ButlerHomeAct by giving it a presenter and a biz taken from a ButlerHomeModule. The
 * Builder must hold a non-null module when build() runs. The component then reuses that module
 * across inject calls, building one new presenter per call around the module's view.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerHomeAct;
import com.solvivo.butler.activity.ButlerHomeAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerHomeModule;
import com.solvivo.butler.activity.module.ButlerHomeModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerHomeModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerHomePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerHomeComponent implements ButlerHomeComponent {
  private ButlerHomeModule butlerHomeModule;

  /**
   * Private, so instances only come from Builder.build(), after the module check has passed.
   */
  private DaggerButlerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerHomePresenter getButlerHomePresenter() {
    return new ButlerHomePresenter(ButlerHomeModule_ProvideViewFactory.proxyProvideView(butlerHomeModule));
  }

  private void initialize(final Builder builder) {

    this.butlerHomeModule = builder.butlerHomeModule;
  }

  @Override
  public void inject(ButlerHomeAct homeAct) {
    injectButlerHomeAct(homeAct);
  }

  private ButlerHomeAct injectButlerHomeAct(ButlerHomeAct instance) {
    // Each inject creates a new presenter, while the biz is whatever the module's provide method
    // returns at that moment.
    ButlerHomeAct_MembersInjector.injectPresenter(instance, getButlerHomePresenter());
    ButlerHomeAct_MembersInjector.injectBiz(instance, ButlerHomeModule_ProvideBizFactory.proxyProvideBiz(butlerHomeModule));
    return instance;
  }

  public static final class Builder {
    private ButlerHomeModule butlerHomeModule;

    private Builder() {
    }

    public ButlerHomeComponent build() {
      // An unset module throws an IllegalStateException naming ButlerHomeModule's canonical class
      // name.
      if (butlerHomeModule == null) {
        throw new IllegalStateException(ButlerHomeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerHomeComponent(this);
    }

    public Builder butlerHomeModule(ButlerHomeModule butlerHomeModule) {
      this.butlerHomeModule = Preconditions.checkNotNull(butlerHomeModule);
      return this;
    }
  }
}
