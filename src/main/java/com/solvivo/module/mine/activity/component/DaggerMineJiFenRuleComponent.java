/*
 * Feeds MineJiFenRuleAct a presenter and a biz object, each obtained from the single
 * MineJiFenRuleModule the component is built with. The module path runs through the nested
 * Builder: the setter rejects null, build() rejects an unset module, and the private constructor
 * copies the module into the component's field. inject delegates to a private helper that first
 * installs a fresh MineJiFenRulePresenter wrapping the module's view and then installs the
 * module's biz object.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineJiFenRuleAct;
import com.solvivo.module.mine.activity.MineJiFenRuleAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineJiFenRuleModule;
import com.solvivo.module.mine.activity.module.MineJiFenRuleModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineJiFenRuleModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineJiFenRulePresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineJiFenRuleComponent implements MineJiFenRuleComponent {
  private MineJiFenRuleModule mineJiFenRuleModule;

  private DaggerMineJiFenRuleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineJiFenRulePresenter getMineJiFenRulePresenter() {
    return new MineJiFenRulePresenter(MineJiFenRuleModule_ProvideViewFactory.proxyProvideView(mineJiFenRuleModule));
  }

  /**
   * By the time this runs, the builder's module has already passed both the null check and the
   * presence check.
   */
  private void initialize(final Builder builder) {
    this.mineJiFenRuleModule = builder.mineJiFenRuleModule;
  }

  @Override
  public void inject(MineJiFenRuleAct activity) {
    injectMineJiFenRuleAct(activity);
  }

  /**
   * Reads the stored module twice, once inside the presenter factory for the view and once here
   * for biz.
   */
  private MineJiFenRuleAct injectMineJiFenRuleAct(MineJiFenRuleAct instance) {
    MineJiFenRuleAct_MembersInjector.injectPresenter(instance, getMineJiFenRulePresenter());
    MineJiFenRuleAct_MembersInjector.injectBiz(instance, MineJiFenRuleModule_ProvideBizFactory.proxyProvideBiz(mineJiFenRuleModule));
    return instance;
  }

  public static final class Builder {
    private MineJiFenRuleModule mineJiFenRuleModule;

    private Builder() {
    }

    public MineJiFenRuleComponent build() {
      if (mineJiFenRuleModule == null) {
        throw new IllegalStateException(MineJiFenRuleModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineJiFenRuleComponent(this);
    }

    public Builder mineJiFenRuleModule(MineJiFenRuleModule mineJiFenRuleModule) {
      this.mineJiFenRuleModule = Preconditions.checkNotNull(mineJiFenRuleModule);
      return this;
    }
  }
}
