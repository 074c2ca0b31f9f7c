/*
 * Assembles dependencies for MineGrantCsbAct from one MineGrantCsbModule. The nested Builder
 * collects the module, with a null check on entry and a presence check in build(), and the
 * resulting component stores it for later use. When inject receives an activity, a new
 * MineGrantCsbPresenter is built around the module's view and written into the activity, followed
 * by the module's biz object. No instances are created or cached here before inject is called.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineGrantCsbAct;
import com.solvivo.module.mine.activity.MineGrantCsbAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineGrantCsbModule;
import com.solvivo.module.mine.activity.module.MineGrantCsbModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineGrantCsbModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineGrantCsbPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineGrantCsbComponent implements MineGrantCsbComponent {
  private MineGrantCsbModule mineGrantCsbModule;

  private DaggerMineGrantCsbComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineGrantCsbPresenter getMineGrantCsbPresenter() {
    return new MineGrantCsbPresenter(MineGrantCsbModule_ProvideViewFactory.proxyProvideView(mineGrantCsbModule));
  }

  private void initialize(final Builder builder) {
    this.mineGrantCsbModule = builder.mineGrantCsbModule;
  }

  @Override
  public void inject(MineGrantCsbAct activity) {
    injectMineGrantCsbAct(activity);
  }

  /**
   * Runs the presenter injection first and the biz injection second; the activity is returned, but
   * inject discards it.
   */
  private MineGrantCsbAct injectMineGrantCsbAct(MineGrantCsbAct instance) {
    MineGrantCsbAct_MembersInjector.injectPresenter(instance, getMineGrantCsbPresenter());
    MineGrantCsbAct_MembersInjector.injectBiz(instance, MineGrantCsbModule_ProvideBizFactory.proxyProvideBiz(mineGrantCsbModule));
    return instance;
  }

  public static final class Builder {
    private MineGrantCsbModule mineGrantCsbModule;

    private Builder() {
    }

    public MineGrantCsbComponent build() {
      if (mineGrantCsbModule == null) {
        throw new IllegalStateException(MineGrantCsbModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineGrantCsbComponent(this);
    }

    public Builder mineGrantCsbModule(MineGrantCsbModule mineGrantCsbModule) {
      this.mineGrantCsbModule = Preconditions.checkNotNull(mineGrantCsbModule);
      return this;
    }
  }
}
