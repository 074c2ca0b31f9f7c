/*
 * Gives a ButlerSelectDateAct its presenter and biz, drawing both from the ButlerSelectDateModule
 * passed to the Builder. The Builder refuses a null module and build() refuses a missing one, so a
 * built component always holds a module. Every inject call constructs a new presenter around that
 * module's view.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerSelectDateAct;
import com.solvivo.butler.activity.ButlerSelectDateAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerSelectDateModule;
import com.solvivo.butler.activity.module.ButlerSelectDateModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerSelectDateModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerSelectDatePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerSelectDateComponent implements ButlerSelectDateComponent {
  private ButlerSelectDateModule butlerSelectDateModule;

  private DaggerButlerSelectDateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerSelectDatePresenter getButlerSelectDatePresenter() {
    // A new presenter is constructed on each call, and nothing here caches the presenter or the
    // view.
    return new ButlerSelectDatePresenter(ButlerSelectDateModule_ProvideViewFactory.proxyProvideView(butlerSelectDateModule));
  }

  private void initialize(final Builder builder) {

    // Because only the reference is copied, setter calls on this Builder after build() leave this
    // component unchanged.
    this.butlerSelectDateModule = builder.butlerSelectDateModule;
  }

  @Override
  public void inject(ButlerSelectDateAct homeAct) {
    // Delegates to the private method and ignores the instance it returns.
    injectButlerSelectDateAct(homeAct);
  }

  private ButlerSelectDateAct injectButlerSelectDateAct(ButlerSelectDateAct instance) {
    ButlerSelectDateAct_MembersInjector.injectPresenter(instance, getButlerSelectDatePresenter());
    ButlerSelectDateAct_MembersInjector.injectBiz(instance, ButlerSelectDateModule_ProvideBizFactory.proxyProvideBiz(butlerSelectDateModule));
    return instance;
  }

  public static final class Builder {
    private ButlerSelectDateModule butlerSelectDateModule;

    private Builder() {
    }

    public ButlerSelectDateComponent build() {
      // For example, builder().build() throws with
      // "com.solvivo.butler.activity.module.ButlerSelectDateModule must be set".
      if (butlerSelectDateModule == null) {
        throw new IllegalStateException(ButlerSelectDateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerSelectDateComponent(this);
    }

    public Builder butlerSelectDateModule(ButlerSelectDateModule butlerSelectDateModule) {
      // Rejects null, and calling twice keeps the second module.
      this.butlerSelectDateModule = Preconditions.checkNotNull(butlerSelectDateModule);
      return this;
    }
  }
}
