/*
 * Wires a ButlerAuthorizeOrderAct by setting its presenter and biz from a single
 * ButlerAuthorizeOrderModule. The Builder must be given a non-null module before build() runs. The
 * component then holds that module, and on every inject call it constructs a fresh presenter
 * around the module's view and passes the module's biz to the instance.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeOrderAct;
import com.solvivo.butler.activity.ButlerAuthorizeOrderAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule;
import com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAuthorizeOrderComponent implements ButlerAuthorizeOrderComponent {
  private ButlerAuthorizeOrderModule butlerAuthorizeOrderModule;

  private DaggerButlerAuthorizeOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is constructed on each call, so instances injected through one component do
   * not share a presenter.
   */
  private ButlerAuthorizeOrderPresenter getButlerAuthorizeOrderPresenter() {
    return new ButlerAuthorizeOrderPresenter(ButlerAuthorizeOrderModule_ProvideViewFactory.proxyProvideView(butlerAuthorizeOrderModule));
  }

  private void initialize(final Builder builder) {

    this.butlerAuthorizeOrderModule = builder.butlerAuthorizeOrderModule;
  }

  @Override
  public void inject(ButlerAuthorizeOrderAct homeAct) {
    injectButlerAuthorizeOrderAct(homeAct);
  }

  private ButlerAuthorizeOrderAct injectButlerAuthorizeOrderAct(ButlerAuthorizeOrderAct instance) {
    ButlerAuthorizeOrderAct_MembersInjector.injectPresenter(instance, getButlerAuthorizeOrderPresenter());
    ButlerAuthorizeOrderAct_MembersInjector.injectBiz(instance, ButlerAuthorizeOrderModule_ProvideBizFactory.proxyProvideBiz(butlerAuthorizeOrderModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAuthorizeOrderModule butlerAuthorizeOrderModule;

    private Builder() {
    }

    public ButlerAuthorizeOrderComponent build() {
      // If the setter was never called, this fails at build time rather than during inject, e.g.
      // with "com.solvivo.butler.activity.module.ButlerAuthorizeOrderModule must be set".
      if (butlerAuthorizeOrderModule == null) {
        throw new IllegalStateException(ButlerAuthorizeOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAuthorizeOrderComponent(this);
    }

    public Builder butlerAuthorizeOrderModule(ButlerAuthorizeOrderModule butlerAuthorizeOrderModule) {
      // Null is rejected here, and calling again replaces the earlier module.
      this.butlerAuthorizeOrderModule = Preconditions.checkNotNull(butlerAuthorizeOrderModule);
      return this;
    }
  }
}
