/*
 * Injects a MineCarAct with a MineCarPresenter and a biz, both obtained from one MineCarModule.
 * Callers chain builder(), mineCarModule(module) and build(), then call inject(activity), which
 * sets the presenter first and the biz second.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineCarAct;
import com.solvivo.module.mine.activity.MineCarAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineCarModule;
import com.solvivo.module.mine.activity.module.MineCarModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineCarModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineCarPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineCarAct from one MineCarModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineCarComponent implements MineCarComponent {
  private MineCarModule mineCarModule;

  private DaggerMineCarComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The view argument is fetched from the module each time a presenter is built, and every call
   * produces a new presenter.
   */
  private MineCarPresenter getMineCarPresenter() {
    return new MineCarPresenter(MineCarModule_ProvideViewFactory.proxyProvideView(mineCarModule));
  }

  private void initialize(final Builder builder) {
    this.mineCarModule = builder.mineCarModule;
  }

  @Override
  public void inject(MineCarAct activity) {
    injectMineCarAct(activity);
  }

  private MineCarAct injectMineCarAct(MineCarAct instance) {
    MineCarAct_MembersInjector.injectPresenter(instance, getMineCarPresenter());
    MineCarAct_MembersInjector.injectBiz(instance, MineCarModule_ProvideBizFactory.proxyProvideBiz(mineCarModule));
    return instance;
  }

  public static final class Builder {
    private MineCarModule mineCarModule;

    private Builder() {
    }

    /**
     * A Builder whose module was never set fails here with IllegalStateException; a null module
     * cannot reach this point because the setter rejects it.
     */
    public MineCarComponent build() {
      if (mineCarModule == null) {
        throw new IllegalStateException(MineCarModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCarComponent(this);
    }

    /**
     * Returns the same Builder so the call can be chained into build().
     */
    public Builder mineCarModule(MineCarModule mineCarModule) {
      this.mineCarModule = Preconditions.checkNotNull(mineCarModule);
      return this;
    }
  }
}
