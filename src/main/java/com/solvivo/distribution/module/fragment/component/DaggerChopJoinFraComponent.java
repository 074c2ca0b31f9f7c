/*
 * Injects a ChopJoinFra with a ChopJoinFraPresenter and a biz object, both obtained from one
 * ChopJoinFraModule. Use requires builder(), then chopJoinFraModule(...), then build(). The
 * component then keeps only that module and rebuilds both dependencies from it on every inject
 * call.
 */
package com.solvivo.distribution.module.fragment.component;

import com.solvivo.distribution.module.fragment.ChopJoinFra;
import com.solvivo.distribution.module.fragment.ChopJoinFra_MembersInjector;
import com.solvivo.distribution.module.fragment.module.ChopJoinFraModule;
import com.solvivo.distribution.module.fragment.module.ChopJoinFraModule_ProvideBizFactory;
import com.solvivo.distribution.module.fragment.module.ChopJoinFraModule_ProvideViewFactory;
import com.solvivo.distribution.module.fragment.presenter.ChopJoinFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerChopJoinFraComponent implements ChopJoinFraComponent {
  private ChopJoinFraModule chopJoinFraModule;

  private DaggerChopJoinFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, built around the result of the module's view factory.
   */
  private ChopJoinFraPresenter getChopJoinFraPresenter() {
    return new ChopJoinFraPresenter(ChopJoinFraModule_ProvideViewFactory.proxyProvideView(chopJoinFraModule));
  }

  private void initialize(final Builder builder) {
    this.chopJoinFraModule = builder.chopJoinFraModule;
  }

  @Override
  public void inject(ChopJoinFra chopJoinFra) {
    injectChopJoinFra(chopJoinFra);
  }

  private ChopJoinFra injectChopJoinFra(ChopJoinFra instance) {
    // The presenter goes first and the biz second, and both are passed to
    // ChopJoinFra_MembersInjector together with the fragment instance.
    ChopJoinFra_MembersInjector.injectPresenter(instance, getChopJoinFraPresenter());
    ChopJoinFra_MembersInjector.injectBiz(instance, ChopJoinFraModule_ProvideBizFactory.proxyProvideBiz(chopJoinFraModule));
    return instance;
  }

  public static final class Builder {
    private ChopJoinFraModule chopJoinFraModule;

    private Builder() {
    }

    public ChopJoinFraComponent build() {
      // Without a module the component could not supply either dependency, so build() throws
      // IllegalStateException naming ChopJoinFraModule.
      if (chopJoinFraModule == null) {
        throw new IllegalStateException(ChopJoinFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerChopJoinFraComponent(this);
    }

    public Builder chopJoinFraModule(ChopJoinFraModule chopJoinFraModule) {
      // checkNotNull throws NullPointerException for null, so this field is either unset or
      // non-null.
      this.chopJoinFraModule = Preconditions.checkNotNull(chopJoinFraModule);
      return this;
    }
  }
}
