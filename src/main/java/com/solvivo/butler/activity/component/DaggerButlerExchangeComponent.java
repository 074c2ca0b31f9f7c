/*
 * Supplies a ButlerExchangeAct with its presenter and biz from a ButlerExchangeModule. A component
 * is obtained through builder(), which requires the module to be set to a non-null value before
 * build(). Each later inject call constructs a new ButlerExchangePresenter around the module's
 * view and hands over the module's biz.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerExchangeAct;
import com.solvivo.butler.activity.ButlerExchangeAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerExchangeModule;
import com.solvivo.butler.activity.module.ButlerExchangeModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerExchangeModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerExchangePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerExchangeComponent implements ButlerExchangeComponent {
  private ButlerExchangeModule butlerExchangeModule;

  private DaggerButlerExchangeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerExchangePresenter getButlerExchangePresenter() {
    // The view is requested from the module anew on every call rather than stored in this
    // component.
    return new ButlerExchangePresenter(ButlerExchangeModule_ProvideViewFactory.proxyProvideView(butlerExchangeModule));
  }

  private void initialize(final Builder builder) {

    this.butlerExchangeModule = builder.butlerExchangeModule;
  }

  @Override
  public void inject(ButlerExchangeAct butlerExchangeAct) {
    injectButlerExchangeAct(butlerExchangeAct);
  }

  private ButlerExchangeAct injectButlerExchangeAct(ButlerExchangeAct instance) {
    // The presenter is set before the biz, and the passed instance is changed in place.
    ButlerExchangeAct_MembersInjector.injectPresenter(instance, getButlerExchangePresenter());
    ButlerExchangeAct_MembersInjector.injectBiz(instance, ButlerExchangeModule_ProvideBizFactory.proxyProvideBiz(butlerExchangeModule));
    return instance;
  }

  public static final class Builder {
    private ButlerExchangeModule butlerExchangeModule;

    private Builder() {
    }

    public ButlerExchangeComponent build() {
      // For example, calling build() straight after builder() throws with
      // "com.solvivo.butler.activity.module.ButlerExchangeModule must be set".
      if (butlerExchangeModule == null) {
        throw new IllegalStateException(ButlerExchangeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerExchangeComponent(this);
    }

    public Builder butlerExchangeModule(ButlerExchangeModule butlerExchangeModule) {
      // Null is rejected immediately, so build() only has to check for an unset module.
      this.butlerExchangeModule = Preconditions.checkNotNull(butlerExchangeModule);
      return this;
    }
  }
}
