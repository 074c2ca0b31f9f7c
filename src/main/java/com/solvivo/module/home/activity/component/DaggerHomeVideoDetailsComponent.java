/*
 * Implements HomeVideoDetailsComponent for the video details screen. The Builder holds a
 * HomeVideoDetailsModule that build requires and initialize copies into the component. Each inject
 * call gives HomeVideoDetailsAct a freshly built presenter around the module's view, and a biz
 * from the module's provider method.
 */
package com.solvivo.module.home.activity.component;

import com.solvivo.module.home.activity.HomeVideoDetailsAct;
import com.solvivo.module.home.activity.HomeVideoDetailsAct_MembersInjector;
import com.solvivo.module.home.activity.module.HomeVideoDetailsModule;
import com.solvivo.module.home.activity.module.HomeVideoDetailsModule_ProvideBizFactory;
import com.solvivo.module.home.activity.module.HomeVideoDetailsModule_ProvideViewFactory;
import com.solvivo.module.home.activity.presenter.HomeVideoDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeVideoDetailsComponent implements HomeVideoDetailsComponent {
  private HomeVideoDetailsModule homeVideoDetailsModule;

  private DaggerHomeVideoDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeVideoDetailsPresenter getHomeVideoDetailsPresenter() {
    // The presenter is constructed anew per injection; no instance is cached in the component.
    return new HomeVideoDetailsPresenter(HomeVideoDetailsModule_ProvideViewFactory.proxyProvideView(homeVideoDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.homeVideoDetailsModule = builder.homeVideoDetailsModule;
  }

  @Override
  public void inject(HomeVideoDetailsAct homeVideoDetailsAct) {
    injectHomeVideoDetailsAct(homeVideoDetailsAct);
  }

  private HomeVideoDetailsAct injectHomeVideoDetailsAct(HomeVideoDetailsAct instance) {
    // The order is presenter first, then biz. The component does not call anything that connects
    // them, so any link between them must be made by the activity.
    HomeVideoDetailsAct_MembersInjector.injectPresenter(instance, getHomeVideoDetailsPresenter());
    HomeVideoDetailsAct_MembersInjector.injectBiz(instance, HomeVideoDetailsModule_ProvideBizFactory.proxyProvideBiz(homeVideoDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HomeVideoDetailsModule homeVideoDetailsModule;

    private Builder() {
    }

    public HomeVideoDetailsComponent build() {
      // Without a module there is nothing to build the presenter or biz from, so build throws
      // IllegalStateException naming the module class.
      if (homeVideoDetailsModule == null) {
        throw new IllegalStateException(HomeVideoDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeVideoDetailsComponent(this);
    }

    public Builder homeVideoDetailsModule(HomeVideoDetailsModule homeVideoDetailsModule) {
      // A null argument is rejected here with NullPointerException, so build's null check only
      // catches a setter that was never called.
      this.homeVideoDetailsModule = Preconditions.checkNotNull(homeVideoDetailsModule);
      return this;
    }
  }
}
