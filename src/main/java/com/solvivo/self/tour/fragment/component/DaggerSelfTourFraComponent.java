/*
 * Builds the fragment's dependencies from one module, which the builder requires. Each inject call
 * creates a new presenter fed with the module's view, and a new biz from the module, then writes
 * both into the fragment. Nothing is cached between calls, so injecting twice gives the fragment
 * two fresh objects.
 */
package com.solvivo.self.tour.fragment.component;

import com.solvivo.self.tour.fragment.SelfTourFra;
import com.solvivo.self.tour.fragment.SelfTourFra_MembersInjector;
import com.solvivo.self.tour.fragment.module.SelfTourFraModule;
import com.solvivo.self.tour.fragment.module.SelfTourFraModule_ProvideBizFactory;
import com.solvivo.self.tour.fragment.module.SelfTourFraModule_ProvideViewFactory;
import com.solvivo.self.tour.fragment.presenter.SelfTourFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelfTourFraComponent implements SelfTourFraComponent {
  private SelfTourFraModule selfTourFraModule;

  private DaggerSelfTourFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter's view is whatever the module was constructed with, which in SelfTourFra's setup
   * is the fragment itself.
   */
  private SelfTourFraPresenter getSelfTourFraPresenter() {
    return new SelfTourFraPresenter(
        SelfTourFraModule_ProvideViewFactory.proxyProvideView(selfTourFraModule));
  }

  private void initialize(final Builder builder) {
    this.selfTourFraModule = builder.selfTourFraModule;
  }

  @Override
  public void inject(SelfTourFra selfTourFra) {
    injectSelfTourFra(selfTourFra);
  }

  private SelfTourFra injectSelfTourFra(SelfTourFra instance) {
    SelfTourFra_MembersInjector.injectPresenter(instance, getSelfTourFraPresenter());
    SelfTourFra_MembersInjector.injectBiz(instance,
        SelfTourFraModule_ProvideBizFactory.proxyProvideBiz(selfTourFraModule));
    return instance;
  }

  public static final class Builder {
    private SelfTourFraModule selfTourFraModule;

    private Builder() {
    }

    public SelfTourFraComponent build() {
      // The module is mandatory because every provided value comes from it. The setter below
      // already rejects null, so this check catches a builder whose setter was never called.
      if (selfTourFraModule == null) {
        throw new IllegalStateException(SelfTourFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelfTourFraComponent(this);
    }

    public Builder selfTourFraModule(SelfTourFraModule selfTourFraModule) {
      this.selfTourFraModule = Preconditions.checkNotNull(selfTourFraModule);
      return this;
    }
  }
}
