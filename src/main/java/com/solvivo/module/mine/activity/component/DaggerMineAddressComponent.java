/*
 * Supplies MineAddressAct with a presenter and a biz object derived from a MineAddressModule. Use
 * goes builder(), then mineAddressModule(...), then build(), then inject(activity). Skipping the
 * module step makes build() throw an IllegalStateException naming the module class.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineAddressAct;
import com.solvivo.module.mine.activity.MineAddressAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineAddressModule;
import com.solvivo.module.mine.activity.module.MineAddressModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineAddressModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineAddressPresenter;

import dagger.internal.Preconditions;

/**
 * Injects MineAddressAct from one MineAddressModule that is fixed when the component is built.
 */
@SuppressWarnings("ALL")
public final class DaggerMineAddressComponent implements MineAddressComponent {
  private MineAddressModule mineAddressModule;

  private DaggerMineAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineAddressPresenter getMineAddressPresenter() {
    return new MineAddressPresenter(MineAddressModule_ProvideViewFactory.proxyProvideView(mineAddressModule));
  }

  /**
   * The builder's module reference is copied into the component here, so setting another module on
   * the same Builder after build() does not change this component.
   */
  private void initialize(final Builder builder) {
    this.mineAddressModule = builder.mineAddressModule;
  }

  @Override
  public void inject(MineAddressAct activity) {
    injectMineAddressAct(activity);
  }

  /**
   * Each injection builds a fresh MineAddressPresenter, while the biz is whatever
   * MineAddressModule_ProvideBizFactory.proxyProvideBiz returns for the stored module.
   */
  private MineAddressAct injectMineAddressAct(MineAddressAct instance) {
    MineAddressAct_MembersInjector.injectPresenter(instance, getMineAddressPresenter());
    MineAddressAct_MembersInjector.injectBiz(instance, MineAddressModule_ProvideBizFactory.proxyProvideBiz(mineAddressModule));
    return instance;
  }

  public static final class Builder {
    private MineAddressModule mineAddressModule;

    private Builder() {
    }

    public MineAddressComponent build() {
      if (mineAddressModule == null) {
        throw new IllegalStateException(MineAddressModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddressComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module is rejected
     * at once rather than at build().
     */
    public Builder mineAddressModule(MineAddressModule mineAddressModule) {
      this.mineAddressModule = Preconditions.checkNotNull(mineAddressModule);
      return this;
    }
  }
}
