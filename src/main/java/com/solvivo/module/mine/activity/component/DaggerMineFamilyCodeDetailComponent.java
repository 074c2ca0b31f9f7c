/*
 * Wires a MineFamilyCodeDetailAct with its presenter and biz object, using one
 * MineFamilyCodeDetailModule supplied through the nested Builder. A caller obtains a Builder from
 * builder(), passes the module, and calls build(), which refuses to produce a component until the
 * module is present. The finished component keeps that module as its only state and reads from it
 * on every inject call. Injection creates a fresh MineFamilyCodeDetailPresenter around the view
 * the module provides, assigns it to the activity, then assigns the biz object the module
 * provides.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineFamilyCodeDetailAct;
import com.solvivo.module.mine.activity.MineFamilyCodeDetailAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineFamilyCodeDetailModule;
import com.solvivo.module.mine.activity.module.MineFamilyCodeDetailModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineFamilyCodeDetailModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineFamilyCodeDetailPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineFamilyCodeDetailComponent implements MineFamilyCodeDetailComponent {
  private MineFamilyCodeDetailModule mineFamilyCodeDetailModule;

  private DaggerMineFamilyCodeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call with nothing cached, so two inject calls give two
   * activities separate presenters.
   */
  private MineFamilyCodeDetailPresenter getMineFamilyCodeDetailPresenter() {
    return new MineFamilyCodeDetailPresenter(MineFamilyCodeDetailModule_ProvideViewFactory.proxyProvideView(mineFamilyCodeDetailModule));
  }

  private void initialize(final Builder builder) {
    this.mineFamilyCodeDetailModule = builder.mineFamilyCodeDetailModule;
  }

  @Override
  public void inject(MineFamilyCodeDetailAct activity) {
    injectMineFamilyCodeDetailAct(activity);
  }

  /**
   * The presenter is set before biz, and inject ignores the returned instance.
   */
  private MineFamilyCodeDetailAct injectMineFamilyCodeDetailAct(MineFamilyCodeDetailAct instance) {
    MineFamilyCodeDetailAct_MembersInjector.injectPresenter(instance, getMineFamilyCodeDetailPresenter());
    MineFamilyCodeDetailAct_MembersInjector.injectBiz(instance, MineFamilyCodeDetailModule_ProvideBizFactory.proxyProvideBiz(mineFamilyCodeDetailModule));
    return instance;
  }

  public static final class Builder {
    private MineFamilyCodeDetailModule mineFamilyCodeDetailModule;

    private Builder() {
    }

    public MineFamilyCodeDetailComponent build() {
      if (mineFamilyCodeDetailModule == null) {
        throw new IllegalStateException(MineFamilyCodeDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFamilyCodeDetailComponent(this);
    }

    public Builder mineFamilyCodeDetailModule(MineFamilyCodeDetailModule mineFamilyCodeDetailModule) {
      this.mineFamilyCodeDetailModule = Preconditions.checkNotNull(mineFamilyCodeDetailModule);
      return this;
    }
  }
}
