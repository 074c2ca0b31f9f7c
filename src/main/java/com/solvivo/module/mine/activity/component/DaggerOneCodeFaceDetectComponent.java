/*
 * Provides OneCodeFaceDetectAct with a presenter and a biz object. Use starts with builder(),
 * continues with oneCodeFaceDetectModule(...) and ends with build(), which demands that the module
 * be present. After that, each inject() call reads the stored module twice: once for the
 * presenter's view and once for biz.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.OneCodeFaceDetectAct;
import com.solvivo.module.mine.activity.OneCodeFaceDetectAct_MembersInjector;
import com.solvivo.module.mine.activity.module.OneCodeFaceDetectModule;
import com.solvivo.module.mine.activity.module.OneCodeFaceDetectModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.OneCodeFaceDetectModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.OneCodeFaceDetectPresenter;

import dagger.internal.Preconditions;

public final class DaggerOneCodeFaceDetectComponent implements OneCodeFaceDetectComponent {
  /**
   * Holds the module the Builder received; inject relies on it being non-null, which build() and
   * the setter together ensure.
   */
  private OneCodeFaceDetectModule oneCodeFaceDetectModule;

  private DaggerOneCodeFaceDetectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so the presenter is never shared across injected
   * activities.
   */
  private OneCodeFaceDetectPresenter getOneCodeFaceDetectPresenter() {
    return new OneCodeFaceDetectPresenter(
        OneCodeFaceDetectModule_ProvideViewFactory.proxyProvideView(oneCodeFaceDetectModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.oneCodeFaceDetectModule = builder.oneCodeFaceDetectModule;
  }

  @Override
  public void inject(OneCodeFaceDetectAct act) {
    injectOneCodeFaceDetectAct(act);
  }

  /**
   * Injects the presenter before biz; each value comes from a separate call into the module's
   * factories and is not kept by the component.
   */
  private OneCodeFaceDetectAct injectOneCodeFaceDetectAct(OneCodeFaceDetectAct instance) {
    OneCodeFaceDetectAct_MembersInjector.injectPresenter(instance, getOneCodeFaceDetectPresenter());
    OneCodeFaceDetectAct_MembersInjector
        .injectBiz(instance, OneCodeFaceDetectModule_ProvideBizFactory.proxyProvideBiz(oneCodeFaceDetectModule));
    return instance;
  }

  public static final class Builder {
    private OneCodeFaceDetectModule oneCodeFaceDetectModule;

    private Builder() {}

    public OneCodeFaceDetectComponent build() {
      if (oneCodeFaceDetectModule == null) {
        throw new IllegalStateException(OneCodeFaceDetectModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOneCodeFaceDetectComponent(this);
    }

    public Builder oneCodeFaceDetectModule(OneCodeFaceDetectModule oneCodeFaceDetectModule) {
      // Null is refused at once; repeated calls replace the earlier module, and the setter returns
      // this so calls can be chained before build().
      this.oneCodeFaceDetectModule = Preconditions.checkNotNull(oneCodeFaceDetectModule);
      return this;
    }
  }
}
