/*
 * Implements AddGoodsComponent. A Builder collects the required AddGoodsModule, and inject then
 * fills an AddGoodsAct with a presenter and a biz object taken from that module. The presenter is
 * built only from the module's view. The biz is set on the activity separately and is not passed
 * to the presenter.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.AddGoodsAct;
import com.solvivo.team.activity.AddGoodsAct_MembersInjector;
import com.solvivo.team.activity.module.AddGoodsModule;
import com.solvivo.team.activity.module.AddGoodsModule_ProvideBizFactory;
import com.solvivo.team.activity.module.AddGoodsModule_ProvideViewFactory;
import com.solvivo.team.activity.presenter.AddGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerAddGoodsComponent implements AddGoodsComponent {
  private AddGoodsModule addGoodsModule;

  private DaggerAddGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new AddGoodsPresenter is built on every call, so each inject gives the activity its own
   * presenter.
   */
  private AddGoodsPresenter getAddGoodsPresenter() {
    return new AddGoodsPresenter(AddGoodsModule_ProvideViewFactory.proxyProvideView(addGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.addGoodsModule = builder.addGoodsModule;
  }

  @Override
  public void inject(AddGoodsAct act) {
    injectAddGoodsAct(act);
  }

  private AddGoodsAct injectAddGoodsAct(AddGoodsAct instance) {
    AddGoodsAct_MembersInjector.injectPresenter(instance, getAddGoodsPresenter());
    AddGoodsAct_MembersInjector.injectBiz(instance, AddGoodsModule_ProvideBizFactory.proxyProvideBiz(addGoodsModule));
    return instance;
  }

  public static final class Builder {
    private AddGoodsModule addGoodsModule;

    private Builder() {
    }

    public AddGoodsComponent build() {
      // Without the module nothing could be provided, so build stops with IllegalStateException
      // when the module was never set.
      if (addGoodsModule == null) {
        throw new IllegalStateException(AddGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddGoodsComponent(this);
    }

    public Builder addGoodsModule(AddGoodsModule addGoodsModule) {
      this.addGoodsModule = Preconditions.checkNotNull(addGoodsModule);
      return this;
    }
  }
}
