/*
 * Injects a HomeVideoFra with a presenter and a biz object. A Builder takes the required
 * HomeVideoModule, and build() refuses to run without it. Each inject call then makes a fresh
 * presenter bound to the module's view and a fresh biz from the module. The module is the only
 * state the component keeps, shared by every injection made through it.
 */
package com.solvivo.module.home.fragment.component;

import com.solvivo.module.home.fragment.HomeVideoFra;
import com.solvivo.module.home.fragment.HomeVideoFra_MembersInjector;
import com.solvivo.module.home.fragment.module.HomeVideoModule;
import com.solvivo.module.home.fragment.module.HomeVideoModule_ProvideBizFactory;
import com.solvivo.module.home.fragment.module.HomeVideoModule_ProvideViewFactory;
import com.solvivo.module.home.fragment.presenter.HomeVideoPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeVideoComponent implements HomeVideoComponent {
  private HomeVideoModule homeVideoModule;

  private DaggerHomeVideoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeVideoPresenter getHomeVideoPresenter() {
    // A new presenter is made on every call, so each injected fragment gets its own;
    // proxyProvideView throws if the module holds a null view.
    return new HomeVideoPresenter(HomeVideoModule_ProvideViewFactory.proxyProvideView(homeVideoModule));
  }

  private void initialize(final Builder builder) {
    this.homeVideoModule = builder.homeVideoModule;
  }

  @Override
  public void inject(HomeVideoFra homeVideoFra) {
    injectHomeVideoFra(homeVideoFra);
  }

  private HomeVideoFra injectHomeVideoFra(HomeVideoFra instance) {
    // The presenter is set first and the biz second, both through the fragment's members injector.
    HomeVideoFra_MembersInjector.injectPresenter(instance, getHomeVideoPresenter());
    HomeVideoFra_MembersInjector.injectBiz(instance, HomeVideoModule_ProvideBizFactory.proxyProvideBiz(homeVideoModule));
    return instance;
  }

  public static final class Builder {
    private HomeVideoModule homeVideoModule;

    private Builder() {
    }

    public HomeVideoComponent build() {
      if (homeVideoModule == null) {
        // Thrown when homeVideoModule(...) was never called, since both the presenter and the biz
        // depend on the module.
        throw new IllegalStateException(HomeVideoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeVideoComponent(this);
    }

    public Builder homeVideoModule(HomeVideoModule homeVideoModule) {
      // A null module is rejected here, at the setter, rather than later at build time.
      this.homeVideoModule = Preconditions.checkNotNull(homeVideoModule);
      return this;
    }
  }
}
