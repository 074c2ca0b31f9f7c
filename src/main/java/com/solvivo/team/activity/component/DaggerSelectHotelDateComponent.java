/*
 * Implements SelectHotelDateComponent for SelectHotelDateAct. A Builder must receive a
 * SelectHotelDateModule before build succeeds. Each inject then puts a freshly built presenter and
 * the module's biz into the activity, in that order.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.SelectHotelDateAct;
import com.solvivo.team.activity.SelectHotelDateAct_MembersInjector;
import com.solvivo.team.activity.module.SelectHotelDateModule;
import com.solvivo.team.activity.module.SelectHotelDateModule_ProvideBizFactory;
import com.solvivo.team.activity.module.SelectHotelDateModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.SelectHotelDatePresenter;

import dagger.internal.Preconditions;

public final class DaggerSelectHotelDateComponent implements SelectHotelDateComponent {
  private SelectHotelDateModule selectHotelDateModule;

  private DaggerSelectHotelDateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives only the view from the module. The biz object is not given to it and is
   * set on the activity in injectSelectHotelDateAct instead.
   */
  private SelectHotelDatePresenter getSelectHotelDatePresenter() {
    return new SelectHotelDatePresenter(SelectHotelDateModule_ProvideViewFactory.proxyProvideView(selectHotelDateModule));
  }

  private void initialize(final Builder builder) {
    // Copies the module reference once, and every later inject uses that same module.
    this.selectHotelDateModule = builder.selectHotelDateModule;
  }

  @Override
  public void inject(SelectHotelDateAct act) {
    injectSelectHotelDateAct(act);
  }

  private SelectHotelDateAct injectSelectHotelDateAct(SelectHotelDateAct instance) {
    SelectHotelDateAct_MembersInjector.injectPresenter(instance, getSelectHotelDatePresenter());
    SelectHotelDateAct_MembersInjector.injectBiz(instance, SelectHotelDateModule_ProvideBizFactory.proxyProvideBiz(selectHotelDateModule));
    return instance;
  }

  public static final class Builder {
    private SelectHotelDateModule selectHotelDateModule;

    private Builder() {
    }

    public SelectHotelDateComponent build() {
      // The message names the module by its canonical class name, for example
      // "com.solvivo.team.activity.module.SelectHotelDateModule must be set".
      if (selectHotelDateModule == null) {
        throw new IllegalStateException(SelectHotelDateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectHotelDateComponent(this);
    }

    public Builder selectHotelDateModule(SelectHotelDateModule selectHotelDateModule) {
      this.selectHotelDateModule = Preconditions.checkNotNull(selectHotelDateModule);
      return this;
    }
  }
}
