/*
 * Injects a MineExtendAct with a presenter and a biz object, both drawn from a MineExtendModule
 * given to the Builder. Control runs from builder to the module setter, then build, then inject.
 * inject hands each dependency to MineExtendAct_MembersInjector.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineExtendAct;
import com.solvivo.module.mine.activity.MineExtendAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineExtendModule;
import com.solvivo.module.mine.activity.module.MineExtendModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineExtendModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineExtendPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineExtendAct from one MineExtendModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineExtendComponent implements MineExtendComponent {
  /**
   * Copied from the Builder in initialize and never reassigned, so later calls on that Builder do
   * not reach a built component.
   */
  private MineExtendModule mineExtendModule;

  private DaggerMineExtendComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per inject, so each injected activity gets its own presenter over the module's
   * view.
   */
  private MineExtendPresenter getMineExtendPresenter() {
    return new MineExtendPresenter(MineExtendModule_ProvideViewFactory.proxyProvideView(mineExtendModule));
  }

  private void initialize(final Builder builder) {
    this.mineExtendModule = builder.mineExtendModule;
  }

  @Override
  public void inject(MineExtendAct activity) {
    // Delegates to injectMineExtendAct and discards the instance it returns.
    injectMineExtendAct(activity);
  }

  private MineExtendAct injectMineExtendAct(MineExtendAct instance) {
    MineExtendAct_MembersInjector.injectPresenter(instance, getMineExtendPresenter());
    MineExtendAct_MembersInjector.injectBiz(instance, MineExtendModule_ProvideBizFactory.proxyProvideBiz(mineExtendModule));
    return instance;
  }

  public static final class Builder {
    private MineExtendModule mineExtendModule;

    private Builder() {
    }

    /**
     * Fails with an IllegalStateException naming the module class when no module was set.
     */
    public MineExtendComponent build() {
      if (mineExtendModule == null) {
        throw new IllegalStateException(MineExtendModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineExtendComponent(this);
    }

    public Builder mineExtendModule(MineExtendModule mineExtendModule) {
      this.mineExtendModule = Preconditions.checkNotNull(mineExtendModule);
      return this;
    }
  }
}
