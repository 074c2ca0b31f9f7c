/*
 * Implements AlreadyPassComponent by holding one AlreadyPassModule, supplied through the Builder.
 * On each inject it uses that module to give an AlreadyPassFra a new AlreadyPassPresenter and the
 * module's biz.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.AlreadyPassFra;
import com.solvivo.team.fragment.AlreadyPassFra_MembersInjector;
import com.solvivo.team.fragment.module.AlreadyPassModule;
import com.solvivo.team.fragment.module.AlreadyPassModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.AlreadyPassModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.AlreadyPassPresenter;

import dagger.internal.Preconditions;

public final class DaggerAlreadyPassComponent implements AlreadyPassComponent {
  private AlreadyPassModule alreadyPassModule;

  private DaggerAlreadyPassComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed here around the module's view, so two inject calls yield two
   * distinct presenters.
   */
  private AlreadyPassPresenter getAlreadyPassPresenter() {
    return new AlreadyPassPresenter(AlreadyPassModule_ProvideViewFactory.proxyProvideView(alreadyPassModule));
  }

  /**
   * Only copies the module reference; no provider objects are created up front.
   */
  private void initialize(final Builder builder) {
    this.alreadyPassModule = builder.alreadyPassModule;
  }

  @Override
  public void inject(AlreadyPassFra fra) {
    injectAlreadyPassFra(fra);
  }

  /**
   * The presenter field is written first, then the biz. The returned instance is the same object
   * that was passed in.
   */
  private AlreadyPassFra injectAlreadyPassFra(AlreadyPassFra instance) {
    AlreadyPassFra_MembersInjector.injectPresenter(instance, getAlreadyPassPresenter());
    AlreadyPassFra_MembersInjector.injectBiz(instance, AlreadyPassModule_ProvideBizFactory.proxyProvideBiz(alreadyPassModule));
    return instance;
  }

  public static final class Builder {
    private AlreadyPassModule alreadyPassModule;

    private Builder() {
    }

    public AlreadyPassComponent build() {
      // build() throws IllegalStateException, naming the module class, when alreadyPassModule(...)
      // was never called.
      if (alreadyPassModule == null) {
        throw new IllegalStateException(AlreadyPassModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAlreadyPassComponent(this);
    }

    public Builder alreadyPassModule(AlreadyPassModule alreadyPassModule) {
      this.alreadyPassModule = Preconditions.checkNotNull(alreadyPassModule);
      return this;
    }
  }
}
