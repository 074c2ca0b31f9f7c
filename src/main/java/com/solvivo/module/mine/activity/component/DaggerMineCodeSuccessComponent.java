/*
 * Wires MineCodeSuccessAct with a presenter and a biz object, both taken from a single
 * MineCodeSuccessModule. A caller gets a Builder, supplies the module, calls build, then passes
 * the activity to inject. The setter rejects null and build rejects a missing module, so every
 * built component holds one.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCodeSuccessAct;
import com.solvivo.module.mine.activity.MineCodeSuccessAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineCodeSuccessModule;
import com.solvivo.module.mine.activity.module.MineCodeSuccessModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineCodeSuccessModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineCodeSuccessPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineCodeSuccessAct from one MineCodeSuccessModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineCodeSuccessComponent implements MineCodeSuccessComponent {
  /**
   * Set once in initialize and read on every inject call, so the module is shared by all
   * activities injected through this component.
   */
  private MineCodeSuccessModule mineCodeSuccessModule;

  private DaggerMineCodeSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call, passing it the view the module provides, so two inject
   * calls never share a presenter.
   */
  private MineCodeSuccessPresenter getMineCodeSuccessPresenter() {
    return new MineCodeSuccessPresenter(MineCodeSuccessModule_ProvideViewFactory.proxyProvideView(mineCodeSuccessModule));
  }

  private void initialize(final Builder builder) {
    this.mineCodeSuccessModule = builder.mineCodeSuccessModule;
  }

  @Override
  public void inject(MineCodeSuccessAct activity) {
    injectMineCodeSuccessAct(activity);
  }

  private MineCodeSuccessAct injectMineCodeSuccessAct(MineCodeSuccessAct instance) {
    // The presenter is injected before the biz object, and both come from the same module.
    MineCodeSuccessAct_MembersInjector.injectPresenter(instance, getMineCodeSuccessPresenter());
    MineCodeSuccessAct_MembersInjector.injectBiz(instance, MineCodeSuccessModule_ProvideBizFactory.proxyProvideBiz(mineCodeSuccessModule));
    return instance;
  }

  public static final class Builder {
    private MineCodeSuccessModule mineCodeSuccessModule;

    private Builder() {
    }

    public MineCodeSuccessComponent build() {
      if (mineCodeSuccessModule == null) {
        // Thrown when mineCodeSuccessModule was never called, because the module has no default.
        throw new IllegalStateException(MineCodeSuccessModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCodeSuccessComponent(this);
    }

    public Builder mineCodeSuccessModule(MineCodeSuccessModule mineCodeSuccessModule) {
      this.mineCodeSuccessModule = Preconditions.checkNotNull(mineCodeSuccessModule);
      return this;
    }
  }
}
