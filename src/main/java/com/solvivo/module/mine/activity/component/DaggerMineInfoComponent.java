/*
 * Injects MineInfoAct with a MineInfoPresenter and a biz object taken from a MineInfoModule.
 * Construction goes through the nested Builder, whose build() throws IllegalStateException if no
 * module was given; once built, the component holds just that module. Each inject call builds a
 * new presenter from the module's view and then sets the module's biz value on the activity.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineInfoAct;
import com.solvivo.module.mine.activity.MineInfoAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineInfoModule;
import com.solvivo.module.mine.activity.module.MineInfoModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineInfoModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineInfoPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineInfoComponent implements MineInfoComponent {
  private MineInfoModule mineInfoModule;

  /**
   * Private, leaving builder().build() as the only way for outside code to obtain a component.
   */
  private DaggerMineInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineInfoPresenter getMineInfoPresenter() {
    return new MineInfoPresenter(MineInfoModule_ProvideViewFactory.proxyProvideView(mineInfoModule));
  }

  private void initialize(final Builder builder) {
    this.mineInfoModule = builder.mineInfoModule;
  }

  @Override
  public void inject(MineInfoAct activity) {
    injectMineInfoAct(activity);
  }

  private MineInfoAct injectMineInfoAct(MineInfoAct instance) {
    MineInfoAct_MembersInjector.injectPresenter(instance, getMineInfoPresenter());
    MineInfoAct_MembersInjector.injectBiz(instance, MineInfoModule_ProvideBizFactory.proxyProvideBiz(mineInfoModule));
    return instance;
  }

  public static final class Builder {
    private MineInfoModule mineInfoModule;

    private Builder() {
    }

    public MineInfoComponent build() {
      if (mineInfoModule == null) {
        throw new IllegalStateException(MineInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInfoComponent(this);
    }

    /**
     * Null is rejected here by checkNotNull; calling it again replaces the stored module.
     */
    public Builder mineInfoModule(MineInfoModule mineInfoModule) {
      this.mineInfoModule = Preconditions.checkNotNull(mineInfoModule);
      return this;
    }
  }
}
