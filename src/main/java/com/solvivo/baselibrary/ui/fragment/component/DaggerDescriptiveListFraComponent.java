/*
 * Builds the dependency graph that fills a DescriptiveListFra. The builder takes the module, build
 * checks that it was set, and each inject call writes two fields into the fragment: a newly
 * constructed presenter, given the module's view, and the module's biz. The module is the only
 * state the component keeps, and it is read again at every injection.
 */
package com.solvivo.baselibrary.ui.fragment.component;

import com.solvivo.baselibrary.ui.fragment.DescriptiveListFra;
import com.solvivo.baselibrary.ui.fragment.DescriptiveListFra_MembersInjector;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveListFraModule;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveListFraModule_ProvideBizFactory;
import com.solvivo.baselibrary.ui.fragment.module.DescriptiveListFraModule_ProvideViewFactory;
import com.solvivo.baselibrary.ui.fragment.presenter.DescriptiveListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerDescriptiveListFraComponent implements DescriptiveListFraComponent {
  private DescriptiveListFraModule descriptiveListFraModule;

  private DaggerDescriptiveListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call, so two inject calls on one component give two separate
   * presenters; the view it gets comes from the module's provideView.
   */
  private DescriptiveListFraPresenter getDescriptiveListFraPresenter() {
    return new DescriptiveListFraPresenter(DescriptiveListFraModule_ProvideViewFactory.proxyProvideView(descriptiveListFraModule));
  }

  private void initialize(final Builder builder) {
    this.descriptiveListFraModule = builder.descriptiveListFraModule;
  }

  @Override
  public void inject(DescriptiveListFra fragment) {
    injectDescriptiveListFra(fragment);
  }

  /**
   * The presenter is set before the biz. The same fragment instance that came in is returned.
   */
  private DescriptiveListFra injectDescriptiveListFra(DescriptiveListFra instance) {
    DescriptiveListFra_MembersInjector.injectPresenter(instance, getDescriptiveListFraPresenter());
    DescriptiveListFra_MembersInjector.injectBiz(instance, DescriptiveListFraModule_ProvideBizFactory.proxyProvideBiz(descriptiveListFraModule));
    return instance;
  }

  public static final class Builder {
    private DescriptiveListFraModule descriptiveListFraModule;

    private Builder() {
    }

    /**
     * When the module was never set, this throws IllegalStateException naming the module class. A
     * missing module therefore fails at build time, not at the first inject.
     */
    public DescriptiveListFraComponent build() {
      if (descriptiveListFraModule == null) {
        throw new IllegalStateException(DescriptiveListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDescriptiveListFraComponent(this);
    }

    public Builder descriptiveListFraModule(DescriptiveListFraModule descriptiveListFraModule) {
      // Null is refused here at once, so the check in build only catches a setter that was never
      // called.
      this.descriptiveListFraModule = Preconditions.checkNotNull(descriptiveListFraModule);
      return this;
    }
  }
}
