/*
 * Injects a ButlerDetailAct with a presenter and a biz, both obtained from the ButlerDetailModule
 * given to the Builder. The module is mandatory and must be non-null. Once built, the component
 * keeps it and creates a separate presenter for each inject call.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerDetailAct;
import com.solvivo.butler.activity.ButlerDetailAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerDetailModule;
import com.solvivo.butler.activity.module.ButlerDetailModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerDetailModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerDetailComponent implements ButlerDetailComponent {
  /**
   * Assigned once in initialize and not reassigned, so every inject on this component reads the
   * same module.
   */
  private ButlerDetailModule butlerDetailModule;

  private DaggerButlerDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerDetailPresenter getButlerDetailPresenter() {
    return new ButlerDetailPresenter(ButlerDetailModule_ProvideViewFactory.proxyProvideView(butlerDetailModule));
  }

  private void initialize(final Builder builder) {

    this.butlerDetailModule = builder.butlerDetailModule;
  }

  @Override
  public void inject(ButlerDetailAct homeAct) {
    // The returned instance is discarded, because injection acts on the passed instance in place.
    injectButlerDetailAct(homeAct);
  }

  private ButlerDetailAct injectButlerDetailAct(ButlerDetailAct instance) {
    ButlerDetailAct_MembersInjector.injectPresenter(instance, getButlerDetailPresenter());
    ButlerDetailAct_MembersInjector.injectBiz(instance, ButlerDetailModule_ProvideBizFactory.proxyProvideBiz(butlerDetailModule));
    return instance;
  }

  public static final class Builder {
    private ButlerDetailModule butlerDetailModule;

    private Builder() {
    }

    public ButlerDetailComponent build() {
      // Fails fast, naming the module class, when build() is called before the setter.
      if (butlerDetailModule == null) {
        throw new IllegalStateException(ButlerDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerDetailComponent(this);
    }

    public Builder butlerDetailModule(ButlerDetailModule butlerDetailModule) {
      // A second call overwrites the first module, and null is rejected.
      this.butlerDetailModule = Preconditions.checkNotNull(butlerDetailModule);
      return this;
    }
  }
}
