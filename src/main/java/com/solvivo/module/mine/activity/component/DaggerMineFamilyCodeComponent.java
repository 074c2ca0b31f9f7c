/*
 * Provides MineFamilyCodeAct with a MineFamilyCodePresenter and a biz object, both obtained from
 * one MineFamilyCodeModule. Builder collects the module and build checks it, so inject can read
 * the module without a null test. Each injection runs the module's view and biz providers and
 * passes the results through the member injector.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyCodeAct;
import com.solvivo.module.mine.activity.MineFamilyCodeAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineFamilyCodeModule;
import com.solvivo.module.mine.activity.module.MineFamilyCodeModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineFamilyCodeModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodePresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineFamilyCodeAct from one MineFamilyCodeModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineFamilyCodeComponent implements MineFamilyCodeComponent {
  /**
   * Never null once the component exists, because build rejects a missing module and the setter
   * rejects null.
   */
  private MineFamilyCodeModule mineFamilyCodeModule;

  private DaggerMineFamilyCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineFamilyCodePresenter getMineFamilyCodePresenter() {
    // The presenter depends only on the view the module supplies, and a new one is made each time.
    return new MineFamilyCodePresenter(MineFamilyCodeModule_ProvideViewFactory.proxyProvideView(mineFamilyCodeModule));
  }

  private void initialize(final Builder builder) {
    this.mineFamilyCodeModule = builder.mineFamilyCodeModule;
  }

  @Override
  public void inject(MineFamilyCodeAct activity) {
    injectMineFamilyCodeAct(activity);
  }

  private MineFamilyCodeAct injectMineFamilyCodeAct(MineFamilyCodeAct instance) {
    MineFamilyCodeAct_MembersInjector.injectPresenter(instance, getMineFamilyCodePresenter());
    MineFamilyCodeAct_MembersInjector.injectBiz(instance, MineFamilyCodeModule_ProvideBizFactory.proxyProvideBiz(mineFamilyCodeModule));
    return instance;
  }

  public static final class Builder {
    private MineFamilyCodeModule mineFamilyCodeModule;

    private Builder() {
    }

    public MineFamilyCodeComponent build() {
      if (mineFamilyCodeModule == null) {
        // The message is the module's canonical class name followed by " must be set".
        throw new IllegalStateException(MineFamilyCodeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFamilyCodeComponent(this);
    }

    public Builder mineFamilyCodeModule(MineFamilyCodeModule mineFamilyCodeModule) {
      // A null argument throws a NullPointerException here, instead of failing later at build.
      this.mineFamilyCodeModule = Preconditions.checkNotNull(mineFamilyCodeModule);
      return this;
    }
  }
}
