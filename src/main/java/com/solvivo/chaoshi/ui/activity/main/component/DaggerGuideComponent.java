/*
 * Wires GuideActivity's presenter and biz from a GuideModule. The Builder takes the module, and
 * build checks that it was given. Each inject call asks the module for its view and its biz and
 * sets both on the activity. The module is the only state kept, and every injection shares it.
 */
package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.GuideActivity;
import com.solvivo.chaoshi.ui.activity.main.GuideActivity_MembersInjector;
import com.solvivo.chaoshi.ui.activity.main.module.GuideModule;
import com.solvivo.chaoshi.ui.activity.main.module.GuideModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.main.module.GuideModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.main.presenter.GuidePresenter;

import dagger.internal.Preconditions;

public final class DaggerGuideComponent implements GuideComponent {
  private GuideModule guideModule;

  private DaggerGuideComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on every call and nothing is cached, so two inject calls give two
   * presenters over the same module view.
   */
  private GuidePresenter getGuidePresenter() {
    return new GuidePresenter(GuideModule_ProvideViewFactory.proxyProvideView(guideModule));
  }

  private void initialize(final Builder builder) {
    this.guideModule = builder.guideModule;
  }

  @Override
  public void inject(GuideActivity activity) {
    injectGuideActivity(activity);
  }

  private GuideActivity injectGuideActivity(GuideActivity instance) {
    // The presenter is set before the biz; each comes from its own module call, and nothing here
    // connects the two.
    GuideActivity_MembersInjector.injectPresenter(instance, getGuidePresenter());
    GuideActivity_MembersInjector.injectBiz(instance, GuideModule_ProvideBizFactory.proxyProvideBiz(guideModule));
    return instance;
  }

  public static final class Builder {
    private GuideModule guideModule;

    private Builder() {
    }

    public GuideComponent build() {
      // Calling build without guideModule(...) first fails here, and the message names the module
      // class.
      if (guideModule == null) {
        throw new IllegalStateException(GuideModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerGuideComponent(this);
    }

    public Builder guideModule(GuideModule guideModule) {
      // Passing null is rejected at once with NullPointerException, not later at build.
      this.guideModule = Preconditions.checkNotNull(guideModule);
      return this;
    }
  }
}
