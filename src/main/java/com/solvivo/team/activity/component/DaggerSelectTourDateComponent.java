/*
 * Implements SelectTourDateComponent for SelectTourDateAct. SelectTourDateModule has to be
 * supplied through the Builder, and build refuses to continue without it. After that, inject
 * writes a new presenter, built from the module's view, and the module's biz into the activity.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.SelectTourDateAct;
import com.solvivo.team.activity.SelectTourDateAct_MembersInjector;
import com.solvivo.team.activity.module.SelectTourDateModule;
import com.solvivo.team.activity.module.SelectTourDateModule_ProvideBizFactory;
import com.solvivo.team.activity.module.SelectTourDateModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.SelectTourDatePresenter;

import dagger.internal.Preconditions;

public final class DaggerSelectTourDateComponent implements SelectTourDateComponent {
  private SelectTourDateModule selectTourDateModule;

  /**
   * The constructor is reachable only through Builder.build, which guarantees the module field is
   * never null here.
   */
  private DaggerSelectTourDateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectTourDatePresenter getSelectTourDatePresenter() {
    return new SelectTourDatePresenter(SelectTourDateModule_ProvideViewFactory.proxyProvideView(selectTourDateModule));
  }

  private void initialize(final Builder builder) {
    this.selectTourDateModule = builder.selectTourDateModule;
  }

  @Override
  public void inject(SelectTourDateAct act) {
    injectSelectTourDateAct(act);
  }

  private SelectTourDateAct injectSelectTourDateAct(SelectTourDateAct instance) {
    // A separate SelectTourDatePresenter is created for every inject call, so injecting twice
    // yields two presenters.
    SelectTourDateAct_MembersInjector.injectPresenter(instance, getSelectTourDatePresenter());
    SelectTourDateAct_MembersInjector.injectBiz(instance, SelectTourDateModule_ProvideBizFactory.proxyProvideBiz(selectTourDateModule));
    return instance;
  }

  public static final class Builder {
    private SelectTourDateModule selectTourDateModule;

    private Builder() {
    }

    public SelectTourDateComponent build() {
      // If selectTourDateModule(...) was never called, the field is still null and build throws
      // IllegalStateException naming SelectTourDateModule.
      if (selectTourDateModule == null) {
        throw new IllegalStateException(SelectTourDateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectTourDateComponent(this);
    }

    public Builder selectTourDateModule(SelectTourDateModule selectTourDateModule) {
      this.selectTourDateModule = Preconditions.checkNotNull(selectTourDateModule);
      return this;
    }
  }
}
