/*
 * Injects PayAct with a PayPresenter built on the PayModule's view and with the module's PayBiz.
 * The Builder must receive a PayModule before build. Every inject call makes a new presenter and,
 * through PayModule.provideBiz, a new PayBiz.
 */
package com.solvivo.chaoshi.ui.activity.order.component;

import com.solvivo.chaoshi.ui.activity.order.PayAct;
import com.solvivo.chaoshi.ui.activity.order.PayAct_MembersInjector;
import com.solvivo.chaoshi.ui.activity.order.module.PayModule;
import com.solvivo.chaoshi.ui.activity.order.module.PayModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.order.module.PayModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.order.presenter.PayPresenter;

import dagger.internal.Preconditions;

public final class DaggerPayComponent implements PayComponent {
  private PayModule payModule;

  private DaggerPayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view proxy throws NullPointerException if the module was built with a null view, because
   * the binding is not nullable.
   */
  private PayPresenter getPayPresenter() {
    return new PayPresenter(PayModule_ProvideViewFactory.proxyProvideView(payModule));
  }

  private void initialize(final Builder builder) {
    this.payModule = builder.payModule;
  }

  @Override
  public void inject(PayAct payAct) {
    injectPayAct(payAct);
  }

  private PayAct injectPayAct(PayAct instance) {
    PayAct_MembersInjector.injectPresenter(instance, getPayPresenter());
    // Nothing here calls PayPresenter.setBiz, so the presenter's biz field stays null until
    // something else does.
    PayAct_MembersInjector.injectBiz(instance, PayModule_ProvideBizFactory.proxyProvideBiz(payModule));
    return instance;
  }

  public static final class Builder {
    private PayModule payModule;

    private Builder() {
    }

    public PayComponent build() {
      // build fails with IllegalStateException if payModule(...) was skipped.
      if (payModule == null) {
        throw new IllegalStateException(PayModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerPayComponent(this);
    }

    public Builder payModule(PayModule payModule) {
      this.payModule = Preconditions.checkNotNull(payModule);
      return this;
    }
  }
}
