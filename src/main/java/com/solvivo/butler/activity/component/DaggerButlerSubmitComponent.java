/*
 * Injects a ButlerSubmitAct with a presenter and a biz, both sourced from a ButlerSubmitModule
 * that the Builder must receive before build(). The component stores the module. For each inject
 * call it constructs a new ButlerSubmitPresenter around the module's view, then passes the
 * module's biz to the instance.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerSubmitAct;
import com.solvivo.butler.activity.ButlerSubmitAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerSubmitModule;
import com.solvivo.butler.activity.module.ButlerSubmitModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerSubmitModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerSubmitPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerSubmitComponent implements ButlerSubmitComponent {
  /**
   * Never null once construction finishes, since build() checks it before calling the constructor.
   */
  private ButlerSubmitModule butlerSubmitModule;

  private DaggerButlerSubmitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerSubmitPresenter getButlerSubmitPresenter() {
    return new ButlerSubmitPresenter(ButlerSubmitModule_ProvideViewFactory.proxyProvideView(butlerSubmitModule));
  }

  private void initialize(final Builder builder) {

    this.butlerSubmitModule = builder.butlerSubmitModule;
  }

  @Override
  public void inject(ButlerSubmitAct butlerSubmitAct) {
    injectButlerSubmitAct(butlerSubmitAct);
  }

  private ButlerSubmitAct injectButlerSubmitAct(ButlerSubmitAct instance) {
    // The passed instance is updated in place, with the presenter set first and the biz second.
    ButlerSubmitAct_MembersInjector.injectPresenter(instance, getButlerSubmitPresenter());
    ButlerSubmitAct_MembersInjector.injectBiz(instance, ButlerSubmitModule_ProvideBizFactory.proxyProvideBiz(butlerSubmitModule));
    return instance;
  }

  public static final class Builder {
    private ButlerSubmitModule butlerSubmitModule;

    private Builder() {
    }

    public ButlerSubmitComponent build() {
      // When the setter was skipped, this fails with the module's canonical class name followed by
      // " must be set".
      if (butlerSubmitModule == null) {
        throw new IllegalStateException(ButlerSubmitModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerSubmitComponent(this);
    }

    public Builder butlerSubmitModule(ButlerSubmitModule butlerSubmitModule) {
      // Null is rejected at the setter, and a later call replaces the stored module.
      this.butlerSubmitModule = Preconditions.checkNotNull(butlerSubmitModule);
      return this;
    }
  }
}
