/*
 * Builds the injector for MineZhuanZengAct. The Builder holds one MineZhuanZengModule, and build()
 * copies it into a new component. inject() assigns the activity a freshly constructed presenter
 * plus a biz value, both taken from that module. The module is mandatory.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineZhuanZengAct;
import com.solvivo.module.mine.activity.MineZhuanZengAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineZhuanZengModule;
import com.solvivo.module.mine.activity.module.MineZhuanZengModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineZhuanZengModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineZhuanZengPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineZhuanZengComponent implements MineZhuanZengComponent {
  /**
   * The component's only state; it is not reassigned after construction.
   */
  private MineZhuanZengModule mineZhuanZengModule;

  private DaggerMineZhuanZengComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineZhuanZengPresenter getMineZhuanZengPresenter() {
    return new MineZhuanZengPresenter(
        MineZhuanZengModule_ProvideViewFactory.proxyProvideView(mineZhuanZengModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Only the reference is copied, so two components built from one Builder share the same module
    // object.
    this.mineZhuanZengModule = builder.mineZhuanZengModule;
  }

  @Override
  public void inject(MineZhuanZengAct act) {
    injectMineZhuanZengAct(act);
  }

  /**
   * Sets the presenter and then the biz object on the given activity and hands the same instance
   * back.
   */
  private MineZhuanZengAct injectMineZhuanZengAct(MineZhuanZengAct instance) {
    MineZhuanZengAct_MembersInjector.injectPresenter(instance, getMineZhuanZengPresenter());
    MineZhuanZengAct_MembersInjector
        .injectBiz(instance, MineZhuanZengModule_ProvideBizFactory.proxyProvideBiz(mineZhuanZengModule));
    return instance;
  }

  public static final class Builder {
    private MineZhuanZengModule mineZhuanZengModule;

    private Builder() {}

    public MineZhuanZengComponent build() {
      // Reached when the module setter was never called; it fails here instead of producing a
      // component that cannot provide anything.
      if (mineZhuanZengModule == null) {
        throw new IllegalStateException(MineZhuanZengModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineZhuanZengComponent(this);
    }

    public Builder mineZhuanZengModule(MineZhuanZengModule mineZhuanZengModule) {
      this.mineZhuanZengModule = Preconditions.checkNotNull(mineZhuanZengModule);
      return this;
    }
  }
}
