/*
 * Populates a MineChangePayPassWordAct with its presenter and biz. The component holds one
 * MineChangePayPassWordModule, taken from the Builder when the component is created. On each
 * inject call it builds a new MineChangePayPassWordPresenter around the view that
 * MineChangePayPassWordModule_ProvideViewFactory.proxyProvideView returns for that module. It then
 * sets the biz that the provide-biz factory returns for the same module. The Builder has to be
 * given a non-null module before build(), which otherwise throws.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineChangePayPassWordAct;
import com.solvivo.module.mine.activity.MineChangePayPassWordAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineChangePayPassWordModule;
import com.solvivo.module.mine.activity.module.MineChangePayPassWordModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineChangePayPassWordModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineChangePayPassWordPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineChangePayPassWordAct from one MineChangePayPassWordModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineChangePayPassWordComponent implements MineChangePayPassWordComponent {
  private MineChangePayPassWordModule mineChangePayPassWordModule;

  private DaggerMineChangePayPassWordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineChangePayPassWordPresenter getMineChangePayPassWordPresenter() {
    return new MineChangePayPassWordPresenter(MineChangePayPassWordModule_ProvideViewFactory.proxyProvideView(mineChangePayPassWordModule));
  }

  /**
   * Runs only from the private constructor, so the module field is written once per component.
   */
  private void initialize(final Builder builder) {
    this.mineChangePayPassWordModule = builder.mineChangePayPassWordModule;
  }

  @Override
  public void inject(MineChangePayPassWordAct activity) {
    injectMineChangePayPassWordAct(activity);
  }

  /**
   * Presenter injection comes first and biz injection second, and the same instance that was
   * passed in is returned.
   */
  private MineChangePayPassWordAct injectMineChangePayPassWordAct(MineChangePayPassWordAct instance) {
    MineChangePayPassWordAct_MembersInjector.injectPresenter(instance, getMineChangePayPassWordPresenter());
    MineChangePayPassWordAct_MembersInjector.injectBiz(instance, MineChangePayPassWordModule_ProvideBizFactory.proxyProvideBiz(mineChangePayPassWordModule));
    return instance;
  }

  public static final class Builder {
    private MineChangePayPassWordModule mineChangePayPassWordModule;

    private Builder() {
    }

    /**
     * Each successful build() creates a new component that reads the module reference current at
     * that moment.
     */
    public MineChangePayPassWordComponent build() {
      if (mineChangePayPassWordModule == null) {
        throw new IllegalStateException(MineChangePayPassWordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineChangePayPassWordComponent(this);
    }

    public Builder mineChangePayPassWordModule(MineChangePayPassWordModule mineChangePayPassWordModule) {
      this.mineChangePayPassWordModule = Preconditions.checkNotNull(mineChangePayPassWordModule);
      return this;
    }
  }
}
