/*
 * Implements AddGoodsFragmentComponent. A Builder takes the one required AddGoodsFragmentModule,
 * and build() refuses to go on without it. Each inject call then fills the fragment's presenter
 * and biz fields from that module. Nothing is cached between calls, so every inject makes a new
 * presenter and asks the module for the biz again.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.AddGoodsFragmentFra;
import com.solvivo.team.fragment.AddGoodsFragmentFra_MembersInjector;
import com.solvivo.team.fragment.module.AddGoodsFragmentModule;
import com.solvivo.team.fragment.module.AddGoodsFragmentModule_ProvideBizFactory;
import com.solvivo.team.fragment.module.AddGoodsFragmentModule_ProvideViewFactory;
import com.solvivo.team.fragment.presenter.AddGoodsFragmentPresenter;

import dagger.internal.Preconditions;

public final class DaggerAddGoodsFragmentComponent implements AddGoodsFragmentComponent {
  private AddGoodsFragmentModule addGoodsFragmentModule;

  private DaggerAddGoodsFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter around the view the module provides. It is called once per injection
   * and never shared.
   */
  private AddGoodsFragmentPresenter getAddGoodsFragmentPresenter() {
    return new AddGoodsFragmentPresenter(AddGoodsFragmentModule_ProvideViewFactory.proxyProvideView(addGoodsFragmentModule));
  }

  private void initialize(final Builder builder) {
    this.addGoodsFragmentModule = builder.addGoodsFragmentModule;
  }

  @Override
  public void inject(AddGoodsFragmentFra fra) {
    injectAddGoodsFragmentFra(fra);
  }

  private AddGoodsFragmentFra injectAddGoodsFragmentFra(AddGoodsFragmentFra instance) {
    // The presenter is set before the biz, and both go straight into the fragment's fields through
    // the static injector methods.
    AddGoodsFragmentFra_MembersInjector.injectPresenter(instance, getAddGoodsFragmentPresenter());
    AddGoodsFragmentFra_MembersInjector.injectBiz(instance, AddGoodsFragmentModule_ProvideBizFactory.proxyProvideBiz(addGoodsFragmentModule));
    return instance;
  }

  public static final class Builder {
    private AddGoodsFragmentModule addGoodsFragmentModule;

    private Builder() {
    }

    public AddGoodsFragmentComponent build() {
      // A missing module is caught here, rather than as a null dereference on the first inject.
      if (addGoodsFragmentModule == null) {
        throw new IllegalStateException(AddGoodsFragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddGoodsFragmentComponent(this);
    }

    public Builder addGoodsFragmentModule(AddGoodsFragmentModule addGoodsFragmentModule) {
      // Null is rejected at once with a NullPointerException, so build() only sees null when this
      // setter was never called.
      this.addGoodsFragmentModule = Preconditions.checkNotNull(addGoodsFragmentModule);
      return this;
    }
  }
}
