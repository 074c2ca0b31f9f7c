/*
 * Implements ButlerAddComponent. A Builder must receive a non-null ButlerAddModule before build
 * succeeds, and the component keeps that module to serve every inject call. Each inject creates a
 * new ButlerAddPresenter around the view obtained from the module, then sets the biz obtained from
 * the module. The only object held between injections is the module itself.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAddAct;
import com.solvivo.butler.activity.ButlerAddAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAddModule;
import com.solvivo.butler.activity.module.ButlerAddModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAddModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAddComponent implements ButlerAddComponent {
  private ButlerAddModule butlerAddModule;

  private DaggerButlerAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created on every call and none is cached, so two injections never share a
   * presenter.
   */
  private ButlerAddPresenter getButlerAddPresenter() {
    return new ButlerAddPresenter(ButlerAddModule_ProvideViewFactory.proxyProvideView(butlerAddModule));
  }

  private void initialize(final Builder builder) {
    this.butlerAddModule = builder.butlerAddModule;
  }

  @Override
  public void inject(ButlerAddAct act) {
    injectButlerAddAct(act);
  }

  /**
   * The presenter is set first and the biz second, each through ButlerAddAct_MembersInjector.
   */
  private ButlerAddAct injectButlerAddAct(ButlerAddAct instance) {
    ButlerAddAct_MembersInjector.injectPresenter(instance, getButlerAddPresenter());
    ButlerAddAct_MembersInjector.injectBiz(instance, ButlerAddModule_ProvideBizFactory.proxyProvideBiz(butlerAddModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAddModule butlerAddModule;

    private Builder() {
    }

    public ButlerAddComponent build() {
      // Checked at build time, so a missing module fails here with IllegalStateException rather
      // than later during inject.
      if (butlerAddModule == null) {
        throw new IllegalStateException(ButlerAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAddComponent(this);
    }

    public Builder butlerAddModule(ButlerAddModule butlerAddModule) {
      // A null module is rejected at once, because checkNotNull throws NullPointerException.
      this.butlerAddModule = Preconditions.checkNotNull(butlerAddModule);
      return this;
    }
  }
}
