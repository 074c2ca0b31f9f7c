/*
 * Implements ButlerAuthorizeComponent. Construction goes only through the Builder, which demands a
 * non-null ButlerAuthorizeModule and fails build with IllegalStateException when none was set. The
 * component stores the module, and each inject call builds a new ButlerAuthorizePresenter from the
 * module's view. The call then sets the presenter and the module's biz on the given
 * ButlerAuthorizeAct, in that order.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeAct;
import com.solvivo.butler.activity.ButlerAuthorizeAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAuthorizeModule;
import com.solvivo.butler.activity.module.ButlerAuthorizeModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAuthorizeModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAuthorizePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAuthorizeComponent implements ButlerAuthorizeComponent {
  private ButlerAuthorizeModule butlerAuthorizeModule;

  /**
   * The constructor is private, so the only path in is
   * builder().butlerAuthorizeModule(module).build().
   */
  private DaggerButlerAuthorizeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is returned on each call, wrapping the view that
   * ButlerAuthorizeModule_ProvideViewFactory obtains from the stored module.
   */
  private ButlerAuthorizePresenter getButlerAuthorizePresenter() {
    return new ButlerAuthorizePresenter(ButlerAuthorizeModule_ProvideViewFactory.proxyProvideView(butlerAuthorizeModule));
  }

  private void initialize(final Builder builder) {
    this.butlerAuthorizeModule = builder.butlerAuthorizeModule;
  }

  @Override
  public void inject(ButlerAuthorizeAct act) {
    injectButlerAuthorizeAct(act);
  }

  private ButlerAuthorizeAct injectButlerAuthorizeAct(ButlerAuthorizeAct instance) {
    // The presenter is injected first; the biz follows on the next line from the same stored
    // module.
    ButlerAuthorizeAct_MembersInjector.injectPresenter(instance, getButlerAuthorizePresenter());
    ButlerAuthorizeAct_MembersInjector.injectBiz(instance, ButlerAuthorizeModule_ProvideBizFactory.proxyProvideBiz(butlerAuthorizeModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAuthorizeModule butlerAuthorizeModule;

    private Builder() {
    }

    public ButlerAuthorizeComponent build() {
      // This guard is what makes the stored module non-null for every later inject call.
      if (butlerAuthorizeModule == null) {
        throw new IllegalStateException(ButlerAuthorizeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAuthorizeComponent(this);
    }

    public Builder butlerAuthorizeModule(ButlerAuthorizeModule butlerAuthorizeModule) {
      // Passing null throws NullPointerException here, before build is reached.
      this.butlerAuthorizeModule = Preconditions.checkNotNull(butlerAuthorizeModule);
      return this;
    }
  }
}
