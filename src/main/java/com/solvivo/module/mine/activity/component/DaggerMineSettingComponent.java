/*
 * Assembles a MineSettingAct's dependencies. The Builder takes a non-null MineSettingModule, and
 * build() refuses to continue without one. inject() then sets the activity's presenter and biz
 * from the stored module.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSettingAct;
import com.solvivo.module.mine.activity.MineSettingAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineSettingModule;
import com.solvivo.module.mine.activity.module.MineSettingModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineSettingModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineSettingPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineSettingComponent implements MineSettingComponent {
  private MineSettingModule mineSettingModule;

  private DaggerMineSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineSettingPresenter getMineSettingPresenter() {
    return new MineSettingPresenter(
        MineSettingModule_ProvideViewFactory.proxyProvideView(mineSettingModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Copies the module reference once, so later setter calls on the Builder do not reach an
    // already built component, while two builds from one Builder share the same module.
    this.mineSettingModule = builder.mineSettingModule;
  }

  @Override
  public void inject(MineSettingAct act) {
    injectMineSettingAct(act);
  }

  /**
   * The presenter is injected first, then biz; both values are obtained from mineSettingModule at
   * the time of the call, and the same activity instance is returned.
   */
  private MineSettingAct injectMineSettingAct(MineSettingAct instance) {
    MineSettingAct_MembersInjector.injectPresenter(instance, getMineSettingPresenter());
    MineSettingAct_MembersInjector
        .injectBiz(instance, MineSettingModule_ProvideBizFactory.proxyProvideBiz(mineSettingModule));
    return instance;
  }

  public static final class Builder {
    private MineSettingModule mineSettingModule;

    private Builder() {}

    public MineSettingComponent build() {
      if (mineSettingModule == null) {
        throw new IllegalStateException(MineSettingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSettingComponent(this);
    }

    public Builder mineSettingModule(MineSettingModule mineSettingModule) {
      // Rejects null here through Preconditions.checkNotNull, so the null check in build() only
      // trips when this setter was never called.
      this.mineSettingModule = Preconditions.checkNotNull(mineSettingModule);
      return this;
    }
  }
}
