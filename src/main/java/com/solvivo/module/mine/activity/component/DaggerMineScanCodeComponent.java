/*
 * Provides MineScanCodeAct with its presenter and biz object, both sourced from one
 * MineScanCodeModule. The nested Builder takes the module and rejects null, and build() throws
 * IllegalStateException if it was never set; the private constructor then copies it into the
 * component. Each inject call creates a new MineScanCodePresenter from the module's view, sets it
 * on the activity, and sets the module's biz object after it.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineScanCodeAct;
import com.solvivo.module.mine.activity.MineScanCodeAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineScanCodeModule;
import com.solvivo.module.mine.activity.module.MineScanCodeModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineScanCodeModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineScanCodePresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineScanCodeComponent implements MineScanCodeComponent {
  /**
   * Copied from the Builder in initialize and read on every injection, both for the presenter's
   * view and for biz.
   */
  private MineScanCodeModule mineScanCodeModule;

  private DaggerMineScanCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineScanCodePresenter getMineScanCodePresenter() {
    return new MineScanCodePresenter(MineScanCodeModule_ProvideViewFactory.proxyProvideView(mineScanCodeModule));
  }

  private void initialize(final Builder builder) {
    this.mineScanCodeModule = builder.mineScanCodeModule;
  }

  @Override
  public void inject(MineScanCodeAct activity) {
    injectMineScanCodeAct(activity);
  }

  private MineScanCodeAct injectMineScanCodeAct(MineScanCodeAct instance) {
    MineScanCodeAct_MembersInjector.injectPresenter(instance, getMineScanCodePresenter());
    MineScanCodeAct_MembersInjector.injectBiz(instance, MineScanCodeModule_ProvideBizFactory.proxyProvideBiz(mineScanCodeModule));
    return instance;
  }

  public static final class Builder {
    private MineScanCodeModule mineScanCodeModule;

    private Builder() {
    }

    /**
     * This check is the component's only guard on the module; after it passes, injection does no
     * further null checks.
     */
    public MineScanCodeComponent build() {
      if (mineScanCodeModule == null) {
        throw new IllegalStateException(MineScanCodeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineScanCodeComponent(this);
    }

    public Builder mineScanCodeModule(MineScanCodeModule mineScanCodeModule) {
      this.mineScanCodeModule = Preconditions.checkNotNull(mineScanCodeModule);
      return this;
    }
  }
}
