/*
 * Injects MainNewAct with a MainNewPresenter built on the MainNewModule's view and with the biz
 * from that module. The Builder must be given the module before build, or build throws
 * IllegalStateException. The module, kept in a single field, is reused by every inject call, while
 * the presenter is rebuilt on each one.
 */
package com.solvivo.chaoshi.ui.activity.main.component;

import com.solvivo.chaoshi.ui.activity.main.MainNewAct;
import com.solvivo.chaoshi.ui.activity.main.MainNewAct_MembersInjector;
import com.solvivo.chaoshi.ui.activity.main.module.MainNewModule;
import com.solvivo.chaoshi.ui.activity.main.module.MainNewModule_ProvideBizFactory;
import com.solvivo.chaoshi.ui.activity.main.module.MainNewModule_ProvideViewFactory;
import com.solvivo.chaoshi.ui.activity.main.presenter.MainNewPresenter;

import dagger.internal.Preconditions;

public final class DaggerMainNewComponent implements MainNewComponent {
  private MainNewModule mainNewModule;

  private DaggerMainNewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a fresh presenter, so re-injecting an activity replaces its presenter with a
   * new one over the same view.
   */
  private MainNewPresenter getMainNewPresenter() {
    return new MainNewPresenter(MainNewModule_ProvideViewFactory.proxyProvideView(mainNewModule));
  }

  private void initialize(final Builder builder) {
    this.mainNewModule = builder.mainNewModule;
  }

  @Override
  public void inject(MainNewAct activity) {
    injectMainNewAct(activity);
  }

  private MainNewAct injectMainNewAct(MainNewAct instance) {
    // The two fields are filled in this order, presenter first and then biz, straight from module
    // calls without any scoping or caching.
    MainNewAct_MembersInjector.injectPresenter(instance, getMainNewPresenter());
    MainNewAct_MembersInjector.injectBiz(instance, MainNewModule_ProvideBizFactory.proxyProvideBiz(mainNewModule));
    return instance;
  }

  public static final class Builder {
    private MainNewModule mainNewModule;

    private Builder() {
    }

    public MainNewComponent build() {
      // A missing module is caught here rather than at the first inject, so a wrongly built
      // component never exists.
      if (mainNewModule == null) {
        throw new IllegalStateException(MainNewModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainNewComponent(this);
    }

    public Builder mainNewModule(MainNewModule mainNewModule) {
      // null is refused immediately by checkNotNull with a NullPointerException.
      this.mainNewModule = Preconditions.checkNotNull(mainNewModule);
      return this;
    }
  }
}
