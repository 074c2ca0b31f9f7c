/*
 * Fills in a OneCodePassAuthAct. The Builder must be given a OneCodePassAuthModule before build(),
 * or an IllegalStateException follows. Each inject() call asks that module, through its view and
 * biz factories, for the values placed in the activity. A presenter is constructed anew every
 * time.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodePassAuthAct;
import com.solvivo.module.mine.activity.OneCodePassAuthAct_MembersInjector;
import com.solvivo.module.mine.activity.module.OneCodePassAuthModule;
import com.solvivo.module.mine.activity.module.OneCodePassAuthModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.OneCodePassAuthModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.OneCodePassAuthPresenter;

import dagger.internal.Preconditions;

public final class DaggerOneCodePassAuthComponent implements OneCodePassAuthComponent {
  /**
   * Read by every injection and never changed after initialize assigns it.
   */
  private OneCodePassAuthModule oneCodePassAuthModule;

  private DaggerOneCodePassAuthComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view passed to the constructor comes from OneCodePassAuthModule_ProvideViewFactory applied
   * to the stored module.
   */
  private OneCodePassAuthPresenter getOneCodePassAuthPresenter() {
    return new OneCodePassAuthPresenter(
        OneCodePassAuthModule_ProvideViewFactory.proxyProvideView(oneCodePassAuthModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.oneCodePassAuthModule = builder.oneCodePassAuthModule;
  }

  @Override
  public void inject(OneCodePassAuthAct act) {
    injectOneCodePassAuthAct(act);
  }

  /**
   * Two member writes, presenter then biz; the method returns its argument unchanged, and inject()
   * does not use the return value.
   */
  private OneCodePassAuthAct injectOneCodePassAuthAct(OneCodePassAuthAct instance) {
    OneCodePassAuthAct_MembersInjector.injectPresenter(instance, getOneCodePassAuthPresenter());
    OneCodePassAuthAct_MembersInjector
        .injectBiz(instance, OneCodePassAuthModule_ProvideBizFactory.proxyProvideBiz(oneCodePassAuthModule));
    return instance;
  }

  public static final class Builder {
    private OneCodePassAuthModule oneCodePassAuthModule;

    private Builder() {}

    public OneCodePassAuthComponent build() {
      // A missing module is reported with its canonical class name in the message, so the failing
      // component is easy to identify.
      if (oneCodePassAuthModule == null) {
        throw new IllegalStateException(OneCodePassAuthModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOneCodePassAuthComponent(this);
    }

    public Builder oneCodePassAuthModule(OneCodePassAuthModule oneCodePassAuthModule) {
      this.oneCodePassAuthModule = Preconditions.checkNotNull(oneCodePassAuthModule);
      return this;
    }
  }
}
