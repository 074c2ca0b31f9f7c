/*
 * Injects a OneCodePassDetailAct from one OneCodePassDetailModule. The Builder accepts the module,
 * rejecting null, and build() checks it was supplied before constructing the component. The
 * component keeps only that module. On inject() it creates a new presenter from the module's view
 * and sets it, then sets biz obtained from the same module.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodePassDetailAct;
import com.solvivo.module.mine.activity.OneCodePassDetailAct_MembersInjector;
import com.solvivo.module.mine.activity.module.OneCodePassDetailModule;
import com.solvivo.module.mine.activity.module.OneCodePassDetailModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.OneCodePassDetailModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.OneCodePassDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOneCodePassDetailComponent implements OneCodePassDetailComponent {
  /**
   * Single shared source for both injected members; assigned in initialize and left unchanged
   * afterwards.
   */
  private OneCodePassDetailModule oneCodePassDetailModule;

  private DaggerOneCodePassDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No instance is retained, so a second activity injected by this component receives a separate
   * presenter.
   */
  private OneCodePassDetailPresenter getOneCodePassDetailPresenter() {
    return new OneCodePassDetailPresenter(
        OneCodePassDetailModule_ProvideViewFactory.proxyProvideView(oneCodePassDetailModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.oneCodePassDetailModule = builder.oneCodePassDetailModule;
  }

  @Override
  public void inject(OneCodePassDetailAct act) {
    injectOneCodePassDetailAct(act);
  }

  /**
   * The presenter goes in before biz, and both are requested from the module at injection time
   * rather than at build time.
   */
  private OneCodePassDetailAct injectOneCodePassDetailAct(OneCodePassDetailAct instance) {
    OneCodePassDetailAct_MembersInjector.injectPresenter(instance, getOneCodePassDetailPresenter());
    OneCodePassDetailAct_MembersInjector
        .injectBiz(instance, OneCodePassDetailModule_ProvideBizFactory.proxyProvideBiz(oneCodePassDetailModule));
    return instance;
  }

  public static final class Builder {
    private OneCodePassDetailModule oneCodePassDetailModule;

    private Builder() {}

    public OneCodePassDetailComponent build() {
      if (oneCodePassDetailModule == null) {
        // Prevents a component from existing without its module; a Builder whose setter was
        // skipped cannot produce one.
        throw new IllegalStateException(OneCodePassDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOneCodePassDetailComponent(this);
    }

    public Builder oneCodePassDetailModule(OneCodePassDetailModule oneCodePassDetailModule) {
      this.oneCodePassDetailModule = Preconditions.checkNotNull(oneCodePassDetailModule);
      return this;
    }
  }
}
