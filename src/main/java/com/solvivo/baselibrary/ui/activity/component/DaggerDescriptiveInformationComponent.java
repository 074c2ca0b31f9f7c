/*
 * Builds the dependency graph for DescriptiveInformationAct from a single
 * DescriptiveInformationModule. A caller obtains a Builder through builder() and must pass the
 * module, and build() copies it into the component. inject then sets the activity's presenter and
 * biz fields, creating a fresh presenter around the module's view on every call.
 */
package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.DescriptiveInformationAct;
import com.solvivo.baselibrary.ui.activity.DescriptiveInformationAct_MembersInjector;
import com.solvivo.baselibrary.ui.activity.module.DescriptiveInformationModule;
import com.solvivo.baselibrary.ui.activity.module.DescriptiveInformationModule_ProvideBizFactory;
import com.solvivo.baselibrary.ui.activity.module.DescriptiveInformationModule_ProvideViewFactory;
import com.solvivo.baselibrary.ui.activity.presenter.DescriptiveInformationPresenter;

import dagger.internal.Preconditions;

public final class DaggerDescriptiveInformationComponent implements DescriptiveInformationComponent {
  private DescriptiveInformationModule descriptiveInformationModule;

  private DaggerDescriptiveInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private DescriptiveInformationPresenter getDescriptiveInformationPresenter() {
    // Each call constructs a new presenter, so injecting twice leaves the activity with a
    // different presenter instance each time.
    return new DescriptiveInformationPresenter(DescriptiveInformationModule_ProvideViewFactory.proxyProvideView(descriptiveInformationModule));
  }

  private void initialize(final Builder builder) {
    this.descriptiveInformationModule = builder.descriptiveInformationModule;
  }

  @Override
  public void inject(DescriptiveInformationAct activity) {
    injectDescriptiveInformationAct(activity);
  }

  private DescriptiveInformationAct injectDescriptiveInformationAct(DescriptiveInformationAct instance) {
    DescriptiveInformationAct_MembersInjector.injectPresenter(instance, getDescriptiveInformationPresenter());
    // The presenter is injected before the biz, and both come from the same module instance held
    // since build().
    DescriptiveInformationAct_MembersInjector.injectBiz(instance, DescriptiveInformationModule_ProvideBizFactory.proxyProvideBiz(descriptiveInformationModule));
    return instance;
  }

  public static final class Builder {
    private DescriptiveInformationModule descriptiveInformationModule;

    private Builder() {
    }

    public DescriptiveInformationComponent build() {
      // build() throws IllegalStateException naming the module class if the module setter was
      // never called.
      if (descriptiveInformationModule == null) {
        throw new IllegalStateException(DescriptiveInformationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDescriptiveInformationComponent(this);
    }

    public Builder descriptiveInformationModule(DescriptiveInformationModule descriptiveInformationModule) {
      // A null module is rejected here with a NullPointerException from
      // Preconditions.checkNotNull, before build() is reached.
      this.descriptiveInformationModule = Preconditions.checkNotNull(descriptiveInformationModule);
      return this;
    }
  }
}
