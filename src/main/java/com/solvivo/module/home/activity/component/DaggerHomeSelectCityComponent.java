/*
 * Implements HomeSelectCityComponent and wires the select-city screen. The Builder must receive a
 * HomeSelectCityModule before build. inject then gives HomeSelectCityAct a new presenter built on
 * the module's view, plus a biz taken from the module. The module is the only state and is copied
 * from the Builder once, in initialize.
 */
package com.solvivo.module.home.activity.component;

import com.solvivo.module.home.activity.HomeSelectCityAct;
import com.solvivo.module.home.activity.HomeSelectCityAct_MembersInjector;
import com.solvivo.module.home.activity.module.HomeSelectCityModule;
import com.solvivo.module.home.activity.module.HomeSelectCityModule_ProvideBizFactory;
import com.solvivo.module.home.activity.module.HomeSelectCityModule_ProvideViewFactory;
import com.solvivo.module.home.activity.presenter.HomeSelectCityPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeSelectCityComponent implements HomeSelectCityComponent {
  private HomeSelectCityModule homeSelectCityModule;

  private DaggerHomeSelectCityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeSelectCityPresenter getHomeSelectCityPresenter() {
    // A new presenter is created on each call, so every inject gives the activity its own
    // instance.
    return new HomeSelectCityPresenter(HomeSelectCityModule_ProvideViewFactory.proxyProvideView(homeSelectCityModule));
  }

  private void initialize(final Builder builder) {
    this.homeSelectCityModule = builder.homeSelectCityModule;
  }

  @Override
  public void inject(HomeSelectCityAct homeSelectCityAct) {
    injectHomeSelectCityAct(homeSelectCityAct);
  }

  private HomeSelectCityAct injectHomeSelectCityAct(HomeSelectCityAct instance) {
    // The presenter is set before the biz, and nothing here links the two objects to each other.
    HomeSelectCityAct_MembersInjector.injectPresenter(instance, getHomeSelectCityPresenter());
    HomeSelectCityAct_MembersInjector.injectBiz(instance, HomeSelectCityModule_ProvideBizFactory.proxyProvideBiz(homeSelectCityModule));
    return instance;
  }

  public static final class Builder {
    private HomeSelectCityModule homeSelectCityModule;

    private Builder() {
    }

    public HomeSelectCityComponent build() {
      // build fails fast when no module was set, because both the presenter and the biz are drawn
      // from it.
      if (homeSelectCityModule == null) {
        throw new IllegalStateException(HomeSelectCityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeSelectCityComponent(this);
    }

    public Builder homeSelectCityModule(HomeSelectCityModule homeSelectCityModule) {
      // checkNotNull rejects a null module as soon as it is set, throwing NullPointerException.
      this.homeSelectCityModule = Preconditions.checkNotNull(homeSelectCityModule);
      return this;
    }
  }
}
