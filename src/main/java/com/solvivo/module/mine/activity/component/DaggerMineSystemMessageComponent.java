/*
 * Supplies a MineSystemMessageAct with its collaborators. A Builder receives a
 * MineSystemMessageModule, and build() creates the component only if one was set. inject() then
 * writes a presenter and a biz object into the activity. Both values are produced from the single
 * module the component keeps, and a new presenter is made on every injection.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineSystemMessageAct;
import com.solvivo.module.mine.activity.MineSystemMessageAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineSystemMessageModule;
import com.solvivo.module.mine.activity.module.MineSystemMessageModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineSystemMessageModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineSystemMessagePresenter;

import dagger.internal.Preconditions;

public final class DaggerMineSystemMessageComponent implements MineSystemMessageComponent {
  /**
   * Set once in initialize from the Builder and shared by every later inject call.
   */
  private MineSystemMessageModule mineSystemMessageModule;

  private DaggerMineSystemMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the view obtained through the factory's proxyProvideView into a new presenter; nothing
   * is kept between calls.
   */
  private MineSystemMessagePresenter getMineSystemMessagePresenter() {
    return new MineSystemMessagePresenter(
        MineSystemMessageModule_ProvideViewFactory.proxyProvideView(mineSystemMessageModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.mineSystemMessageModule = builder.mineSystemMessageModule;
  }

  @Override
  public void inject(MineSystemMessageAct act) {
    injectMineSystemMessageAct(act);
  }

  private MineSystemMessageAct injectMineSystemMessageAct(MineSystemMessageAct instance) {
    MineSystemMessageAct_MembersInjector.injectPresenter(instance, getMineSystemMessagePresenter());
    MineSystemMessageAct_MembersInjector
        .injectBiz(instance, MineSystemMessageModule_ProvideBizFactory.proxyProvideBiz(mineSystemMessageModule));
    return instance;
  }

  public static final class Builder {
    private MineSystemMessageModule mineSystemMessageModule;

    private Builder() {}

    public MineSystemMessageComponent build() {
      // Guards against build() being called before mineSystemMessageModule(...); the exception
      // message carries the module's canonical class name.
      if (mineSystemMessageModule == null) {
        throw new IllegalStateException(MineSystemMessageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSystemMessageComponent(this);
    }

    public Builder mineSystemMessageModule(MineSystemMessageModule mineSystemMessageModule) {
      this.mineSystemMessageModule = Preconditions.checkNotNull(mineSystemMessageModule);
      return this;
    }
  }
}
