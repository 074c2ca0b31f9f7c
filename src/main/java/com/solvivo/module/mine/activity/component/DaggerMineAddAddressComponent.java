/*
 * Fills the presenter and biz fields of a MineAddAddressAct. The Builder must receive a non-null
 * MineAddAddressModule before build(), and the component keeps a reference to that module and uses
 * it for every inject call. On each call a new MineAddAddressPresenter is built around the view
 * obtained from the module, and the biz is obtained from the module through the provide-biz
 * factory.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineAddAddressAct;
import com.solvivo.module.mine.activity.MineAddAddressAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineAddAddressModule;
import com.solvivo.module.mine.activity.module.MineAddAddressModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineAddAddressModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineAddAddressPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineAddAddressAct from one MineAddAddressModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineAddAddressComponent implements MineAddAddressComponent {
  private MineAddAddressModule mineAddAddressModule;

  private DaggerMineAddAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created on every call, so injecting two activities, or the same one twice,
   * never shares a presenter instance.
   */
  private MineAddAddressPresenter getMineAddAddressPresenter() {
    return new MineAddAddressPresenter(MineAddAddressModule_ProvideViewFactory.proxyProvideView(mineAddAddressModule));
  }

  private void initialize(final Builder builder) {
    this.mineAddAddressModule = builder.mineAddAddressModule;
  }

  @Override
  public void inject(MineAddAddressAct activity) {
    injectMineAddAddressAct(activity);
  }

  /**
   * The presenter is set before the biz, and both values derive from the same module instance held
   * in mineAddAddressModule.
   */
  private MineAddAddressAct injectMineAddAddressAct(MineAddAddressAct instance) {
    MineAddAddressAct_MembersInjector.injectPresenter(instance, getMineAddAddressPresenter());
    MineAddAddressAct_MembersInjector.injectBiz(instance, MineAddAddressModule_ProvideBizFactory.proxyProvideBiz(mineAddAddressModule));
    return instance;
  }

  public static final class Builder {
    private MineAddAddressModule mineAddAddressModule;

    private Builder() {
    }

    public MineAddAddressComponent build() {
      // build() refuses to run without a module, so mineAddAddressModule is never null in a built
      // component.
      if (mineAddAddressModule == null) {
        throw new IllegalStateException(MineAddAddressModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddAddressComponent(this);
    }

    public Builder mineAddAddressModule(MineAddAddressModule mineAddAddressModule) {
      this.mineAddAddressModule = Preconditions.checkNotNull(mineAddAddressModule);
      return this;
    }
  }
}
