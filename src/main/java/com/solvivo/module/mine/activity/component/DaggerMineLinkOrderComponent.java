/*
 * Injects MineLinkOrderAct with a MineLinkOrderPresenter and a biz object supplied by a
 * MineLinkOrderModule. It is built with builder().mineLinkOrderModule(module).build(); skipping
 * the module step makes build() throw IllegalStateException, and a null module throws at the
 * setter. The built component holds only the module and reads it at injection time, so one
 * component can inject several activities, each getting its own new presenter.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineLinkOrderAct;
import com.solvivo.module.mine.activity.MineLinkOrderAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineLinkOrderModule;
import com.solvivo.module.mine.activity.module.MineLinkOrderModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineLinkOrderModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineLinkOrderPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineLinkOrderComponent implements MineLinkOrderComponent {
  private MineLinkOrderModule mineLinkOrderModule;

  private DaggerMineLinkOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter receives only the view from the module; the biz object is injected into the
   * activity separately and is not passed here.
   */
  private MineLinkOrderPresenter getMineLinkOrderPresenter() {
    return new MineLinkOrderPresenter(MineLinkOrderModule_ProvideViewFactory.proxyProvideView(mineLinkOrderModule));
  }

  private void initialize(final Builder builder) {
    this.mineLinkOrderModule = builder.mineLinkOrderModule;
  }

  @Override
  public void inject(MineLinkOrderAct activity) {
    injectMineLinkOrderAct(activity);
  }

  private MineLinkOrderAct injectMineLinkOrderAct(MineLinkOrderAct instance) {
    MineLinkOrderAct_MembersInjector.injectPresenter(instance, getMineLinkOrderPresenter());
    MineLinkOrderAct_MembersInjector.injectBiz(instance, MineLinkOrderModule_ProvideBizFactory.proxyProvideBiz(mineLinkOrderModule));
    return instance;
  }

  /**
   * Holds the module between the setter and build(); its private constructor leaves the static
   * builder() method as the only source of a Builder.
   */
  public static final class Builder {
    private MineLinkOrderModule mineLinkOrderModule;

    private Builder() {
    }

    public MineLinkOrderComponent build() {
      if (mineLinkOrderModule == null) {
        throw new IllegalStateException(MineLinkOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineLinkOrderComponent(this);
    }

    public Builder mineLinkOrderModule(MineLinkOrderModule mineLinkOrderModule) {
      this.mineLinkOrderModule = Preconditions.checkNotNull(mineLinkOrderModule);
      return this;
    }
  }
}
