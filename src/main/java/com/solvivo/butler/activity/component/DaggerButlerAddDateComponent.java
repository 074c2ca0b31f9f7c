/*
 * Implements ButlerAddDateComponent. Its Builder refuses a null ButlerAddDateModule and refuses to
 * build without one, and the finished component holds that module for every inject call. Each
 * injection builds a fresh ButlerAddDatePresenter from the view the module provides, then sets the
 * biz the module provides. The presenter and biz are therefore created per call and are not kept
 * by the component.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAddDateAct;
import com.solvivo.butler.activity.ButlerAddDateAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAddDateModule;
import com.solvivo.butler.activity.module.ButlerAddDateModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAddDateModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAddDatePresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAddDateComponent implements ButlerAddDateComponent {
  private ButlerAddDateModule butlerAddDateModule;

  private DaggerButlerAddDateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter anew each time it is called, so every injected activity gets its own
   * instance.
   */
  private ButlerAddDatePresenter getButlerAddDatePresenter() {
    return new ButlerAddDatePresenter(ButlerAddDateModule_ProvideViewFactory.proxyProvideView(butlerAddDateModule));
  }

  private void initialize(final Builder builder) {
    this.butlerAddDateModule = builder.butlerAddDateModule;
  }

  @Override
  public void inject(ButlerAddDateAct act) {
    injectButlerAddDateAct(act);
  }

  /**
   * The presenter is injected before the biz, and both go through
   * ButlerAddDateAct_MembersInjector.
   */
  private ButlerAddDateAct injectButlerAddDateAct(ButlerAddDateAct instance) {
    ButlerAddDateAct_MembersInjector.injectPresenter(instance, getButlerAddDatePresenter());
    ButlerAddDateAct_MembersInjector.injectBiz(instance, ButlerAddDateModule_ProvideBizFactory.proxyProvideBiz(butlerAddDateModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAddDateModule butlerAddDateModule;

    private Builder() {
    }

    public ButlerAddDateComponent build() {
      // Without this check, a component built with no module would fail only later, when inject
      // reached the factory calls.
      if (butlerAddDateModule == null) {
        throw new IllegalStateException(ButlerAddDateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAddDateComponent(this);
    }

    public Builder butlerAddDateModule(ButlerAddDateModule butlerAddDateModule) {
      // checkNotNull throws NullPointerException for null, so the only way to leave the field null
      // is never to call this setter.
      this.butlerAddDateModule = Preconditions.checkNotNull(butlerAddDateModule);
      return this;
    }
  }
}
