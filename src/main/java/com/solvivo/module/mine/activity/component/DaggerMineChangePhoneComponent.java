/*
 * Sets up a MineChangePhoneAct by injecting a presenter and a biz, each obtained through
 * MineChangePhoneModule. A MineChangePhoneModule must be handed to the Builder before build(). The
 * resulting component stores it and reuses it for every later inject call.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineChangePhoneAct;
import com.solvivo.module.mine.activity.MineChangePhoneAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineChangePhoneModule;
import com.solvivo.module.mine.activity.module.MineChangePhoneModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineChangePhoneModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineChangePhonePresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineChangePhoneAct from one MineChangePhoneModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineChangePhoneComponent implements MineChangePhoneComponent {
  private MineChangePhoneModule mineChangePhoneModule;

  private DaggerMineChangePhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a separate MineChangePhonePresenter from the view the stored module
   * yields, so presenters are never shared between injections.
   */
  private MineChangePhonePresenter getMineChangePhonePresenter() {
    return new MineChangePhonePresenter(MineChangePhoneModule_ProvideViewFactory.proxyProvideView(mineChangePhoneModule));
  }

  private void initialize(final Builder builder) {
    this.mineChangePhoneModule = builder.mineChangePhoneModule;
  }

  @Override
  public void inject(MineChangePhoneAct activity) {
    injectMineChangePhoneAct(activity);
  }

  /**
   * The biz is obtained after the presenter, through
   * MineChangePhoneModule_ProvideBizFactory.proxyProvideBiz with the same stored module.
   */
  private MineChangePhoneAct injectMineChangePhoneAct(MineChangePhoneAct instance) {
    MineChangePhoneAct_MembersInjector.injectPresenter(instance, getMineChangePhonePresenter());
    MineChangePhoneAct_MembersInjector.injectBiz(instance, MineChangePhoneModule_ProvideBizFactory.proxyProvideBiz(mineChangePhoneModule));
    return instance;
  }

  public static final class Builder {
    private MineChangePhoneModule mineChangePhoneModule;

    private Builder() {
    }

    public MineChangePhoneComponent build() {
      // The exception message is the module's canonical class name from
      // MineChangePhoneModule.class.getCanonicalName(), followed by "must be set".
      if (mineChangePhoneModule == null) {
        throw new IllegalStateException(MineChangePhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineChangePhoneComponent(this);
    }

    public Builder mineChangePhoneModule(MineChangePhoneModule mineChangePhoneModule) {
      this.mineChangePhoneModule = Preconditions.checkNotNull(mineChangePhoneModule);
      return this;
    }
  }
}
