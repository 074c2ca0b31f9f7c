/*
 * Fills the presenter and biz fields of a ButlerAuthorizeServiceAct using one
 * ButlerAuthorizeServiceModule supplied through the Builder. build() refuses to run until a
 * non-null module is set. The resulting component reuses that module for every inject call, and
 * each call creates a new presenter around the module's view.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeServiceAct;
import com.solvivo.butler.activity.ButlerAuthorizeServiceAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAuthorizeServiceModule;
import com.solvivo.butler.activity.module.ButlerAuthorizeServiceModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAuthorizeServiceModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeServicePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAuthorizeServiceComponent implements ButlerAuthorizeServiceComponent {
  private ButlerAuthorizeServiceModule butlerAuthorizeServiceModule;

  private DaggerButlerAuthorizeServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerAuthorizeServicePresenter getButlerAuthorizeServicePresenter() {
    return new ButlerAuthorizeServicePresenter(ButlerAuthorizeServiceModule_ProvideViewFactory.proxyProvideView(butlerAuthorizeServiceModule));
  }

  private void initialize(final Builder builder) {

    // Only the reference is copied, so later setter calls on the same Builder do not affect an
    // already built component.
    this.butlerAuthorizeServiceModule = builder.butlerAuthorizeServiceModule;
  }

  @Override
  public void inject(ButlerAuthorizeServiceAct homeAct) {
    injectButlerAuthorizeServiceAct(homeAct);
  }

  private ButlerAuthorizeServiceAct injectButlerAuthorizeServiceAct(ButlerAuthorizeServiceAct instance) {
    // The presenter is injected first, then the biz; both come from the module held since
    // construction.
    ButlerAuthorizeServiceAct_MembersInjector.injectPresenter(instance, getButlerAuthorizeServicePresenter());
    ButlerAuthorizeServiceAct_MembersInjector.injectBiz(instance, ButlerAuthorizeServiceModule_ProvideBizFactory.proxyProvideBiz(butlerAuthorizeServiceModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAuthorizeServiceModule butlerAuthorizeServiceModule;

    private Builder() {
    }

    public ButlerAuthorizeServiceComponent build() {
      // A Builder whose setter was never called fails here with an IllegalStateException naming
      // the module's canonical class name.
      if (butlerAuthorizeServiceModule == null) {
        throw new IllegalStateException(ButlerAuthorizeServiceModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAuthorizeServiceComponent(this);
    }

    public Builder butlerAuthorizeServiceModule(ButlerAuthorizeServiceModule butlerAuthorizeServiceModule) {
      // checkNotNull rejects null, so after the first call the field is never null again.
      this.butlerAuthorizeServiceModule = Preconditions.checkNotNull(butlerAuthorizeServiceModule);
      return this;
    }
  }
}
