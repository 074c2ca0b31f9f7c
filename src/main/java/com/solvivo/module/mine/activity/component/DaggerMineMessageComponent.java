/*
 * Wires MineMessageAct to a presenter and a biz object from a MineMessageModule. A component
 * exists only after the nested Builder has received a non-null module and build() has confirmed it
 * is set; the module is then the component's sole state. inject hands the activity to a helper
 * that constructs a new MineMessagePresenter from the module's view, injects it, and then injects
 * the module's biz object.
 */
package com.solvivo.module.mine.activity.component;

import com.solvivo.module.mine.activity.MineMessageAct;
import com.solvivo.module.mine.activity.MineMessageAct_MembersInjector;
import com.solvivo.module.mine.activity.module.MineMessageModule;
import com.solvivo.module.mine.activity.module.MineMessageModule_ProvideBizFactory;
import com.solvivo.module.mine.activity.module.MineMessageModule_ProvideViewFactory;
import com.solvivo.module.mine.activity.presenter.MineMessagePresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DaggerMineMessageComponent implements MineMessageComponent {
  private MineMessageModule mineMessageModule;

  private DaggerMineMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineMessagePresenter getMineMessagePresenter() {
    return new MineMessagePresenter(MineMessageModule_ProvideViewFactory.proxyProvideView(mineMessageModule));
  }

  private void initialize(final Builder builder) {
    this.mineMessageModule = builder.mineMessageModule;
  }

  @Override
  public void inject(MineMessageAct activity) {
    injectMineMessageAct(activity);
  }

  /**
   * Presenter first, biz second; both calls go through the activity's members injector, and inject
   * does not use the returned activity.
   */
  private MineMessageAct injectMineMessageAct(MineMessageAct instance) {
    MineMessageAct_MembersInjector.injectPresenter(instance, getMineMessagePresenter());
    MineMessageAct_MembersInjector.injectBiz(instance, MineMessageModule_ProvideBizFactory.proxyProvideBiz(mineMessageModule));
    return instance;
  }

  public static final class Builder {
    private MineMessageModule mineMessageModule;

    private Builder() {
    }

    public MineMessageComponent build() {
      if (mineMessageModule == null) {
        throw new IllegalStateException(MineMessageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineMessageComponent(this);
    }

    /**
     * Returns the same Builder so the call can be chained directly into build().
     */
    public Builder mineMessageModule(MineMessageModule mineMessageModule) {
      this.mineMessageModule = Preconditions.checkNotNull(mineMessageModule);
      return this;
    }
  }
}
