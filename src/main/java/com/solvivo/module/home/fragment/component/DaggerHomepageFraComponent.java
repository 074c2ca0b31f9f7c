/*
 * Injects a HomepageFra with a presenter and a biz object. A Builder takes the required
 * HomepageFraModule, and build() refuses to run without it. Each inject call then makes a fresh
 * presenter bound to the module's view and a fresh biz from the module. The module is the only
 * state the component keeps, shared by every fragment injected through it.
 */
package com.solvivo.module.home.fragment.component;

import com.solvivo.module.home.fragment.HomepageFra;
import com.solvivo.module.home.fragment.HomepageFra_MembersInjector;
import com.solvivo.module.home.fragment.module.HomepageFraModule;
import com.solvivo.module.home.fragment.module.HomepageFraModule_ProvideBizFactory;
import com.solvivo.module.home.fragment.module.HomepageFraModule_ProvideViewFactory;
import com.solvivo.module.home.fragment.presenter.HomepageFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomepageFraComponent implements HomepageFraComponent {
  private HomepageFraModule homepageFraModule;

  private DaggerHomepageFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomepageFraPresenter getHomepageFraPresenter() {
    // A new presenter is made on every call, so each injected fragment gets its own;
    // proxyProvideView throws if the module holds a null view.
    return new HomepageFraPresenter(HomepageFraModule_ProvideViewFactory.proxyProvideView(homepageFraModule));
  }

  private void initialize(final Builder builder) {
    this.homepageFraModule = builder.homepageFraModule;
  }

  @Override
  public void inject(HomepageFra homepageFra) {
    injectHomepageFra(homepageFra);
  }

  private HomepageFra injectHomepageFra(HomepageFra instance) {
    // The presenter is set first and the biz second, both through the fragment's members injector.
    HomepageFra_MembersInjector.injectPresenter(instance, getHomepageFraPresenter());
    HomepageFra_MembersInjector.injectBiz(instance, HomepageFraModule_ProvideBizFactory.proxyProvideBiz(homepageFraModule));
    return instance;
  }

  public static final class Builder {
    private HomepageFraModule homepageFraModule;

    private Builder() {
    }

    public HomepageFraComponent build() {
      if (homepageFraModule == null) {
        // Thrown when homepageFraModule(...) was never called, since both the presenter and the
        // biz depend on the module.
        throw new IllegalStateException(HomepageFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomepageFraComponent(this);
    }

    public Builder homepageFraModule(HomepageFraModule homepageFraModule) {
      // A null module is rejected here, at the setter, rather than later at build time.
      this.homepageFraModule = Preconditions.checkNotNull(homepageFraModule);
      return this;
    }
  }
}
