/*
 * Wires SelectDataAct from a SelectDataModule. The Builder demands the module and build() stores
 * it. Each inject call gives the activity a new SelectDataPresenter bound to the module's view and
 * a new SelectDataBiz from provideBiz.
 */
package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.SelectDataAct;
import com.solvivo.baselibrary.ui.activity.SelectDataAct_MembersInjector;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule_ProvideBizFactory;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule_ProvideViewFactory;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelectDataComponent implements SelectDataComponent {
  private SelectDataModule selectDataModule;

  private DaggerSelectDataComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectDataPresenter getSelectDataPresenter() {
    // proxyProvideView throws a NullPointerException if the module was created with a null view,
    // so a presenter is never built without one.
    return new SelectDataPresenter(SelectDataModule_ProvideViewFactory.proxyProvideView(selectDataModule));
  }

  private void initialize(final Builder builder) {
    this.selectDataModule = builder.selectDataModule;
  }

  @Override
  public void inject(SelectDataAct activity) {
    injectSelectDataAct(activity);
  }

  private SelectDataAct injectSelectDataAct(SelectDataAct instance) {
    SelectDataAct_MembersInjector.injectPresenter(instance, getSelectDataPresenter());
    // SelectDataModule.provideBiz creates a new SelectDataBiz, so every inject also replaces the
    // activity's biz.
    SelectDataAct_MembersInjector.injectBiz(instance, SelectDataModule_ProvideBizFactory.proxyProvideBiz(selectDataModule));
    return instance;
  }

  public static final class Builder {
    private SelectDataModule selectDataModule;

    private Builder() {
    }

    public SelectDataComponent build() {
      // Without the module, build() fails with an IllegalStateException naming SelectDataModule.
      if (selectDataModule == null) {
        throw new IllegalStateException(SelectDataModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDataComponent(this);
    }

    public Builder selectDataModule(SelectDataModule selectDataModule) {
      // Passing null throws a NullPointerException at once, so a module set explicitly is never
      // null.
      this.selectDataModule = Preconditions.checkNotNull(selectDataModule);
      return this;
    }
  }
}
