/*
 * Injects a PaySuccessAct's presenter and biz, using one PaySuccessModule for both. A component is
 * built via builder(), paySuccessModule(...) with a non-null module, and build(). The component
 * holds only that module. Each inject call wraps the module's view in a new PaySuccessPresenter,
 * sets it on the activity, and afterwards sets the module's biz.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.PaySuccessAct;
import com.solvivo.order.activity.main.PaySuccessAct_MembersInjector;
import com.solvivo.order.activity.main.module.PaySuccessModule;
import com.solvivo.order.activity.main.module.PaySuccessModule_ProvideBizFactory;
import com.solvivo.order.activity.main.module.PaySuccessModule_ProvideViewFactory;
import com.solvivo.order.activity.main.presenter.PaySuccessPresenter;

import dagger.internal.Preconditions;

public final class DaggerPaySuccessComponent implements PaySuccessComponent {
  /**
   * Filled from the builder during construction and not changed afterwards.
   */
  private PaySuccessModule paySuccessModule;

  private DaggerPaySuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a distinct presenter.
   */
  private PaySuccessPresenter getPaySuccessPresenter() {
    return new PaySuccessPresenter(PaySuccessModule_ProvideViewFactory.proxyProvideView(paySuccessModule));
  }

  private void initialize(final Builder builder) {

    this.paySuccessModule = builder.paySuccessModule;
  }

  @Override
  public void inject(PaySuccessAct paySuccessAct) {
    injectPaySuccessAct(paySuccessAct);
  }

  /**
   * Ordering is presenter first, then biz. Injecting twice replaces the presenter with a new one.
   */
  private PaySuccessAct injectPaySuccessAct(PaySuccessAct instance) {
    PaySuccessAct_MembersInjector.injectPresenter(instance, getPaySuccessPresenter());
    PaySuccessAct_MembersInjector.injectBiz(instance, PaySuccessModule_ProvideBizFactory.proxyProvideBiz(paySuccessModule));
    return instance;
  }

  public static final class Builder {
    private PaySuccessModule paySuccessModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException if the module was never set. A second build() call reuses the
     * same module.
     */
    public PaySuccessComponent build() {
      if (paySuccessModule == null) {
        throw new IllegalStateException(PaySuccessModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaySuccessComponent(this);
    }

    /**
     * Null is rejected immediately by checkNotNull.
     */
    public Builder paySuccessModule(PaySuccessModule paySuccessModule) {
      this.paySuccessModule = Preconditions.checkNotNull(paySuccessModule);
      return this;
    }
  }
}
