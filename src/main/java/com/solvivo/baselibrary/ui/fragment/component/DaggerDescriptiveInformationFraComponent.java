/*
 * Assembles DescriptiveInformationFra's dependencies from one DescriptiveInformationFraModule. The
 * Builder must receive the module before build(), and the component then keeps it for its
 * lifetime. Each inject call sets the fragment's presenter, newly constructed around the module's
 * view, and then the biz the module provides.
 */
package com.solvivo.baselibrary.ui.fragment.component;

import com.solvivo.baselibrary.ui.fragment.DescriptiveInformationFra;
import com.solvivo.baselibrary.ui.fragment.DescriptiveInformationFra_MembersInjector;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveInformationFraModule;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveInformationFraModule_ProvideBizFactory;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveInformationFraModule_ProvideViewFactory;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveInformationFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerDescriptiveInformationFraComponent implements DescriptiveInformationFraComponent {
  private DescriptiveInformationFraModule descriptiveInformationFraModule;

  private DaggerDescriptiveInformationFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DescriptiveInformationFraPresenter getDescriptiveInformationFraPresenter() {
    // A new presenter is made per inject, so a fragment injected again gets a fresh one rather
    // than a shared instance.
    return new DescriptiveInformationFraPresenter(DescriptiveInformationFraModule_ProvideViewFactory.proxyProvideView(descriptiveInformationFraModule));
  }

  private void initialize(final Builder builder) {
    this.descriptiveInformationFraModule = builder.descriptiveInformationFraModule;
  }

  @Override
  public void inject(DescriptiveInformationFra fragment) {
    injectDescriptiveInformationFra(fragment);
  }

  private DescriptiveInformationFra injectDescriptiveInformationFra(DescriptiveInformationFra instance) {
    DescriptiveInformationFra_MembersInjector.injectPresenter(instance, getDescriptiveInformationFraPresenter());
    // The presenter is set first and then the biz, both drawn from the same module instance stored
    // by initialize.
    DescriptiveInformationFra_MembersInjector.injectBiz(instance, DescriptiveInformationFraModule_ProvideBizFactory.proxyProvideBiz(descriptiveInformationFraModule));
    return instance;
  }

  public static final class Builder {
    private DescriptiveInformationFraModule descriptiveInformationFraModule;

    private Builder() {
    }

    public DescriptiveInformationFraComponent build() {
      // A missing module is caught here with an IllegalStateException that names
      // DescriptiveInformationFraModule.
      if (descriptiveInformationFraModule == null) {
        throw new IllegalStateException(DescriptiveInformationFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDescriptiveInformationFraComponent(this);
    }

    public Builder descriptiveInformationFraModule(DescriptiveInformationFraModule descriptiveInformationFraModule) {
      // Passing null fails at once with a NullPointerException from Preconditions.checkNotNull, so
      // build() never sees a null that was set explicitly.
      this.descriptiveInformationFraModule = Preconditions.checkNotNull(descriptiveInformationFraModule);
      return this;
    }
  }
}
