/*
 * Supplies a DistributionTourAct with its presenter and biz, both drawn from one
 * DistributionTourModule held by the component. Use goes builder(), then
 * distributionTourModule(...), then build(), and only after that inject. Each inject call consults
 * the stored module again rather than reusing earlier results.
 */
package com.solvivo.distribution.module.activity.component;

import com.solvivo.distribution.module.activity.DistributionTourAct;
import com.solvivo.distribution.module.activity.DistributionTourAct_MembersInjector;
import com.solvivo.distribution.module.activity.module.DistributionTourModule;
import com.solvivo.distribution.module.activity.module.DistributionTourModule_ProvideBizFactory;
import com.solvivo.distribution.module.activity.module.DistributionTourModule_ProvideViewFactory;
import com.solvivo.distribution.module.activity.presenter.DistributionTourPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerDistributionTourComponent implements DistributionTourComponent {
  /**
   * The one piece of state, copied from the Builder during construction and read by every
   * injection.
   */
  private DistributionTourModule distributionTourModule;

  private DaggerDistributionTourComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter per call, constructed with the view taken from the module; no instance
   * is cached.
   */
  private DistributionTourPresenter getDistributionTourPresenter() {
    return new DistributionTourPresenter(DistributionTourModule_ProvideViewFactory.proxyProvideView(distributionTourModule));
  }

  private void initialize(final Builder builder) {

    this.distributionTourModule = builder.distributionTourModule;
  }

  @Override
  public void inject(DistributionTourAct distributionTourAct) {
    injectDistributionTourAct(distributionTourAct);
  }

  /**
   * Assigns the presenter first and then the biz from the module, and hands back the same activity
   * it received.
   */
  private DistributionTourAct injectDistributionTourAct(DistributionTourAct instance) {
    DistributionTourAct_MembersInjector.injectPresenter(instance, getDistributionTourPresenter());
    DistributionTourAct_MembersInjector.injectBiz(instance, DistributionTourModule_ProvideBizFactory.proxyProvideBiz(distributionTourModule));
    return instance;
  }

  public static final class Builder {
    private DistributionTourModule distributionTourModule;

    private Builder() {
    }

    public DistributionTourComponent build() {
      if (distributionTourModule == null) {
        throw new IllegalStateException(DistributionTourModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDistributionTourComponent(this);
    }

    public Builder distributionTourModule(DistributionTourModule distributionTourModule) {
      // A null argument is rejected here by Preconditions.checkNotNull, so the null check in build
      // fails only when this setter was never called.
      this.distributionTourModule = Preconditions.checkNotNull(distributionTourModule);
      return this;
    }
  }
}
