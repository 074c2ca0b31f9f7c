/*
 * Creates a WaitPassComponent that injects a WaitPassFra from a single WaitPassModule. The
 * sequence is builder(), then waitPassModule(...) with a non-null module, then build(). After
 * that, each inject call builds a fresh WaitPassPresenter from the module's view and also injects
 * the module's biz object, both through WaitPassFra_MembersInjector.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.WaitPassFra;
import com.solvivo.team.fragment.WaitPassFra_MembersInjector;
import com.solvivo.team.fragment.module.WaitPassModule;
import com.solvivo.team.fragment.module.WaitPassModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.WaitPassModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.WaitPassPresenter;

import dagger.internal.Preconditions;

public final class DaggerWaitPassComponent implements WaitPassComponent {
  /**
   * Taken from the builder during construction and shared by every injection this component
   * performs.
   */
  private WaitPassModule waitPassModule;

  private DaggerWaitPassComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private WaitPassPresenter getWaitPassPresenter() {
    return new WaitPassPresenter(WaitPassModule_ProvideViewFactory.proxyProvideView(waitPassModule));
  }

  private void initialize(final Builder builder) {
    this.waitPassModule = builder.waitPassModule;
  }

  @Override
  public void inject(WaitPassFra fra) {
    injectWaitPassFra(fra);
  }

  private WaitPassFra injectWaitPassFra(WaitPassFra instance) {
    // The presenter and the biz object come from the same module, so they share its state.
    WaitPassFra_MembersInjector.injectPresenter(instance, getWaitPassPresenter());
    WaitPassFra_MembersInjector.injectBiz(instance, WaitPassModule_ProvideBizFactory.proxyProvideBiz(waitPassModule));
    return instance;
  }

  public static final class Builder {
    private WaitPassModule waitPassModule;

    private Builder() {
    }

    public WaitPassComponent build() {
      // Stops a component without a module from being created, instead of letting injection fail
      // later.
      if (waitPassModule == null) {
        throw new IllegalStateException(WaitPassModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerWaitPassComponent(this);
    }

    public Builder waitPassModule(WaitPassModule waitPassModule) {
      this.waitPassModule = Preconditions.checkNotNull(waitPassModule);
      return this;
    }
  }
}
