/*
 * Implements ButlerAuthorizeDetailComponent. The Builder accepts only a non-null
 * ButlerAuthorizeDetailModule, and build throws IllegalStateException if the module was never set.
 * After construction the module is the component's sole field, and every inject call reads it. On
 * each call the component creates a fresh ButlerAuthorizeDetailPresenter around the view the
 * module supplies, injects it, and then injects the biz the module supplies. No presenter or biz
 * instance is kept between calls.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerAuthorizeDetailAct;
import com.solvivo.butler.activity.ButlerAuthorizeDetailAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerAuthorizeDetailModule;
import com.solvivo.butler.activity.module.ButlerAuthorizeDetailModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerAuthorizeDetailModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerAuthorizeDetailComponent implements ButlerAuthorizeDetailComponent {
  private ButlerAuthorizeDetailModule butlerAuthorizeDetailModule;

  /**
   * Copies the module out of the Builder through initialize; later changes to the Builder do not
   * reach a component already built.
   */
  private DaggerButlerAuthorizeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerAuthorizeDetailPresenter getButlerAuthorizeDetailPresenter() {
    // The presenter is built per call from the view that
    // ButlerAuthorizeDetailModule_ProvideViewFactory gets from the stored module.
    return new ButlerAuthorizeDetailPresenter(ButlerAuthorizeDetailModule_ProvideViewFactory.proxyProvideView(butlerAuthorizeDetailModule));
  }

  private void initialize(final Builder builder) {
    this.butlerAuthorizeDetailModule = builder.butlerAuthorizeDetailModule;
  }

  @Override
  public void inject(ButlerAuthorizeDetailAct act) {
    injectButlerAuthorizeDetailAct(act);
  }

  private ButlerAuthorizeDetailAct injectButlerAuthorizeDetailAct(ButlerAuthorizeDetailAct instance) {
    // The presenter is set before the biz, and both are set through
    // ButlerAuthorizeDetailAct_MembersInjector.
    ButlerAuthorizeDetailAct_MembersInjector.injectPresenter(instance, getButlerAuthorizeDetailPresenter());
    ButlerAuthorizeDetailAct_MembersInjector.injectBiz(instance, ButlerAuthorizeDetailModule_ProvideBizFactory.proxyProvideBiz(butlerAuthorizeDetailModule));
    return instance;
  }

  public static final class Builder {
    private ButlerAuthorizeDetailModule butlerAuthorizeDetailModule;

    private Builder() {
    }

    public ButlerAuthorizeDetailComponent build() {
      // A Builder used without the module setter fails here with IllegalStateException naming the
      // module class.
      if (butlerAuthorizeDetailModule == null) {
        throw new IllegalStateException(ButlerAuthorizeDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerAuthorizeDetailComponent(this);
    }

    public Builder butlerAuthorizeDetailModule(ButlerAuthorizeDetailModule butlerAuthorizeDetailModule) {
      // checkNotNull throws NullPointerException for a null argument. The setter returns the same
      // Builder so that calls can be chained.
      this.butlerAuthorizeDetailModule = Preconditions.checkNotNull(butlerAuthorizeDetailModule);
      return this;
    }
  }
}
