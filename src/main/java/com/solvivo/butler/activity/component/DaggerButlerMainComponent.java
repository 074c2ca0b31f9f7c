/*
 * Injects a ButlerMainAct's presenter and biz from one ButlerMainModule held by the component. To
 * obtain the component, the Builder's module setter must be called with a non-null value before
 * build(). Each inject call then constructs a fresh ButlerMainPresenter around the module's view
 * and passes the module's biz to the instance.
 */
package com.solvivo.butler.activity.component;

import com.solvivo.butler.activity.ButlerMainAct;
import com.solvivo.butler.activity.ButlerMainAct_MembersInjector;
import com.solvivo.butler.activity.module.ButlerMainModule;
import com.solvivo.butler.activity.module.ButlerMainModule_ProvideBizFactory;
import com.solvivo.butler.activity.module.ButlerMainModule_ProvideViewFactory;
import com.solvivo.butler.activity.presenter.ButlerMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerMainComponent implements ButlerMainComponent {
  private ButlerMainModule butlerMainModule;

  private DaggerButlerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerMainPresenter getButlerMainPresenter() {
    return new ButlerMainPresenter(ButlerMainModule_ProvideViewFactory.proxyProvideView(butlerMainModule));
  }

  private void initialize(final Builder builder) {

    // The module reference is copied once here and stays fixed for this component's lifetime.
    this.butlerMainModule = builder.butlerMainModule;
  }

  @Override
  public void inject(ButlerMainAct butlerMainAct) {
    injectButlerMainAct(butlerMainAct);
  }

  private ButlerMainAct injectButlerMainAct(ButlerMainAct instance) {
    // The presenter is set first, then the biz.
    ButlerMainAct_MembersInjector.injectPresenter(instance, getButlerMainPresenter());
    ButlerMainAct_MembersInjector.injectBiz(instance, ButlerMainModule_ProvideBizFactory.proxyProvideBiz(butlerMainModule));
    return instance;
  }

  public static final class Builder {
    private ButlerMainModule butlerMainModule;

    private Builder() {
    }

    public ButlerMainComponent build() {
      // Calling build() without a prior setter call fails with an IllegalStateException.
      if (butlerMainModule == null) {
        throw new IllegalStateException(ButlerMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerMainComponent(this);
    }

    public Builder butlerMainModule(ButlerMainModule butlerMainModule) {
      // Null fails right away, and repeated calls keep only the last module.
      this.butlerMainModule = Preconditions.checkNotNull(butlerMainModule);
      return this;
    }
  }
}
