/*
 * Gives MineJiFenAct its presenter and biz dependency, both derived from a MineJiFenModule that
 * must be handed to the nested Builder before build(). The component keeps the module as its only
 * field, copied over by initialize during construction. On inject, it creates a MineJiFenPresenter
 * around the view the module provides, stores it in the activity, then stores the module's biz
 * object alongside it.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineJiFenAct;
import com.solvivo.module.mine.activity.MineJiFenAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineJiFenModule;
import com.solvivo.module.mine.activity.module.MineJiFenModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineJiFenModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineJiFenPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineJiFenComponent implements MineJiFenComponent {
  private MineJiFenModule mineJiFenModule;

  private DaggerMineJiFenComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing here is cached, so two activities injected through one component get two different
   * presenter objects.
   */
  private MineJiFenPresenter getMineJiFenPresenter() {
    return new MineJiFenPresenter(MineJiFenModule_ProvideViewFactory.proxyProvideView(mineJiFenModule));
  }

  private void initialize(final Builder builder) {
    this.mineJiFenModule = builder.mineJiFenModule;
  }

  @Override
  public void inject(MineJiFenAct activity) {
    injectMineJiFenAct(activity);
  }

  private MineJiFenAct injectMineJiFenAct(MineJiFenAct instance) {
    MineJiFenAct_MembersInjector.injectPresenter(instance, getMineJiFenPresenter());
    MineJiFenAct_MembersInjector.injectBiz(instance, MineJiFenModule_ProvideBizFactory.proxyProvideBiz(mineJiFenModule));
    return instance;
  }

  public static final class Builder {
    private MineJiFenModule mineJiFenModule;

    private Builder() {
    }

    /**
     * Without a prior mineJiFenModule(...) call this throws IllegalStateException with the
     * module's canonical name in the message.
     */
    public MineJiFenComponent build() {
      if (mineJiFenModule == null) {
        throw new IllegalStateException(MineJiFenModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineJiFenComponent(this);
    }

    public Builder mineJiFenModule(MineJiFenModule mineJiFenModule) {
      this.mineJiFenModule = Preconditions.checkNotNull(mineJiFenModule);
      return this;
    }
  }
}
